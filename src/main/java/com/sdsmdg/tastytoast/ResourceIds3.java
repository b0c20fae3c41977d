package com.sdsmdg.tastytoast;

// Integer resource identifiers.
public final class ResourceIds3 {
  /**
   * Values run consecutively from 2131034154 to 2131034174, one apart. As compile-time constants
   * they are copied into calling classes, so changing one needs those callers recompiled too.
   */
  public static final int ID_01 = 2131034154;

  public static final int ID_02 = 2131034155;

  public static final int ID_03 = 2131034156;

  public static final int ID_04 = 2131034157;

  public static final int ID_05 = 2131034158;

  public static final int ID_06 = 2131034159;

  public static final int ID_07 = 2131034160;

  public static final int ID_08 = 2131034161;

  public static final int ID_09 = 2131034162;

  public static final int ID_10 = 2131034163;

  public static final int ID_11 = 2131034164;

  public static final int ID_12 = 2131034165;

  public static final int ID_13 = 2131034166;

  public static final int ID_14 = 2131034167;

  public static final int ID_15 = 2131034168;

  public static final int ID_16 = 2131034169;

  public static final int ID_17 = 2131034170;

  public static final int ID_18 = 2131034171;

  public static final int ID_19 = 2131034172;

  public static final int ID_20 = 2131034173;

  public static final int ID_21 = 2131034174;
}
