/*
 * Defines 105 int constants, ID_0 through ID_104, with no methods or state; each ID_n holds
 * 2131558400 plus n, so the values run consecutively with no gaps or duplicates. Callers read them
 * as static fields, and since they are compile-time constants the Java compiler copies their
 * values into every class that uses them.
 */
package com.google.android.material;

/**
 * The class is final so it cannot be subclassed, but it declares no constructor, so Java still
 * gives it the default public one; every member is static, so an instance carries nothing. Because
 * the fields are constant variables, editing a value here does not reach already-compiled callers
 * until they are rebuilt as well.
 */
public final class GeneratedIds {
  /**
   * ID_0 is the base of the run; every later constant equals this value plus its own suffix, so
   * neighbours always differ by exactly one and changing the base means shifting all 105 lines
   * together to keep that spacing.
   */
  public static final int ID_0 = 2131558400;
  public static final int ID_1 = 2131558401;
  public static final int ID_2 = 2131558402;
  public static final int ID_3 = 2131558403;
  public static final int ID_4 = 2131558404;
  public static final int ID_5 = 2131558405;
  public static final int ID_6 = 2131558406;
  public static final int ID_7 = 2131558407;
  public static final int ID_8 = 2131558408;
  public static final int ID_9 = 2131558409;
  public static final int ID_10 = 2131558410;
  public static final int ID_11 = 2131558411;
  public static final int ID_12 = 2131558412;
  public static final int ID_13 = 2131558413;
  public static final int ID_14 = 2131558414;
  public static final int ID_15 = 2131558415;
  public static final int ID_16 = 2131558416;
  public static final int ID_17 = 2131558417;
  public static final int ID_18 = 2131558418;
  public static final int ID_19 = 2131558419;
  public static final int ID_20 = 2131558420;
  public static final int ID_21 = 2131558421;
  public static final int ID_22 = 2131558422;
  public static final int ID_23 = 2131558423;
  public static final int ID_24 = 2131558424;
  public static final int ID_25 = 2131558425;
  public static final int ID_26 = 2131558426;
  public static final int ID_27 = 2131558427;
  public static final int ID_28 = 2131558428;
  public static final int ID_29 = 2131558429;
  public static final int ID_30 = 2131558430;
  public static final int ID_31 = 2131558431;
  public static final int ID_32 = 2131558432;
  public static final int ID_33 = 2131558433;
  public static final int ID_34 = 2131558434;
  public static final int ID_35 = 2131558435;
  public static final int ID_36 = 2131558436;
  public static final int ID_37 = 2131558437;
  public static final int ID_38 = 2131558438;
  public static final int ID_39 = 2131558439;
  public static final int ID_40 = 2131558440;
  public static final int ID_41 = 2131558441;
  public static final int ID_42 = 2131558442;
  public static final int ID_43 = 2131558443;
  public static final int ID_44 = 2131558444;
  public static final int ID_45 = 2131558445;
  public static final int ID_46 = 2131558446;
  public static final int ID_47 = 2131558447;
  public static final int ID_48 = 2131558448;
  public static final int ID_49 = 2131558449;
  /**
   * Midpoint check of the pattern: suffix 50 plus the base 2131558400 gives 2131558450, so any
   * value here can be confirmed from its name alone.
   */
  public static final int ID_50 = 2131558450;
  public static final int ID_51 = 2131558451;
  public static final int ID_52 = 2131558452;
  public static final int ID_53 = 2131558453;
  public static final int ID_54 = 2131558454;
  public static final int ID_55 = 2131558455;
  public static final int ID_56 = 2131558456;
  public static final int ID_57 = 2131558457;
  public static final int ID_58 = 2131558458;
  public static final int ID_59 = 2131558459;
  public static final int ID_60 = 2131558460;
  public static final int ID_61 = 2131558461;
  public static final int ID_62 = 2131558462;
  public static final int ID_63 = 2131558463;
  public static final int ID_64 = 2131558464;
  public static final int ID_65 = 2131558465;
  public static final int ID_66 = 2131558466;
  public static final int ID_67 = 2131558467;
  public static final int ID_68 = 2131558468;
  public static final int ID_69 = 2131558469;
  public static final int ID_70 = 2131558470;
  public static final int ID_71 = 2131558471;
  public static final int ID_72 = 2131558472;
  public static final int ID_73 = 2131558473;
  public static final int ID_74 = 2131558474;
  public static final int ID_75 = 2131558475;
  public static final int ID_76 = 2131558476;
  public static final int ID_77 = 2131558477;
  public static final int ID_78 = 2131558478;
  public static final int ID_79 = 2131558479;
  public static final int ID_80 = 2131558480;
  public static final int ID_81 = 2131558481;
  public static final int ID_82 = 2131558482;
  public static final int ID_83 = 2131558483;
  public static final int ID_84 = 2131558484;
  public static final int ID_85 = 2131558485;
  public static final int ID_86 = 2131558486;
  public static final int ID_87 = 2131558487;
  public static final int ID_88 = 2131558488;
  public static final int ID_89 = 2131558489;
  public static final int ID_90 = 2131558490;
  public static final int ID_91 = 2131558491;
  public static final int ID_92 = 2131558492;
  public static final int ID_93 = 2131558493;
  public static final int ID_94 = 2131558494;
  public static final int ID_95 = 2131558495;
  public static final int ID_96 = 2131558496;
  public static final int ID_97 = 2131558497;
  public static final int ID_98 = 2131558498;
  public static final int ID_99 = 2131558499;
  public static final int ID_100 = 2131558500;
  public static final int ID_101 = 2131558501;
  public static final int ID_102 = 2131558502;
  public static final int ID_103 = 2131558503;
  /**
   * ID_104 is the last and largest value, 2131558504; it sits 15925143 below Integer.MAX_VALUE
   * (2147483647), so further consecutive constants stay well inside the int range, the next in the
   * pattern being 2131558505.
   */
  public static final int ID_104 = 2131558504;
}
