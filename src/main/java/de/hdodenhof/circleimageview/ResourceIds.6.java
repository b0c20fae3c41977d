package de.hdodenhof.circleimageview;

/**
 * Resource identifiers 0x7F050069 to 0x7F05007E.
 */
public final class ResourceIds {

  /**
   * Each name spells its own value in hex: 0x7F050000 is 2131034112, plus 0x69 (105) gives
   * 2131034217. Values run consecutively to 0x7E; edit name and value together. Compile-time
   * constants are inlined, so changes require recompiling callers.
   */
  public static final int RES_7F050069 = 2131034217;
  public static final int RES_7F05006A = 2131034218;
  public static final int RES_7F05006B = 2131034219;
  public static final int RES_7F05006C = 2131034220;
  public static final int RES_7F05006D = 2131034221;
  public static final int RES_7F05006E = 2131034222;
  public static final int RES_7F05006F = 2131034223;
  public static final int RES_7F050070 = 2131034224;
  public static final int RES_7F050071 = 2131034225;
  public static final int RES_7F050072 = 2131034226;
  public static final int RES_7F050073 = 2131034227;
  public static final int RES_7F050074 = 2131034228;
  public static final int RES_7F050075 = 2131034229;
  public static final int RES_7F050076 = 2131034230;
  public static final int RES_7F050077 = 2131034231;
  public static final int RES_7F050078 = 2131034232;
  public static final int RES_7F050079 = 2131034233;
  public static final int RES_7F05007A = 2131034234;
  public static final int RES_7F05007B = 2131034235;
  public static final int RES_7F05007C = 2131034236;
  public static final int RES_7F05007D = 2131034237;
  public static final int RES_7F05007E = 2131034238;
}
