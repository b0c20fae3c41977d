/*
 * Defines integer identifier constants as public static final int fields of the final class
 * ResourceIds and of its four nested static classes Part2, Part8, Part12 and Part15. There are no
 * methods, no mutable state and no required call order. Each field has a constant initializer, so
 * javac treats it as a compile-time constant and copies its value into every class that reads it.
 * Values are written as hex or decimal literals, and most runs rise by one per field. The nested
 * classes are separate namespaces, so a simple name such as ID_2 or RESOURCE_ID_01 means different
 * values depending on which class qualifies it.
 */
package de.hdodenhof.circleimageview;

/**
 * Holds only constants, so callers read fields as ResourceIds.NAME and need no instance. Every
 * value is inlined into referencing classes at compile time, so a changed value takes effect in
 * another class only after that class is recompiled; a stale class file keeps the old number. For
 * the same reason these fields are legal as switch case labels.
 */
public final class ResourceIds {

  /**
   * Top-level run ID_0 to ID_122, where ID_n equals 0x7f0b0000 plus n. The (int) cast changes
   * nothing: 0x7f0b0000 is below Integer.MAX_VALUE, 0x7fffffff, so the literal is already a
   * positive int. In decimal this first value is 2131427328.
   */
  public static final int ID_0 = (int) 0x7f0b0000;
  public static final int ID_1 = (int) 0x7f0b0001;
  public static final int ID_2 = (int) 0x7f0b0002;
  public static final int ID_3 = (int) 0x7f0b0003;
  public static final int ID_4 = (int) 0x7f0b0004;
  public static final int ID_5 = (int) 0x7f0b0005;
  public static final int ID_6 = (int) 0x7f0b0006;
  public static final int ID_7 = (int) 0x7f0b0007;
  public static final int ID_8 = (int) 0x7f0b0008;
  public static final int ID_9 = (int) 0x7f0b0009;
  /**
   * Hex digits take over after 9: ID_10 is 0x7f0b0000 + 10 = 0x7f0b000a. ID_15 reaches 0x7f0b000f,
   * and ID_16 then carries to 0x7f0b0010.
   */
  public static final int ID_10 = (int) 0x7f0b000a;
  public static final int ID_11 = (int) 0x7f0b000b;
  public static final int ID_12 = (int) 0x7f0b000c;
  public static final int ID_13 = (int) 0x7f0b000d;
  public static final int ID_14 = (int) 0x7f0b000e;
  public static final int ID_15 = (int) 0x7f0b000f;
  public static final int ID_16 = (int) 0x7f0b0010;
  public static final int ID_17 = (int) 0x7f0b0011;
  public static final int ID_18 = (int) 0x7f0b0012;
  public static final int ID_19 = (int) 0x7f0b0013;
  public static final int ID_20 = (int) 0x7f0b0014;
  public static final int ID_21 = (int) 0x7f0b0015;
  public static final int ID_22 = (int) 0x7f0b0016;
  public static final int ID_23 = (int) 0x7f0b0017;
  public static final int ID_24 = (int) 0x7f0b0018;
  public static final int ID_25 = (int) 0x7f0b0019;
  public static final int ID_26 = (int) 0x7f0b001a;
  public static final int ID_27 = (int) 0x7f0b001b;
  public static final int ID_28 = (int) 0x7f0b001c;
  public static final int ID_29 = (int) 0x7f0b001d;
  public static final int ID_30 = (int) 0x7f0b001e;
  public static final int ID_31 = (int) 0x7f0b001f;
  public static final int ID_32 = (int) 0x7f0b0020;
  public static final int ID_33 = (int) 0x7f0b0021;
  public static final int ID_34 = (int) 0x7f0b0022;
  public static final int ID_35 = (int) 0x7f0b0023;
  public static final int ID_36 = (int) 0x7f0b0024;
  public static final int ID_37 = (int) 0x7f0b0025;
  public static final int ID_38 = (int) 0x7f0b0026;
  public static final int ID_39 = (int) 0x7f0b0027;
  public static final int ID_40 = (int) 0x7f0b0028;
  public static final int ID_41 = (int) 0x7f0b0029;
  public static final int ID_42 = (int) 0x7f0b002a;
  public static final int ID_43 = (int) 0x7f0b002b;
  public static final int ID_44 = (int) 0x7f0b002c;
  public static final int ID_45 = (int) 0x7f0b002d;
  public static final int ID_46 = (int) 0x7f0b002e;
  public static final int ID_47 = (int) 0x7f0b002f;
  public static final int ID_48 = (int) 0x7f0b0030;
  public static final int ID_49 = (int) 0x7f0b0031;
  public static final int ID_50 = (int) 0x7f0b0032;
  public static final int ID_51 = (int) 0x7f0b0033;
  public static final int ID_52 = (int) 0x7f0b0034;
  public static final int ID_53 = (int) 0x7f0b0035;
  public static final int ID_54 = (int) 0x7f0b0036;
  public static final int ID_55 = (int) 0x7f0b0037;
  public static final int ID_56 = (int) 0x7f0b0038;
  public static final int ID_57 = (int) 0x7f0b0039;
  public static final int ID_58 = (int) 0x7f0b003a;
  public static final int ID_59 = (int) 0x7f0b003b;
  public static final int ID_60 = (int) 0x7f0b003c;
  public static final int ID_61 = (int) 0x7f0b003d;
  public static final int ID_62 = (int) 0x7f0b003e;
  public static final int ID_63 = (int) 0x7f0b003f;
  public static final int ID_64 = (int) 0x7f0b0040;
  public static final int ID_65 = (int) 0x7f0b0041;
  public static final int ID_66 = (int) 0x7f0b0042;
  public static final int ID_67 = (int) 0x7f0b0043;
  public static final int ID_68 = (int) 0x7f0b0044;
  public static final int ID_69 = (int) 0x7f0b0045;
  public static final int ID_70 = (int) 0x7f0b0046;
  public static final int ID_71 = (int) 0x7f0b0047;
  public static final int ID_72 = (int) 0x7f0b0048;
  public static final int ID_73 = (int) 0x7f0b0049;
  public static final int ID_74 = (int) 0x7f0b004a;
  public static final int ID_75 = (int) 0x7f0b004b;
  public static final int ID_76 = (int) 0x7f0b004c;
  public static final int ID_77 = (int) 0x7f0b004d;
  public static final int ID_78 = (int) 0x7f0b004e;
  public static final int ID_79 = (int) 0x7f0b004f;
  public static final int ID_80 = (int) 0x7f0b0050;
  public static final int ID_81 = (int) 0x7f0b0051;
  public static final int ID_82 = (int) 0x7f0b0052;
  public static final int ID_83 = (int) 0x7f0b0053;
  public static final int ID_84 = (int) 0x7f0b0054;
  public static final int ID_85 = (int) 0x7f0b0055;
  public static final int ID_86 = (int) 0x7f0b0056;
  public static final int ID_87 = (int) 0x7f0b0057;
  public static final int ID_88 = (int) 0x7f0b0058;
  public static final int ID_89 = (int) 0x7f0b0059;
  public static final int ID_90 = (int) 0x7f0b005a;
  public static final int ID_91 = (int) 0x7f0b005b;
  public static final int ID_92 = (int) 0x7f0b005c;
  public static final int ID_93 = (int) 0x7f0b005d;
  public static final int ID_94 = (int) 0x7f0b005e;
  public static final int ID_95 = (int) 0x7f0b005f;
  public static final int ID_96 = (int) 0x7f0b0060;
  public static final int ID_97 = (int) 0x7f0b0061;
  public static final int ID_98 = (int) 0x7f0b0062;
  public static final int ID_99 = (int) 0x7f0b0063;
  public static final int ID_100 = (int) 0x7f0b0064;
  public static final int ID_101 = (int) 0x7f0b0065;
  public static final int ID_102 = (int) 0x7f0b0066;
  public static final int ID_103 = (int) 0x7f0b0067;
  public static final int ID_104 = (int) 0x7f0b0068;
  public static final int ID_105 = (int) 0x7f0b0069;
  public static final int ID_106 = (int) 0x7f0b006a;
  public static final int ID_107 = (int) 0x7f0b006b;
  public static final int ID_108 = (int) 0x7f0b006c;
  public static final int ID_109 = (int) 0x7f0b006d;
  public static final int ID_110 = (int) 0x7f0b006e;
  public static final int ID_111 = (int) 0x7f0b006f;
  public static final int ID_112 = (int) 0x7f0b0070;
  public static final int ID_113 = (int) 0x7f0b0071;
  public static final int ID_114 = (int) 0x7f0b0072;
  public static final int ID_115 = (int) 0x7f0b0073;
  public static final int ID_116 = (int) 0x7f0b0074;
  public static final int ID_117 = (int) 0x7f0b0075;
  public static final int ID_118 = (int) 0x7f0b0076;
  public static final int ID_119 = (int) 0x7f0b0077;
  public static final int ID_120 = (int) 0x7f0b0078;
  public static final int ID_121 = (int) 0x7f0b0079;
  /**
   * Last of the top-level ID_n run. 122 is 0x7a, so the value is 0x7f0b007a, or 2131427450 in
   * decimal, which gives 123 constants counting from ID_0.
   */
  public static final int ID_122 = (int) 0x7f0b007a;

    /**
     * Nested static class whose field names ID_0 to ID_104 repeat the outer names with different
     * values. Inside Part2, a bare ID_0 resolves to Part2.ID_0 because the nested field shadows
     * the outer one. Elsewhere, code must write ResourceIds.Part2.ID_0 to reach it, while plain
     * ResourceIds.ID_0 still means the outer 0x7f0b0000.
     */
    public static final class Part2 {
   /**
    * Decimal 2131558400 is 0x7f0d0000: subtracting 0x7f000000 (2130706432) leaves 851968, which is
    * 13 × 65536. So Part2.ID_0 sits 0x20000 above the outer ID_0, and Part2.ID_n equals 2131558400
    * plus n.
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
    * Part2.ID_104 is 2131558400 + 104 = 2131558504, that is 0x7f0d0068, the last of the 105
    * constants in this class.
    */
   public static final int ID_104 = 2131558504;
    }

    /**
     * Outer run RESOURCE_ID_0 to RESOURCE_ID_25, where RESOURCE_ID_n equals 2130837504 plus n.
     * That base is 0x7f020000, since 2130837504 − 2130706432 = 131072 = 2 × 65536. These names
     * have no leading zero, so they are different identifiers from the RESOURCE_ID_01 style used
     * in Part8 and Part12.
     */
    public static final int RESOURCE_ID_0 = 2130837504;
    public static final int RESOURCE_ID_1 = 2130837505;
    public static final int RESOURCE_ID_2 = 2130837506;
    public static final int RESOURCE_ID_3 = 2130837507;
    public static final int RESOURCE_ID_4 = 2130837508;
    public static final int RESOURCE_ID_5 = 2130837509;
    public static final int RESOURCE_ID_6 = 2130837510;
    public static final int RESOURCE_ID_7 = 2130837511;
    public static final int RESOURCE_ID_8 = 2130837512;
    public static final int RESOURCE_ID_9 = 2130837513;
    public static final int RESOURCE_ID_10 = 2130837514;
    public static final int RESOURCE_ID_11 = 2130837515;
    public static final int RESOURCE_ID_12 = 2130837516;
    public static final int RESOURCE_ID_13 = 2130837517;
    public static final int RESOURCE_ID_14 = 2130837518;
    public static final int RESOURCE_ID_15 = 2130837519;
    public static final int RESOURCE_ID_16 = 2130837520;
    public static final int RESOURCE_ID_17 = 2130837521;
    public static final int RESOURCE_ID_18 = 2130837522;
    public static final int RESOURCE_ID_19 = 2130837523;
    public static final int RESOURCE_ID_20 = 2130837524;
    public static final int RESOURCE_ID_21 = 2130837525;
    public static final int RESOURCE_ID_22 = 2130837526;
    public static final int RESOURCE_ID_23 = 2130837527;
    public static final int RESOURCE_ID_24 = 2130837528;
    /**
     * RESOURCE_ID_25 is 2130837504 + 25 = 2130837529, or 0x7f020019, ending this run of 26
     * constants.
     */
    public static final int RESOURCE_ID_25 = 2130837529;

// Holder of integer resource identifiers.
    public static final int RESOURCE_7F050000 = 2131034112;
    /**
     * Each name in this run carries the hex value it holds: RESOURCE_7F050001 is 2131034113, which
     * is 0x7f050000 (2131034112) plus 1. When adding or editing a constant here, keep the suffix
     * and the decimal literal in step, because the compiler does not check that they agree.
     */
    public static final int RESOURCE_7F050001 = 2131034113;
    public static final int RESOURCE_7F050002 = 2131034114;
    public static final int RESOURCE_7F050003 = 2131034115;
    public static final int RESOURCE_7F050004 = 2131034116;
    public static final int RESOURCE_7F050005 = 2131034117;
    public static final int RESOURCE_7F050006 = 2131034118;
    public static final int RESOURCE_7F050007 = 2131034119;
    public static final int RESOURCE_7F050008 = 2131034120;
    public static final int RESOURCE_7F050009 = 2131034121;
    public static final int RESOURCE_7F05000A = 2131034122;
    public static final int RESOURCE_7F05000B = 2131034123;
    public static final int RESOURCE_7F05000C = 2131034124;
    public static final int RESOURCE_7F05000D = 2131034125;
    public static final int RESOURCE_7F05000E = 2131034126;
    public static final int RESOURCE_7F05000F = 2131034127;
    public static final int RESOURCE_7F050010 = 2131034128;
    public static final int RESOURCE_7F050011 = 2131034129;
    public static final int RESOURCE_7F050012 = 2131034130;
    public static final int RESOURCE_7F050013 = 2131034131;
    /**
     * 0x14 is 20, so RESOURCE_7F050014 is 2131034112 + 20 = 2131034132, closing this run at 21
     * constants.
     */
    public static final int RESOURCE_7F050014 = 2131034132;

/**
 * Integer constants that identify resources.
 */
    public static final int RES_ID_7F05003F = 2131034175;
    /**
     * Same naming rule with an RES_ID_ prefix. RES_ID_7F05003F is 2131034112 + 63 = 2131034175,
     * and this field, 0x40, is one higher at 2131034176. The run ends at RES_ID_7F050053, which is
     * 2131034112 + 83 = 2131034195.
     */
    public static final int RES_ID_7F050040 = 2131034176;
    public static final int RES_ID_7F050041 = 2131034177;
    public static final int RES_ID_7F050042 = 2131034178;
    public static final int RES_ID_7F050043 = 2131034179;
    public static final int RES_ID_7F050044 = 2131034180;
    public static final int RES_ID_7F050045 = 2131034181;
    public static final int RES_ID_7F050046 = 2131034182;
    public static final int RES_ID_7F050047 = 2131034183;
    public static final int RES_ID_7F050048 = 2131034184;
    public static final int RES_ID_7F050049 = 2131034185;
    public static final int RES_ID_7F05004A = 2131034186;
    public static final int RES_ID_7F05004B = 2131034187;
    public static final int RES_ID_7F05004C = 2131034188;
    public static final int RES_ID_7F05004D = 2131034189;
    public static final int RES_ID_7F05004E = 2131034190;
    public static final int RES_ID_7F05004F = 2131034191;
    public static final int RES_ID_7F050050 = 2131034192;
    public static final int RES_ID_7F050051 = 2131034193;
    public static final int RES_ID_7F050052 = 2131034194;
    public static final int RES_ID_7F050053 = 2131034195;

/**
 * Resource identifiers 0x7F050069 to 0x7F05007E.
 */
  public static final int RES_7F050069 = 2131034217;
  /**
   * RES_7F05006A is 2131034112 + 106 = 2131034218. The last field, RES_7F05007E, is 2131034112 +
   * 126 = 2131034238.
   */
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

    /**
     * The suffix of each name again equals its value: RESOURCE_7F05009D is 2131034112 + 157 =
     * 2131034269. This run mixes 0x9D to 0xA8 with 0x94 to 0x9C.
     */
    public static final int RESOURCE_7F05009D = 2131034269;
    public static final int RESOURCE_7F05009E = 2131034270;
    public static final int RESOURCE_7F05009F = 2131034271;
    public static final int RESOURCE_7F0500A0 = 2131034272;
    public static final int RESOURCE_7F0500A1 = 2131034273;
    public static final int RESOURCE_7F0500A2 = 2131034274;
    public static final int RESOURCE_7F0500A3 = 2131034275;
    public static final int RESOURCE_7F0500A4 = 2131034276;
    public static final int RESOURCE_7F0500A5 = 2131034277;
    public static final int RESOURCE_7F0500A6 = 2131034278;
    /**
     * Declared between A6 and A7, although its value, 2131034112 + 148 = 2131034260 (0x94), is
     * lower than both; the fields for 0x95 to 0x9C follow after A8. Declaration order has no
     * effect on any value here because each initializer is a constant, so reordering these lines
     * changes nothing at run time.
     */
    public static final int RESOURCE_7F050094 = 2131034260;
    public static final int RESOURCE_7F0500A7 = 2131034279;
    public static final int RESOURCE_7F0500A8 = 2131034280;
    public static final int RESOURCE_7F050095 = 2131034261;
    public static final int RESOURCE_7F050096 = 2131034262;
    public static final int RESOURCE_7F050097 = 2131034263;
    public static final int RESOURCE_7F050098 = 2131034264;
    public static final int RESOURCE_7F050099 = 2131034265;
    public static final int RESOURCE_7F05009A = 2131034266;
    public static final int RESOURCE_7F05009B = 2131034267;
    /**
     * RESOURCE_7F05009C is 2131034268, one below RESOURCE_7F05009D at the top of this run.
     * Together the 21 fields cover 0x7f050094 to 0x7f0500a8 with no value repeated.
     */
    public static final int RESOURCE_7F05009C = 2131034268;

// A run of public constant resource identifiers.
    public static final class Part8 {
  /**
   * Part8 continues the 0x7f0500xx values straight after the outer RESOURCE_7F0500A8.
   * RESOURCE_ID_01 is 2131034281, or 0x7f0500a9, and in general RESOURCE_ID_nn equals 0x7f0500a8
   * plus nn. Callers reach these as ResourceIds.Part8.RESOURCE_ID_01, which is a different value
   * from Part12.RESOURCE_ID_01 despite the shared name.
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
  /**
   * RESOURCE_ID_21 is 0x7f0500a8 + 21 = 0x7f0500bd, or 2131034301 in decimal.
   */
  public static final int RESOURCE_ID_21 = 2131034301;
    }

    /**
     * Outer run RES_ID_00 to RES_ID_21 at base 2131099648, which is 0x7f060000 (2131099648 −
     * 2130706432 = 393216 = 6 × 65536). RES_ID_nn is that base plus nn.
     */
    public static final int RES_ID_00 = 2131099648;
    public static final int RES_ID_01 = 2131099649;
    public static final int RES_ID_02 = 2131099650;
    public static final int RES_ID_03 = 2131099651;
    public static final int RES_ID_04 = 2131099652;
    public static final int RES_ID_05 = 2131099653;
    public static final int RES_ID_06 = 2131099654;
    public static final int RES_ID_07 = 2131099655;
    public static final int RES_ID_08 = 2131099656;
    public static final int RES_ID_09 = 2131099657;
    public static final int RES_ID_10 = 2131099658;
    public static final int RES_ID_11 = 2131099659;
    public static final int RES_ID_12 = 2131099660;
    public static final int RES_ID_13 = 2131099661;
    public static final int RES_ID_14 = 2131099662;
    public static final int RES_ID_15 = 2131099663;
    public static final int RES_ID_16 = 2131099664;
    public static final int RES_ID_17 = 2131099665;
    public static final int RES_ID_18 = 2131099666;
    public static final int RES_ID_19 = 2131099667;
    public static final int RES_ID_20 = 2131099668;
    /**
     * RES_ID_21 is 2131099648 + 21 = 2131099669, or 0x7f060015.
     */
    public static final int RES_ID_21 = 2131099669;

    /**
     * Hex-suffixed names return on the same base. RES_ID_7F06002C is 2131099648 + 44 = 2131099692,
     * and the run ends at RES_ID_7F060041, which is 2131099648 + 65 = 2131099713.
     */
    public static final int RES_ID_7F06002C = 2131099692;
    public static final int RES_ID_7F06002D = 2131099693;
    public static final int RES_ID_7F06002E = 2131099694;
    public static final int RES_ID_7F06002F = 2131099695;
    public static final int RES_ID_7F060030 = 2131099696;
    public static final int RES_ID_7F060031 = 2131099697;
    public static final int RES_ID_7F060032 = 2131099698;
    public static final int RES_ID_7F060033 = 2131099699;
    public static final int RES_ID_7F060034 = 2131099700;
    public static final int RES_ID_7F060035 = 2131099701;
    public static final int RES_ID_7F060036 = 2131099702;
    public static final int RES_ID_7F060037 = 2131099703;
    public static final int RES_ID_7F060038 = 2131099704;
    public static final int RES_ID_7F060039 = 2131099705;
    public static final int RES_ID_7F06003A = 2131099706;
    public static final int RES_ID_7F06003B = 2131099707;
    public static final int RES_ID_7F06003C = 2131099708;
    public static final int RES_ID_7F06003D = 2131099709;
    public static final int RES_ID_7F06003E = 2131099710;
    public static final int RES_ID_7F06003F = 2131099711;
    public static final int RES_ID_7F060040 = 2131099712;
    public static final int RES_ID_7F060041 = 2131099713;

// Integer resource identifiers, each named after its hexadecimal value.
    public static final int ID_7F0600DE = 2131099870;

    /**
     * Each field in this run is 2131099648 plus its hex suffix: ID_7F0600DF is 2131099648 + 223 =
     * 2131099871.
     */
    public static final int ID_7F0600DF = 2131099871;

    public static final int ID_7F0600E0 = 2131099872;

    public static final int ID_7F0600E1 = 2131099873;

    public static final int ID_7F0600E2 = 2131099874;

    public static final int ID_7F0600E3 = 2131099875;

    public static final int ID_7F0600E4 = 2131099876;

    public static final int ID_7F0600E5 = 2131099877;

    public static final int ID_7F0600E6 = 2131099878;

    public static final int ID_7F0600E7 = 2131099879;

    public static final int ID_7F0600E8 = 2131099880;

    public static final int ID_7F0600E9 = 2131099881;

    public static final int ID_7F0600EA = 2131099882;

    public static final int ID_7F0600EB = 2131099883;

    public static final int ID_7F0600EC = 2131099884;

    public static final int ID_7F0600ED = 2131099885;

    public static final int ID_7F0600EE = 2131099886;

    public static final int ID_7F0600EF = 2131099887;

    public static final int ID_7F0600F0 = 2131099888;

    public static final int ID_7F0600F1 = 2131099889;

    public static final int ID_7F0600F2 = 2131099890;

    /**
     * ID_7F0600F3 is 2131099648 + 243 = 2131099891. Part12 below picks up at the next value,
     * 0x7f0600f4.
     */
    public static final int ID_7F0600F3 = 2131099891;

// Holds a group of integer resource identifier constants.
    public static final class Part12 {
	/**
	 * Part12 writes its values as hex literals. RESOURCE_ID_nn equals 0x7f0600f3 plus nn, so
	 * RESOURCE_ID_01 is 0x7f0600f4, or 2131099892 in decimal. Its names repeat those in Part8, so
	 * the qualifying class decides the value: Part8.RESOURCE_ID_01 is 0x7f0500a9, while
	 * Part12.RESOURCE_ID_01 is 0x7f0600f4.
	 */
	public static final int RESOURCE_ID_01 = 0x7f0600f4;
	public static final int RESOURCE_ID_02 = 0x7f0600f5;
	public static final int RESOURCE_ID_03 = 0x7f0600f6;
	public static final int RESOURCE_ID_04 = 0x7f0600f7;
	public static final int RESOURCE_ID_05 = 0x7f0600f8;
	public static final int RESOURCE_ID_06 = 0x7f0600f9;
	public static final int RESOURCE_ID_07 = 0x7f0600fa;
	public static final int RESOURCE_ID_08 = 0x7f0600fb;
	public static final int RESOURCE_ID_09 = 0x7f0600fc;
	public static final int RESOURCE_ID_10 = 0x7f0600fd;
	public static final int RESOURCE_ID_11 = 0x7f0600fe;
	public static final int RESOURCE_ID_12 = 0x7f0600ff;
	/**
	 * The low hex digits carry here, from 0x7f0600ff in RESOURCE_ID_12 to 0x7f060100. This is
	 * still only one higher, because 0xf3 + 13 = 0x100.
	 */
	public static final int RESOURCE_ID_13 = 0x7f060100;
	public static final int RESOURCE_ID_14 = 0x7f060101;
	public static final int RESOURCE_ID_15 = 0x7f060102;
	public static final int RESOURCE_ID_16 = 0x7f060103;
	public static final int RESOURCE_ID_17 = 0x7f060104;
	public static final int RESOURCE_ID_18 = 0x7f060105;
	public static final int RESOURCE_ID_19 = 0x7f060106;
	public static final int RESOURCE_ID_20 = 0x7f060107;
	public static final int RESOURCE_ID_21 = 0x7f060108;
	/**
	 * RESOURCE_ID_22 is 0x7f0600f3 + 22 = 0x7f060109, the last Part12 value. The outer
	 * RES_7F06010A below is the next one.
	 */
	public static final int RESOURCE_ID_22 = 0x7f060109;
    }

/**
 * Resource ID constants.
 */
    public static final int RES_7F06010A = 2131099914;

    /**
     * Outer decimal run continuing after Part12. Each suffix minus 0x7f060000 is the offset added
     * to 2131099648: RES_7F06010B is 2131099648 + 267 = 2131099915.
     */
    public static final int RES_7F06010B = 2131099915;

    public static final int RES_7F06010C = 2131099916;

    public static final int RES_7F06010D = 2131099917;

    public static final int RES_7F06010E = 2131099918;

    public static final int RES_7F06010F = 2131099919;

    public static final int RES_7F060110 = 2131099920;

    public static final int RES_7F060111 = 2131099921;

    public static final int RES_7F060112 = 2131099922;

    public static final int RES_7F060113 = 2131099923;

    public static final int RES_7F060114 = 2131099924;

    public static final int RES_7F060115 = 2131099925;

    public static final int RES_7F060116 = 2131099926;

    public static final int RES_7F060117 = 2131099927;

    public static final int RES_7F060118 = 2131099928;

    public static final int RES_7F060119 = 2131099929;

    public static final int RES_7F06011A = 2131099930;

    public static final int RES_7F06011B = 2131099931;

    public static final int RES_7F06011C = 2131099932;

    public static final int RES_7F06011D = 2131099933;

    public static final int RES_7F06011E = 2131099934;

    /**
     * RES_7F06011F is 2131099648 + 287 = 2131099935, ending this run.
     */
    public static final int RES_7F06011F = 2131099935;

/**
 * Public constant resource identifiers.
 */
    public static final int ID_1958 = 2131099958;
    /**
     * Names in this run follow the last four decimal digits of the value rather than its hex form:
     * ID_1959 is 2131099959. In hex the fields run from 0x7f060136 (ID_1958 = 2131099648 + 310) to
     * 0x7f06014b (ID_1979 = 2131099648 + 331).
     */
    public static final int ID_1959 = 2131099959;
    public static final int ID_1960 = 2131099960;
    public static final int ID_1961 = 2131099961;
    public static final int ID_1962 = 2131099962;
    public static final int ID_1963 = 2131099963;
    public static final int ID_1964 = 2131099964;
    public static final int ID_1965 = 2131099965;
    public static final int ID_1966 = 2131099966;
    public static final int ID_1967 = 2131099967;
    public static final int ID_1968 = 2131099968;
    public static final int ID_1969 = 2131099969;
    public static final int ID_1970 = 2131099970;
    public static final int ID_1971 = 2131099971;
    public static final int ID_1972 = 2131099972;
    public static final int ID_1973 = 2131099973;
    public static final int ID_1974 = 2131099974;
    public static final int ID_1975 = 2131099975;
    public static final int ID_1976 = 2131099976;
    public static final int ID_1977 = 2131099977;
    public static final int ID_1978 = 2131099978;
    public static final int ID_1979 = 2131099979;

    /**
     * Nested class with its own ID_2 to ID_23, again named by decimal digits: Part15.ID_n equals
     * 2131100000 plus n. Outer ResourceIds.ID_2 is 0x7f0b0002, a different value, so callers must
     * qualify with Part15 to get these.
     */
    public static final class Part15 {
    /**
     * ID_2 is 2131100002, which is 2131099648 + 354, or 0x7f060162 in hex.
     */
    public static final int ID_2 = 2131100002;
    public static final int ID_3 = 2131100003;
    public static final int ID_4 = 2131100004;
    public static final int ID_5 = 2131100005;
    public static final int ID_6 = 2131100006;
    public static final int ID_7 = 2131100007;
    public static final int ID_8 = 2131100008;
    public static final int ID_9 = 2131100009;
    public static final int ID_10 = 2131100010;
    public static final int ID_11 = 2131100011;
    public static final int ID_12 = 2131100012;
    public static final int ID_13 = 2131100013;
    public static final int ID_14 = 2131100014;
    public static final int ID_15 = 2131100015;
    public static final int ID_16 = 2131100016;
    public static final int ID_17 = 2131100017;
    public static final int ID_18 = 2131100018;
    public static final int ID_19 = 2131100019;
    public static final int ID_20 = 2131100020;
    public static final int ID_21 = 2131100021;
    public static final int ID_22 = 2131100022;
    /**
     * ID_23 is 2131100023, or 0x7f060177, the last Part15 value.
     */
    public static final int ID_23 = 2131100023;
    }

// Resource identifier constants.
    public static final int ID_7F07001D = 0x7f07001d;

    /**
     * This run writes its values as hex literals that match the names exactly, for example
     * ID_7F07001E = 0x7f07001e. In decimal that is 0x7f070000 (2131165184) + 30 = 2131165214.
     */
    public static final int ID_7F07001E = 0x7f07001e;

    public static final int ID_7F07001F = 0x7f07001f;

    public static final int ID_7F070020 = 0x7f070020;

    public static final int ID_7F070021 = 0x7f070021;

    public static final int ID_7F070022 = 0x7f070022;

    public static final int ID_7F070023 = 0x7f070023;

    public static final int ID_7F070024 = 0x7f070024;

    public static final int ID_7F070025 = 0x7f070025;

    public static final int ID_7F070026 = 0x7f070026;

    public static final int ID_7F070027 = 0x7f070027;

    public static final int ID_7F070028 = 0x7f070028;

    public static final int ID_7F070029 = 0x7f070029;

    public static final int ID_7F07002A = 0x7f07002a;

    public static final int ID_7F07002B = 0x7f07002b;

    public static final int ID_7F07002C = 0x7f07002c;

    public static final int ID_7F07002D = 0x7f07002d;

    public static final int ID_7F07002E = 0x7f07002e;

    public static final int ID_7F07002F = 0x7f07002f;

    public static final int ID_7F070030 = 0x7f070030;

    public static final int ID_7F070031 = 0x7f070031;

    public static final int ID_7F070032 = 0x7f070032;

    /**
     * ID_7F070033 is 2131165184 + 51 = 2131165235, closing this run of 23 fields.
     */
    public static final int ID_7F070033 = 0x7f070033;

/**
 * Generated resource identifier constants.
 **/
    public static final int ID_7F07004A = 0x7f07004a;
    /**
     * Same hex-literal style: ID_7F07004B is 0x7f07004b, which is 2131165184 + 75 = 2131165259.
     */
    public static final int ID_7F07004B = 0x7f07004b;
    public static final int ID_7F07004C = 0x7f07004c;
    public static final int ID_7F07004D = 0x7f07004d;
    public static final int ID_7F07004E = 0x7f07004e;
    public static final int ID_7F07004F = 0x7f07004f;
    public static final int ID_7F070050 = 0x7f070050;
    public static final int ID_7F070051 = 0x7f070051;
    public static final int ID_7F070052 = 0x7f070052;
    public static final int ID_7F070053 = 0x7f070053;
    public static final int ID_7F070054 = 0x7f070054;
    public static final int ID_7F070055 = 0x7f070055;
    public static final int ID_7F070056 = 0x7f070056;
    public static final int ID_7F070057 = 0x7f070057;
    public static final int ID_7F070058 = 0x7f070058;
    public static final int ID_7F070059 = 0x7f070059;
    public static final int ID_7F07005A = 0x7f07005a;
    public static final int ID_7F07005B = 0x7f07005b;
    public static final int ID_7F07005C = 0x7f07005c;
    public static final int ID_7F07005D = 0x7f07005d;
    public static final int ID_7F07005E = 0x7f07005e;
    public static final int ID_7F07005F = 0x7f07005f;
    /**
     * ID_7F070060 is 2131165184 + 96 = 2131165280. The decimal run below begins one higher with
     * ID_7F070061.
     */
    public static final int ID_7F070060 = 0x7f070060;

// A run of constant resource identifiers.
    public static final int ID_7F070061                              = 2131165281;
    /**
     * Same naming, but the values are now written in decimal: ID_7F070062 is 2131165184 + 98 =
     * 2131165282. A hex literal and a decimal literal of equal value give the same constant, so
     * the change of notation changes nothing for callers. The run ends at ID_7F070077, 2131165303.
     */
    public static final int ID_7F070062                              = 2131165282;
    public static final int ID_7F070063                              = 2131165283;
    public static final int ID_7F070064                              = 2131165284;
    public static final int ID_7F070065                              = 2131165285;
    public static final int ID_7F070066                              = 2131165286;
    public static final int ID_7F070067                              = 2131165287;
    public static final int ID_7F070068                              = 2131165288;
    public static final int ID_7F070069                              = 2131165289;
    public static final int ID_7F07006A                              = 2131165290;
    public static final int ID_7F07006B                              = 2131165291;
    public static final int ID_7F07006C                              = 2131165292;
    public static final int ID_7F07006D                              = 2131165293;
    public static final int ID_7F07006E                              = 2131165294;
    public static final int ID_7F07006F                              = 2131165295;
    public static final int ID_7F070070                              = 2131165296;
    public static final int ID_7F070071                              = 2131165297;
    public static final int ID_7F070072                              = 2131165298;
    public static final int ID_7F070073                              = 2131165299;
    public static final int ID_7F070074                              = 2131165300;
    public static final int ID_7F070075                              = 2131165301;
    public static final int ID_7F070076                              = 2131165302;
    public static final int ID_7F070077                              = 2131165303;

// Resource identifier constants.
    public static final int _18sp = 2131165327;
    /**
     * In this run, values rise by one in the same order in which the names sort by character code.
     * It starts at _18sp, 2131165327 (0x7f07008f), and ends at settings_element_height, 2131165349
     * (0x7f0700a5). The field here is 2131165328.
     */
    public static final int awesome_friend_request_item_height = 2131165328;
    public static final int awesome_friend_request_item_padding = 2131165329;
    public static final int awesome_friend_request_item_padding_requested_email = 2131165330;
    public static final int awesome_friend_request_margin_to_left = 2131165331;
    public static final int awesome_friend_request_text_margin = 2131165332;
    public static final int awesome_friend_request_text_size = 2131165333;
    public static final int awesome_friend_requests_triangle_height = 2131165334;
    public static final int awesome_friend_requests_triangle_width = 2131165335;
    public static final int border_width = 2131165336;
    public static final int cell_height = 2131165337;
    public static final int cell_margin = 2131165338;
    public static final int cell_padding = 2131165339;
    public static final int cell_width = 2131165340;
    public static final int circleview_action_icon_size = 2131165341;
    public static final int default_text_34 = 2131165342;
    public static final int default_text_36 = 2131165343;
    public static final int default_text_48 = 2131165344;
    public static final int default_text_60 = 2131165345;
    public static final int default_text_ted_standard_height = 2131165346;
    public static final int default_text_ted_standard_height_hidden = 2131165347;
    public static final int margin_12 = 2131165348;
    /**
     * settings_element_height is 2131165184 + 165 = 2131165349, that is 0x7f0700a5. The hex-named
     * run below restarts at 0x7f0700bd.
     */
    public static final int settings_element_height = 2131165349;

/**
 * Resource identifiers, named after their hexadecimal values.
 */
    public static final int RES_7F0700BD = 2131165373;
    /**
     * RES_7F0700BE is 2131165184 + 190 = 2131165374. As in the earlier RES_ runs, keep each suffix
     * equal to the hex form of its decimal literal.
     */
    public static final int RES_7F0700BE = 2131165374;
    public static final int RES_7F0700BF = 2131165375;
    public static final int RES_7F0700C0 = 2131165376;
    public static final int RES_7F0700C1 = 2131165377;
    public static final int RES_7F0700C2 = 2131165378;
    public static final int RES_7F0700C3 = 2131165379;
    public static final int RES_7F0700C4 = 2131165380;
    public static final int RES_7F0700C5 = 2131165381;
    public static final int RES_7F0700C6 = 2131165382;
    public static final int RES_7F0700C7 = 2131165383;
    public static final int RES_7F0700C8 = 2131165384;
    public static final int RES_7F0700C9 = 2131165385;
    public static final int RES_7F0700CA = 2131165386;
    public static final int RES_7F0700CB = 2131165387;
    public static final int RES_7F0700CC = 2131165388;
    public static final int RES_7F0700CD = 2131165389;
    public static final int RES_7F0700CE = 2131165390;
    public static final int RES_7F0700CF = 2131165391;
    public static final int RES_7F0700D0 = 2131165392;
    public static final int RES_7F0700D1 = 2131165393;
    /**
     * RES_7F0700D2 is 2131165184 + 210 = 2131165394, ending this run.
     */
    public static final int RES_7F0700D2 = 2131165394;

   /**
    * Hex-literal run ID_7F090000 to ID_7F09001B, 28 fields, where each name spells out its own
    * literal. In decimal the first value is 0x7f090000 = 2130706432 + 9 × 65536 = 2131296256.
    */
   public static final int ID_7F090000 = 0x7f090000;
   public static final int ID_7F090001 = 0x7f090001;
   public static final int ID_7F090002 = 0x7f090002;
   public static final int ID_7F090003 = 0x7f090003;
   public static final int ID_7F090004 = 0x7f090004;
   public static final int ID_7F090005 = 0x7f090005;
   public static final int ID_7F090006 = 0x7f090006;
   public static final int ID_7F090007 = 0x7f090007;
   public static final int ID_7F090008 = 0x7f090008;
   public static final int ID_7F090009 = 0x7f090009;
   public static final int ID_7F09000A = 0x7f09000a;
   public static final int ID_7F09000B = 0x7f09000b;
   public static final int ID_7F09000C = 0x7f09000c;
   public static final int ID_7F09000D = 0x7f09000d;
   public static final int ID_7F09000E = 0x7f09000e;
   public static final int ID_7F09000F = 0x7f09000f;
   public static final int ID_7F090010 = 0x7f090010;
   public static final int ID_7F090011 = 0x7f090011;
   public static final int ID_7F090012 = 0x7f090012;
   public static final int ID_7F090013 = 0x7f090013;
   public static final int ID_7F090014 = 0x7f090014;
   public static final int ID_7F090015 = 0x7f090015;
   public static final int ID_7F090016 = 0x7f090016;
   public static final int ID_7F090017 = 0x7f090017;
   public static final int ID_7F090018 = 0x7f090018;
   public static final int ID_7F090019 = 0x7f090019;
   public static final int ID_7F09001A = 0x7f09001a;
   /**
    * ID_7F09001B is 2131296256 + 27 = 2131296283.
    */
   public static final int ID_7F09001B = 0x7f09001b;

/*
* Resource identifiers used by this library.
*/
  public static final int RESOURCE_7F010000 = 0x7f010000;
  /**
   * Hex run RESOURCE_7F010000 to RESOURCE_7F01001F, 32 fields; 0x7f010001 is 2130706432 + 65536 +
   * 1 = 2130771969 in decimal. Its base is the lowest of all the bases in this class, even though
   * the run is declared last.
   */
  public static final int RESOURCE_7F010001 = 0x7f010001;
  public static final int RESOURCE_7F010002 = 0x7f010002;
  public static final int RESOURCE_7F010003 = 0x7f010003;
  public static final int RESOURCE_7F010004 = 0x7f010004;
  public static final int RESOURCE_7F010005 = 0x7f010005;
  public static final int RESOURCE_7F010006 = 0x7f010006;
  public static final int RESOURCE_7F010007 = 0x7f010007;
  public static final int RESOURCE_7F010008 = 0x7f010008;
  public static final int RESOURCE_7F010009 = 0x7f010009;
  public static final int RESOURCE_7F01000A = 0x7f01000a;
  public static final int RESOURCE_7F01000B = 0x7f01000b;
  public static final int RESOURCE_7F01000C = 0x7f01000c;
  public static final int RESOURCE_7F01000D = 0x7f01000d;
  public static final int RESOURCE_7F01000E = 0x7f01000e;
  public static final int RESOURCE_7F01000F = 0x7f01000f;
  public static final int RESOURCE_7F010010 = 0x7f010010;
  public static final int RESOURCE_7F010011 = 0x7f010011;
  public static final int RESOURCE_7F010012 = 0x7f010012;
  public static final int RESOURCE_7F010013 = 0x7f010013;
  public static final int RESOURCE_7F010014 = 0x7f010014;
  public static final int RESOURCE_7F010015 = 0x7f010015;
  public static final int RESOURCE_7F010016 = 0x7f010016;
  public static final int RESOURCE_7F010017 = 0x7f010017;
  public static final int RESOURCE_7F010018 = 0x7f010018;
  public static final int RESOURCE_7F010019 = 0x7f010019;
  public static final int RESOURCE_7F01001A = 0x7f01001a;
  public static final int RESOURCE_7F01001B = 0x7f01001b;
  public static final int RESOURCE_7F01001C = 0x7f01001c;
  public static final int RESOURCE_7F01001D = 0x7f01001d;
  public static final int RESOURCE_7F01001E = 0x7f01001e;
  /**
   * RESOURCE_7F01001F is 2130771968 + 31 = 2130771999, the last constant in the class.
   */
  public static final int RESOURCE_7F01001F = 0x7f01001f;
}
