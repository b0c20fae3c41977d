package com.google.android.material;

/** Resource id constants. */
public final class ResourceIds {

  /**
   * These values run consecutively, each one more than the last: ID_1 is 2131296256, ID_2 is
   * 2131296257, up to ID_28 at 2131296283. As static final int constants they are inlined into
   * callers, so callers must be recompiled after any change.
   */
  public static final int ID_1 = 2131296256;

  public static final int ID_2 = 2131296257;
  public static final int ID_3 = 2131296258;
  public static final int ID_4 = 2131296259;
  public static final int ID_5 = 2131296260;
  public static final int ID_6 = 2131296261;
  public static final int ID_7 = 2131296262;
  public static final int ID_8 = 2131296263;
  public static final int ID_9 = 2131296264;
  public static final int ID_10 = 2131296265;
  public static final int ID_11 = 2131296266;
  public static final int ID_12 = 2131296267;
  public static final int ID_13 = 2131296268;
  public static final int ID_14 = 2131296269;
  public static final int ID_15 = 2131296270;
  public static final int ID_16 = 2131296271;
  public static final int ID_17 = 2131296272;
  public static final int ID_18 = 2131296273;
  public static final int ID_19 = 2131296274;
  public static final int ID_20 = 2131296275;
  public static final int ID_21 = 2131296276;
  public static final int ID_22 = 2131296277;
  public static final int ID_23 = 2131296278;
  public static final int ID_24 = 2131296279;
  public static final int ID_25 = 2131296280;
  public static final int ID_26 = 2131296281;
  public static final int ID_27 = 2131296282;
  public static final int ID_28 = 2131296283;
}
