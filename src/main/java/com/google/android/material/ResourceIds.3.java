package com.google.android.material;

/**
 * Holds 32 int constants that run consecutively from 2130771968 (0x7F010000), each one above the
 * last, so CONSTANT_nn equals 2130771968 + nn; for example, CONSTANT_31 is 2130771999
 * (0x7F01001F).
 */
public final class ResourceIds {
  /**
   * These are compile-time constants, so callers copy the values into their own code; changing one
   * only reaches code that is recompiled.
   */
  public static final int CONSTANT_00 = 2130771968;

  public static final int CONSTANT_01 = 2130771969;

  public static final int CONSTANT_02 = 2130771970;

  public static final int CONSTANT_03 = 2130771971;

  public static final int CONSTANT_04 = 2130771972;

  public static final int CONSTANT_05 = 2130771973;

  public static final int CONSTANT_06 = 2130771974;

  public static final int CONSTANT_07 = 2130771975;

  public static final int CONSTANT_08 = 2130771976;

  public static final int CONSTANT_09 = 2130771977;

  public static final int CONSTANT_10 = 2130771978;

  public static final int CONSTANT_11 = 2130771979;

  public static final int CONSTANT_12 = 2130771980;

  public static final int CONSTANT_13 = 2130771981;

  public static final int CONSTANT_14 = 2130771982;

  public static final int CONSTANT_15 = 2130771983;

  public static final int CONSTANT_16 = 2130771984;

  public static final int CONSTANT_17 = 2130771985;

  public static final int CONSTANT_18 = 2130771986;

  public static final int CONSTANT_19 = 2130771987;

  public static final int CONSTANT_20 = 2130771988;

  public static final int CONSTANT_21 = 2130771989;

  public static final int CONSTANT_22 = 2130771990;

  public static final int CONSTANT_23 = 2130771991;

  public static final int CONSTANT_24 = 2130771992;

  public static final int CONSTANT_25 = 2130771993;

  public static final int CONSTANT_26 = 2130771994;

  public static final int CONSTANT_27 = 2130771995;

  public static final int CONSTANT_28 = 2130771996;

  public static final int CONSTANT_29 = 2130771997;

  public static final int CONSTANT_30 = 2130771998;

  public static final int CONSTANT_31 = 2130771999;
}
