package de.hdodenhof.circleimageview;

// A run of public constant resource identifiers.
public final class ResourceIds {
  /**
   * Values run consecutively, each one above the last, from 2131034281 to 2131034301. As
   * compile-time constants they are copied into calling classes, so a changed value only reaches
   * callers once they are recompiled.
   */
  public static final int RESOURCE_ID_01 = 2131034281;
  public static final int RESOURCE_ID_02 = 2131034282;
  public static final int RESOURCE_ID_03 = 2131034283;
  public static final int RESOURCE_ID_04 = 2131034284;
  public static final int RESOURCE_ID_05 = 2131034285;
  public static final int RESOURCE_ID_06 = 2131034286;
  public static final int RESOURCE_ID_07 = 2131034287;
  public static final int RESOURCE_ID_08 = 2131034288;
  public static final int RESOURCE_ID_09 = 2131034289;
  public static final int RESOURCE_ID_10 = 2131034290;
  public static final int RESOURCE_ID_11 = 2131034291;
  public static final int RESOURCE_ID_12 = 2131034292;
  public static final int RESOURCE_ID_13 = 2131034293;
  public static final int RESOURCE_ID_14 = 2131034294;
  public static final int RESOURCE_ID_15 = 2131034295;
  public static final int RESOURCE_ID_16 = 2131034296;
  public static final int RESOURCE_ID_17 = 2131034297;
  public static final int RESOURCE_ID_18 = 2131034298;
  public static final int RESOURCE_ID_19 = 2131034299;
  public static final int RESOURCE_ID_20 = 2131034300;
  public static final int RESOURCE_ID_21 = 2131034301;
}
