/*
 * Holds three groups of named int constants and nothing else: 123 ID_7F0B… fields, 28 ID_n fields
 * and 32 CONSTANT_nn fields. Within each group, every value is one more than the one declared
 * before it. The class declares no methods, so nothing here reads, writes or checks these values.
 * Every field is static, final and set from an int literal, which makes each one a compile-time
 * constant. The compiler copies such a value into any class that uses it, so a changed value only
 * reaches that class once it is recompiled.
 */
package com.google.android.material;

/**
 * The class is final, so it cannot be subclassed, and all its members are static, so callers read
 * them through the class name, as in ResourceIds.ID_3, without creating an instance.
 */
public final class ResourceIds {
  /**
   * First of the ID_7F0B group. Each later field in this group is exactly one above the one before
   * it, so ID_7F0B0001 is 2131427328 + 1 = 2131427329, and the group ends at ID_7F0B007A =
   * 2131427450, 123 values in all.
   */
  public static final int ID_7F0B0000 = 2131427328;

  public static final int ID_7F0B0001 = 2131427329;

  public static final int ID_7F0B0002 = 2131427330;

  public static final int ID_7F0B0003 = 2131427331;

  public static final int ID_7F0B0004 = 2131427332;

  public static final int ID_7F0B0005 = 2131427333;

  public static final int ID_7F0B0006 = 2131427334;

  public static final int ID_7F0B0007 = 2131427335;

  public static final int ID_7F0B0008 = 2131427336;

  public static final int ID_7F0B0009 = 2131427337;

  /**
   * After ID_7F0B0009 the suffixes go on with the letters A to F before reaching 0010, while the
   * value still rises by one per field. So ID_7F0B000A is 2131427328 + 10 = 2131427338, and
   * ID_7F0B0010 is 2131427328 + 16 = 2131427344.
   */
  public static final int ID_7F0B000A = 2131427338;

  public static final int ID_7F0B000B = 2131427339;

  public static final int ID_7F0B000C = 2131427340;

  public static final int ID_7F0B000D = 2131427341;

  public static final int ID_7F0B000E = 2131427342;

  public static final int ID_7F0B000F = 2131427343;

  public static final int ID_7F0B0010 = 2131427344;

  public static final int ID_7F0B0011 = 2131427345;

  public static final int ID_7F0B0012 = 2131427346;

  public static final int ID_7F0B0013 = 2131427347;

  public static final int ID_7F0B0014 = 2131427348;

  public static final int ID_7F0B0015 = 2131427349;

  public static final int ID_7F0B0016 = 2131427350;

  public static final int ID_7F0B0017 = 2131427351;

  public static final int ID_7F0B0018 = 2131427352;

  public static final int ID_7F0B0019 = 2131427353;

  public static final int ID_7F0B001A = 2131427354;

  public static final int ID_7F0B001B = 2131427355;

  public static final int ID_7F0B001C = 2131427356;

  public static final int ID_7F0B001D = 2131427357;

  public static final int ID_7F0B001E = 2131427358;

  public static final int ID_7F0B001F = 2131427359;

  public static final int ID_7F0B0020 = 2131427360;

  public static final int ID_7F0B0021 = 2131427361;

  public static final int ID_7F0B0022 = 2131427362;

  public static final int ID_7F0B0023 = 2131427363;

  public static final int ID_7F0B0024 = 2131427364;

  public static final int ID_7F0B0025 = 2131427365;

  public static final int ID_7F0B0026 = 2131427366;

  public static final int ID_7F0B0027 = 2131427367;

  public static final int ID_7F0B0028 = 2131427368;

  public static final int ID_7F0B0029 = 2131427369;

  public static final int ID_7F0B002A = 2131427370;

  public static final int ID_7F0B002B = 2131427371;

  public static final int ID_7F0B002C = 2131427372;

  public static final int ID_7F0B002D = 2131427373;

  public static final int ID_7F0B002E = 2131427374;

  public static final int ID_7F0B002F = 2131427375;

  public static final int ID_7F0B0030 = 2131427376;

  public static final int ID_7F0B0031 = 2131427377;

  public static final int ID_7F0B0032 = 2131427378;

  public static final int ID_7F0B0033 = 2131427379;

  public static final int ID_7F0B0034 = 2131427380;

  public static final int ID_7F0B0035 = 2131427381;

  public static final int ID_7F0B0036 = 2131427382;

  public static final int ID_7F0B0037 = 2131427383;

  public static final int ID_7F0B0038 = 2131427384;

  public static final int ID_7F0B0039 = 2131427385;

  public static final int ID_7F0B003A = 2131427386;

  public static final int ID_7F0B003B = 2131427387;

  public static final int ID_7F0B003C = 2131427388;

  public static final int ID_7F0B003D = 2131427389;

  public static final int ID_7F0B003E = 2131427390;

  public static final int ID_7F0B003F = 2131427391;

  public static final int ID_7F0B0040 = 2131427392;

  public static final int ID_7F0B0041 = 2131427393;

  public static final int ID_7F0B0042 = 2131427394;

  public static final int ID_7F0B0043 = 2131427395;

  public static final int ID_7F0B0044 = 2131427396;

  public static final int ID_7F0B0045 = 2131427397;

  public static final int ID_7F0B0046 = 2131427398;

  public static final int ID_7F0B0047 = 2131427399;

  public static final int ID_7F0B0048 = 2131427400;

  public static final int ID_7F0B0049 = 2131427401;

  public static final int ID_7F0B004A = 2131427402;

  public static final int ID_7F0B004B = 2131427403;

  public static final int ID_7F0B004C = 2131427404;

  public static final int ID_7F0B004D = 2131427405;

  public static final int ID_7F0B004E = 2131427406;

  public static final int ID_7F0B004F = 2131427407;

  public static final int ID_7F0B0050 = 2131427408;

  public static final int ID_7F0B0051 = 2131427409;

  public static final int ID_7F0B0052 = 2131427410;

  public static final int ID_7F0B0053 = 2131427411;

  public static final int ID_7F0B0054 = 2131427412;

  public static final int ID_7F0B0055 = 2131427413;

  public static final int ID_7F0B0056 = 2131427414;

  public static final int ID_7F0B0057 = 2131427415;

  public static final int ID_7F0B0058 = 2131427416;

  public static final int ID_7F0B0059 = 2131427417;

  public static final int ID_7F0B005A = 2131427418;

  public static final int ID_7F0B005B = 2131427419;

  public static final int ID_7F0B005C = 2131427420;

  public static final int ID_7F0B005D = 2131427421;

  public static final int ID_7F0B005E = 2131427422;

  public static final int ID_7F0B005F = 2131427423;

  public static final int ID_7F0B0060 = 2131427424;

  public static final int ID_7F0B0061 = 2131427425;

  public static final int ID_7F0B0062 = 2131427426;

  public static final int ID_7F0B0063 = 2131427427;

  public static final int ID_7F0B0064 = 2131427428;

  public static final int ID_7F0B0065 = 2131427429;

  public static final int ID_7F0B0066 = 2131427430;

  public static final int ID_7F0B0067 = 2131427431;

  public static final int ID_7F0B0068 = 2131427432;

  public static final int ID_7F0B0069 = 2131427433;

  public static final int ID_7F0B006A = 2131427434;

  public static final int ID_7F0B006B = 2131427435;

  public static final int ID_7F0B006C = 2131427436;

  public static final int ID_7F0B006D = 2131427437;

  public static final int ID_7F0B006E = 2131427438;

  public static final int ID_7F0B006F = 2131427439;

  public static final int ID_7F0B0070 = 2131427440;

  public static final int ID_7F0B0071 = 2131427441;

  public static final int ID_7F0B0072 = 2131427442;

  public static final int ID_7F0B0073 = 2131427443;

  public static final int ID_7F0B0074 = 2131427444;

  public static final int ID_7F0B0075 = 2131427445;

  public static final int ID_7F0B0076 = 2131427446;

  public static final int ID_7F0B0077 = 2131427447;

  public static final int ID_7F0B0078 = 2131427448;

  public static final int ID_7F0B0079 = 2131427449;

  /**
   * Last and highest value in the class. The ID_n run tops out at 2131296283 and the CONSTANT_nn
   * run at 2130771999, and both lie below this group's start of 2131427328, so no value in one
   * group repeats a value in another.
   */
  public static final int ID_7F0B007A = 2131427450;

/** Resource id constants. */
  public static final int ID_1 = 2131296256;

  /**
   * Each ID_n holds 2131296255 + n. ID_1 is 2131296256 and ID_2 is 2131296257, so unlike the other
   * two groups the numbering starts at 1, and a field's offset from the first value is n − 1.
   */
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
  /**
   * Ends the ID_n run at 2131296255 + 28 = 2131296283, so the group has exactly 28 fields with no
   * gaps in either names or values.
   */
  public static final int ID_28 = 2131296283;

  /**
   * Each CONSTANT_nn holds 2130771968 + nn, with nn read as a two-digit decimal number. So
   * CONSTANT_00 is 2130771968 and CONSTANT_10 is 2130771978, and unlike the ID_7F0B suffixes these
   * names count in base ten.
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

  /**
   * Every value in the class is distinct, so any mix of these constants can serve as case labels
   * in one switch statement without a duplicate-label compile error. For example, CONSTANT_15 at
   * 2130771983 matches no ID_n or ID_7F0B value.
   */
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

  /**
   * Last field of the lowest run, 2130771968 + 31 = 2130771999, which gives 32 CONSTANT_nn values.
   * It still sits 524257 below ID_1 at 2131296256, so a range test such as value >= CONSTANT_00 &&
   * value <= CONSTANT_31 picks out exactly this group.
   */
  public static final int CONSTANT_31 = 2130771999;
}
