/*
 * Declares int constants that other code uses as resource identifiers; there are no methods, no
 * mutable state and no call order to respect, only compile-time values. The constants come in runs
 * where each value is one more than the one before it. Many names spell out their own value in
 * hexadecimal, so ID_7F050000 holds 0x7f050000, which is 2131034112 in decimal; other runs use
 * sequence numbers instead. Part12, Part18 and Part19 nest further runs that are reached through
 * qualified names such as ResourceIds.Part18.ID_0, and no two constants in the class share a
 * value.
 */
package com.sdsmdg.tastytoast;

/** Raw resource identifiers in a consecutive block. */
public final class ResourceIds {

    /**
     * ID_0 to ID_104 form a run of 105 constants with values from 2131558400 to 2131558504, and
     * each suffix is the value minus 2131558400, so ID_37 is 2131558437. In hexadecimal the run
     * spans 0x7f0d0000 to 0x7f0d0068: 2131558400 minus 0x7f000000 (2130706432) leaves 851968,
     * which is 13 times 65536. These are static final ints set from literals, so Java copies their
     * values into every class that reads them at compile time, and a changed value here reaches a
     * caller only once that caller is recompiled.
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
     * ID_104, at 2131558504, is the last constant of this run and still keeps the rule that the
     * suffix equals the value minus 2131558400.
     */
    public static final int ID_104 = 2131558504;

  /**
   * The following 26 constants cover every value from 0x7f020000 through 0x7f020019 exactly once,
   * but they are not declared in numeric order. First come 0x7f020000 and 0x7f020001, then
   * 0x7f02000a to 0x7f020013, then 0x7f020002, then 0x7f020014 to 0x7f020019, and last 0x7f020003
   * to 0x7f020009. Field order has no effect on values in Java, so when looking for or editing an
   * entry, go by its name rather than its position.
   */
  public static final int RESOURCE_7F020000 = 0x7f020000;

  public static final int RESOURCE_7F020001 = 0x7f020001;

  public static final int RESOURCE_7F02000A = 0x7f02000a;

  public static final int RESOURCE_7F02000B = 0x7f02000b;

  public static final int RESOURCE_7F02000C = 0x7f02000c;

  public static final int RESOURCE_7F02000D = 0x7f02000d;

  public static final int RESOURCE_7F02000E = 0x7f02000e;

  public static final int RESOURCE_7F02000F = 0x7f02000f;

  public static final int RESOURCE_7F020010 = 0x7f020010;

  public static final int RESOURCE_7F020011 = 0x7f020011;

  public static final int RESOURCE_7F020012 = 0x7f020012;

  public static final int RESOURCE_7F020013 = 0x7f020013;

  /**
   * 0x7f020002 is declared here, between 0x7f020013 and 0x7f020014; its name, not its place in the
   * list, shows where it falls numerically.
   */
  public static final int RESOURCE_7F020002 = 0x7f020002;

  public static final int RESOURCE_7F020014 = 0x7f020014;

  public static final int RESOURCE_7F020015 = 0x7f020015;

  public static final int RESOURCE_7F020016 = 0x7f020016;

  public static final int RESOURCE_7F020017 = 0x7f020017;

  public static final int RESOURCE_7F020018 = 0x7f020018;

  public static final int RESOURCE_7F020019 = 0x7f020019;

  /**
   * 0x7f020003 to 0x7f020009 end the run, and with them the values 0x7f020000 to 0x7f020019 are
   * all present with none repeated.
   */
  public static final int RESOURCE_7F020003 = 0x7f020003;

  public static final int RESOURCE_7F020004 = 0x7f020004;

  public static final int RESOURCE_7F020005 = 0x7f020005;

  public static final int RESOURCE_7F020006 = 0x7f020006;

  public static final int RESOURCE_7F020007 = 0x7f020007;

  public static final int RESOURCE_7F020008 = 0x7f020008;

  public static final int RESOURCE_7F020009 = 0x7f020009;

/**
 * Resource identifiers of one resource type, 0x7f050000 to 0x7f050014.
 */
  public static final int ID_7F050000 = 2131034112;

  /**
   * The decimal literals in this run equal the hexadecimal names. 0x7f050000 is 127 times 16777216
   * plus 5 times 65536, which is 2130706432 plus 327680, giving 2131034112. Each later constant
   * adds one, so ID_7F050001 is 2131034113.
   */
  public static final int ID_7F050001 = 2131034113;

  public static final int ID_7F050002 = 2131034114;

  public static final int ID_7F050003 = 2131034115;

  public static final int ID_7F050004 = 2131034116;

  public static final int ID_7F050005 = 2131034117;

  public static final int ID_7F050006 = 2131034118;

  public static final int ID_7F050007 = 2131034119;

  public static final int ID_7F050008 = 2131034120;

  public static final int ID_7F050009 = 2131034121;

  public static final int ID_7F05000A = 2131034122;

  public static final int ID_7F05000B = 2131034123;

  public static final int ID_7F05000C = 2131034124;

  public static final int ID_7F05000D = 2131034125;

  public static final int ID_7F05000E = 2131034126;

  public static final int ID_7F05000F = 2131034127;

  public static final int ID_7F050010 = 2131034128;

  public static final int ID_7F050011 = 2131034129;

  public static final int ID_7F050012 = 2131034130;

  public static final int ID_7F050013 = 2131034131;

  /**
   * ID_7F050014 is 2131034112 plus 20, which is 2131034132, and it is the 21st and last constant
   * of this run. The hexadecimal-literal run below carries on from 0x7f050015.
   */
  public static final int ID_7F050014 = 2131034132;

// Static integer resource identifier constants.
    public static final int RES_7F050015 = 0x7f050015;
    /**
     * This run writes its values as hexadecimal literals, so each name can be checked against its
     * literal by eye. RES_7F050015, just above, holds 0x7f050015, one past ID_7F050014, and the
     * values rise by one per line.
     */
    public static final int RES_7F050016 = 0x7f050016;
    public static final int RES_7F050017 = 0x7f050017;
    public static final int RES_7F050018 = 0x7f050018;
    public static final int RES_7F050019 = 0x7f050019;
    public static final int RES_7F05001A = 0x7f05001a;
    public static final int RES_7F05001B = 0x7f05001b;
    public static final int RES_7F05001C = 0x7f05001c;
    public static final int RES_7F05001D = 0x7f05001d;
    public static final int RES_7F05001E = 0x7f05001e;
    public static final int RES_7F05001F = 0x7f05001f;
    public static final int RES_7F050020 = 0x7f050020;
    public static final int RES_7F050021 = 0x7f050021;
    public static final int RES_7F050022 = 0x7f050022;
    public static final int RES_7F050023 = 0x7f050023;
    public static final int RES_7F050024 = 0x7f050024;
    public static final int RES_7F050025 = 0x7f050025;
    public static final int RES_7F050026 = 0x7f050026;
    public static final int RES_7F050027 = 0x7f050027;
    public static final int RES_7F050028 = 0x7f050028;
    /**
     * RES_7F050029 ends this run at 0x7f050029, which is 2131034112 plus 41, or 2131034153 in
     * decimal.
     */
    public static final int RES_7F050029 = 0x7f050029;

// Integer resource identifiers.
    public static final int RESOURCE_ID_01 = 0x7f050094;
    /**
     * RESOURCE_ID_01 to RESOURCE_ID_21 carry sequence numbers in their names rather than their
     * values. Each value is 0x7f050093 plus the sequence number, so RESOURCE_ID_10 is 0x7f05009d
     * and RESOURCE_ID_21 is 0x7f0500a8.
     */
    public static final int RESOURCE_ID_02 = 0x7f050095;
    public static final int RESOURCE_ID_03 = 0x7f050096;
    public static final int RESOURCE_ID_04 = 0x7f050097;
    public static final int RESOURCE_ID_05 = 0x7f050098;
    public static final int RESOURCE_ID_06 = 0x7f050099;
    public static final int RESOURCE_ID_07 = 0x7f05009a;
    public static final int RESOURCE_ID_08 = 0x7f05009b;
    public static final int RESOURCE_ID_09 = 0x7f05009c;
    public static final int RESOURCE_ID_10 = 0x7f05009d;
    public static final int RESOURCE_ID_11 = 0x7f05009e;
    public static final int RESOURCE_ID_12 = 0x7f05009f;
    public static final int RESOURCE_ID_13 = 0x7f0500a0;
    public static final int RESOURCE_ID_14 = 0x7f0500a1;
    public static final int RESOURCE_ID_15 = 0x7f0500a2;
    public static final int RESOURCE_ID_16 = 0x7f0500a3;
    public static final int RESOURCE_ID_17 = 0x7f0500a4;
    public static final int RESOURCE_ID_18 = 0x7f0500a5;
    public static final int RESOURCE_ID_19 = 0x7f0500a6;
    public static final int RESOURCE_ID_20 = 0x7f0500a7;
    /**
     * RESOURCE_ID_21 at 0x7f0500a8 is followed directly by RES_7F0500A9 below, so the values stay
     * contiguous even though the naming style changes.
     */
    public static final int RESOURCE_ID_21 = 0x7f0500a8;

// Holds resource identifier constants as public static final int ids, each bound to a fixed resource value.
    public static final int RES_7F0500A9 = 2131034281;
    /**
     * This run writes its values in decimal while the names stay hexadecimal. 0x7f0500a9 is
     * 2131034112 plus 169, which is 2131034281, and RES_7F0500AA at 2131034282 continues one at a
     * time up to RES_7F0500BD at 2131034301.
     */
    public static final int RES_7F0500AA = 2131034282;
    public static final int RES_7F0500AB = 2131034283;
    public static final int RES_7F0500AC = 2131034284;
    public static final int RES_7F0500AD = 2131034285;
    public static final int RES_7F0500AE = 2131034286;
    public static final int RES_7F0500AF = 2131034287;
    public static final int RES_7F0500B0 = 2131034288;
    public static final int RES_7F0500B1 = 2131034289;
    public static final int RES_7F0500B2 = 2131034290;
    public static final int RES_7F0500B3 = 2131034291;
    public static final int RES_7F0500B4 = 2131034292;
    public static final int RES_7F0500B5 = 2131034293;
    public static final int RES_7F0500B6 = 2131034294;
    public static final int RES_7F0500B7 = 2131034295;
    public static final int RES_7F0500B8 = 2131034296;
    public static final int RES_7F0500B9 = 2131034297;
    public static final int RES_7F0500BA = 2131034298;
    public static final int RES_7F0500BB = 2131034299;
    public static final int RES_7F0500BC = 2131034300;
    public static final int RES_7F0500BD = 2131034301;

// Android resource identifiers.
    public static final int RES_ID_01 = 2131034302;
    /**
     * RES_ID_01 to RES_ID_21 use sequence numbers, with decimal values from 2131034302 to
     * 2131034322. Each value is 2131034301 plus the sequence number, so RES_ID_02 is 2131034303.
     * The run follows straight on from RES_7F0500BD and spans 0x7f0500be to 0x7f0500d2 in
     * hexadecimal.
     */
    public static final int RES_ID_02 = 2131034303;
    public static final int RES_ID_03 = 2131034304;
    public static final int RES_ID_04 = 2131034305;
    public static final int RES_ID_05 = 2131034306;
    public static final int RES_ID_06 = 2131034307;
    public static final int RES_ID_07 = 2131034308;
    public static final int RES_ID_08 = 2131034309;
    public static final int RES_ID_09 = 2131034310;
    public static final int RES_ID_10 = 2131034311;
    public static final int RES_ID_11 = 2131034312;
    public static final int RES_ID_12 = 2131034313;
    public static final int RES_ID_13 = 2131034314;
    public static final int RES_ID_14 = 2131034315;
    public static final int RES_ID_15 = 2131034316;
    public static final int RES_ID_16 = 2131034317;
    public static final int RES_ID_17 = 2131034318;
    public static final int RES_ID_18 = 2131034319;
    public static final int RES_ID_19 = 2131034320;
    public static final int RES_ID_20 = 2131034321;
    public static final int RES_ID_21 = 2131034322;

// Resource identifier constants.
    public static final int RES_ID_7F060016 = 2131099670;
    /**
     * Values here move to a second base, 0x7f060000, which is 2131099648 in decimal.
     * RES_ID_7F060016 is that base plus 22, or 2131099670, and the run rises by one per constant
     * up to RES_ID_7F06002B at 2131099691.
     */
    public static final int RES_ID_7F060017 = 2131099671;
    public static final int RES_ID_7F060018 = 2131099672;
    public static final int RES_ID_7F060019 = 2131099673;
    public static final int RES_ID_7F06001A = 2131099674;
    public static final int RES_ID_7F06001B = 2131099675;
    public static final int RES_ID_7F06001C = 2131099676;
    public static final int RES_ID_7F06001D = 2131099677;
    public static final int RES_ID_7F06001E = 2131099678;
    public static final int RES_ID_7F06001F = 2131099679;
    public static final int RES_ID_7F060020 = 2131099680;
    public static final int RES_ID_7F060021 = 2131099681;
    public static final int RES_ID_7F060022 = 2131099682;
    public static final int RES_ID_7F060023 = 2131099683;
    public static final int RES_ID_7F060024 = 2131099684;
    public static final int RES_ID_7F060025 = 2131099685;
    public static final int RES_ID_7F060026 = 2131099686;
    public static final int RES_ID_7F060027 = 2131099687;
    public static final int RES_ID_7F060028 = 2131099688;
    public static final int RES_ID_7F060029 = 2131099689;
    public static final int RES_ID_7F06002A = 2131099690;
    public static final int RES_ID_7F06002B = 2131099691;

/** Generated resource identifier constants. */
	public static final int ID_7F06002C = 2131099692;
	/**
	 * This run follows the same naming rule and continues from the run above without a break.
	 * ID_7F06002C is 2131099648 plus 44, or 2131099692, so the two runs together cover 0x7f060016
	 * through 0x7f060041.
	 */
	public static final int ID_7F06002D = 2131099693;
	public static final int ID_7F06002E = 2131099694;
	public static final int ID_7F06002F = 2131099695;
	public static final int ID_7F060030 = 2131099696;
	public static final int ID_7F060031 = 2131099697;
	public static final int ID_7F060032 = 2131099698;
	public static final int ID_7F060033 = 2131099699;
	public static final int ID_7F060034 = 2131099700;
	public static final int ID_7F060035 = 2131099701;
	public static final int ID_7F060036 = 2131099702;
	public static final int ID_7F060037 = 2131099703;
	public static final int ID_7F060038 = 2131099704;
	public static final int ID_7F060039 = 2131099705;
	public static final int ID_7F06003A = 2131099706;
	public static final int ID_7F06003B = 2131099707;
	public static final int ID_7F06003C = 2131099708;
	public static final int ID_7F06003D = 2131099709;
	public static final int ID_7F06003E = 2131099710;
	public static final int ID_7F06003F = 2131099711;
	public static final int ID_7F060040 = 2131099712;
	public static final int ID_7F060041 = 2131099713;

// Generated resource identifiers.
  public static final int RESOURCE_7F060058 = 2131099736;
  /**
   * RESOURCE_7F060058 is 2131099648 plus 88, which is 2131099736, and this line holds 0x7f060059.
   * The run of 23 constants ends at 0x7f06006e, or 2131099758.
   */
  public static final int RESOURCE_7F060059 = 2131099737;
  public static final int RESOURCE_7F06005A = 2131099738;
  public static final int RESOURCE_7F06005B = 2131099739;
  public static final int RESOURCE_7F06005C = 2131099740;
  public static final int RESOURCE_7F06005D = 2131099741;
  public static final int RESOURCE_7F06005E = 2131099742;
  public static final int RESOURCE_7F06005F = 2131099743;
  public static final int RESOURCE_7F060060 = 2131099744;
  public static final int RESOURCE_7F060061 = 2131099745;
  public static final int RESOURCE_7F060062 = 2131099746;
  public static final int RESOURCE_7F060063 = 2131099747;
  public static final int RESOURCE_7F060064 = 2131099748;
  public static final int RESOURCE_7F060065 = 2131099749;
  public static final int RESOURCE_7F060066 = 2131099750;
  public static final int RESOURCE_7F060067 = 2131099751;
  public static final int RESOURCE_7F060068 = 2131099752;
  public static final int RESOURCE_7F060069 = 2131099753;
  public static final int RESOURCE_7F06006A = 2131099754;
  public static final int RESOURCE_7F06006B = 2131099755;
  public static final int RESOURCE_7F06006C = 2131099756;
  public static final int RESOURCE_7F06006D = 2131099757;
  public static final int RESOURCE_7F06006E = 2131099758;

// Resource identifier constants.
    public static final int RES_ID_7F060086 = 0x7f060086;
    /**
     * Here the hexadecimal literals match the names exactly, so RES_ID_7F060087 equals 0x7f060087
     * with no conversion needed. The run holds 22 constants from 0x7f060086 to 0x7f06009b.
     */
    public static final int RES_ID_7F060087 = 0x7f060087;
    public static final int RES_ID_7F060088 = 0x7f060088;
    public static final int RES_ID_7F060089 = 0x7f060089;
    public static final int RES_ID_7F06008A = 0x7f06008a;
    public static final int RES_ID_7F06008B = 0x7f06008b;
    public static final int RES_ID_7F06008C = 0x7f06008c;
    public static final int RES_ID_7F06008D = 0x7f06008d;
    public static final int RES_ID_7F06008E = 0x7f06008e;
    public static final int RES_ID_7F06008F = 0x7f06008f;
    public static final int RES_ID_7F060090 = 0x7f060090;
    public static final int RES_ID_7F060091 = 0x7f060091;
    public static final int RES_ID_7F060092 = 0x7f060092;
    public static final int RES_ID_7F060093 = 0x7f060093;
    public static final int RES_ID_7F060094 = 0x7f060094;
    public static final int RES_ID_7F060095 = 0x7f060095;
    public static final int RES_ID_7F060096 = 0x7f060096;
    public static final int RES_ID_7F060097 = 0x7f060097;
    public static final int RES_ID_7F060098 = 0x7f060098;
    public static final int RES_ID_7F060099 = 0x7f060099;
    public static final int RES_ID_7F06009A = 0x7f06009a;
    public static final int RES_ID_7F06009B = 0x7f06009b;

// Resource identifier constants.
    public static final class Part12 {
		/**
		 * Part12 is a nested static class that acts only as a namespace, so its fields are read as
		 * ResourceIds.Part12.RES_ID_1 and so on. Their values still continue the outer class's
		 * numbering: they run from 2131099848 (0x7f0600c8) to 2131099869 (0x7f0600dd), each being
		 * 2131099847 plus the suffix. The outer resource7f0600de, at 2131099870, follows directly
		 * after RES_ID_22.
		 */
		public static final int RES_ID_1 = 2131099848;
		public static final int RES_ID_2 = 2131099849;
		public static final int RES_ID_3 = 2131099850;
		public static final int RES_ID_4 = 2131099851;
		public static final int RES_ID_5 = 2131099852;
		public static final int RES_ID_6 = 2131099853;
		public static final int RES_ID_7 = 2131099854;
		public static final int RES_ID_8 = 2131099855;
		public static final int RES_ID_9 = 2131099856;
		public static final int RES_ID_10 = 2131099857;
		public static final int RES_ID_11 = 2131099858;
		public static final int RES_ID_12 = 2131099859;
		public static final int RES_ID_13 = 2131099860;
		public static final int RES_ID_14 = 2131099861;
		public static final int RES_ID_15 = 2131099862;
		public static final int RES_ID_16 = 2131099863;
		public static final int RES_ID_17 = 2131099864;
		public static final int RES_ID_18 = 2131099865;
		public static final int RES_ID_19 = 2131099866;
		public static final int RES_ID_20 = 2131099867;
		public static final int RES_ID_21 = 2131099868;
		public static final int RES_ID_22 = 2131099869;
    }

// Resource identifiers, each named after its raw value.
    public static final int resource7f0600de = 2131099870;
    /**
     * These lower-case names embed the value in hexadecimal while the literals are decimal.
     * resource7f0600de, just above, is 2131099648 plus 222, giving 2131099870, and each constant
     * adds one through resource7f0600f3 at 2131099891.
     */
    public static final int resource7f0600df = 2131099871;
    public static final int resource7f0600e0 = 2131099872;
    public static final int resource7f0600e1 = 2131099873;
    public static final int resource7f0600e2 = 2131099874;
    public static final int resource7f0600e3 = 2131099875;
    public static final int resource7f0600e4 = 2131099876;
    public static final int resource7f0600e5 = 2131099877;
    public static final int resource7f0600e6 = 2131099878;
    public static final int resource7f0600e7 = 2131099879;
    public static final int resource7f0600e8 = 2131099880;
    public static final int resource7f0600e9 = 2131099881;
    public static final int resource7f0600ea = 2131099882;
    public static final int resource7f0600eb = 2131099883;
    public static final int resource7f0600ec = 2131099884;
    public static final int resource7f0600ed = 2131099885;
    public static final int resource7f0600ee = 2131099886;
    public static final int resource7f0600ef = 2131099887;
    public static final int resource7f0600f0 = 2131099888;
    public static final int resource7f0600f1 = 2131099889;
    public static final int resource7f0600f2 = 2131099890;
    public static final int resource7f0600f3 = 2131099891;

/**
 * Holds resource ids as constants, each named after its hexadecimal value.
 */
    public static final int RESOURCE_ID_7F0600F4 = 2131099892;
    /**
     * RESOURCE_ID_7F0600F4, just above, is 2131099892, one past resource7f0600f3. The run crosses
     * from 0x7f0600ff to 0x7f060100 without a break, so RESOURCE_ID_7F060100 is 2131099648 plus
     * 256, or 2131099904, and the run ends at 0x7f060109, or 2131099913.
     */
    public static final int RESOURCE_ID_7F0600F5 = 2131099893;
    public static final int RESOURCE_ID_7F0600F6 = 2131099894;
    public static final int RESOURCE_ID_7F0600F7 = 2131099895;
    public static final int RESOURCE_ID_7F0600F8 = 2131099896;
    public static final int RESOURCE_ID_7F0600F9 = 2131099897;
    public static final int RESOURCE_ID_7F0600FA = 2131099898;
    public static final int RESOURCE_ID_7F0600FB = 2131099899;
    public static final int RESOURCE_ID_7F0600FC = 2131099900;
    public static final int RESOURCE_ID_7F0600FD = 2131099901;
    public static final int RESOURCE_ID_7F0600FE = 2131099902;
    public static final int RESOURCE_ID_7F0600FF = 2131099903;
    public static final int RESOURCE_ID_7F060100 = 2131099904;
    public static final int RESOURCE_ID_7F060101 = 2131099905;
    public static final int RESOURCE_ID_7F060102 = 2131099906;
    public static final int RESOURCE_ID_7F060103 = 2131099907;
    public static final int RESOURCE_ID_7F060104 = 2131099908;
    public static final int RESOURCE_ID_7F060105 = 2131099909;
    public static final int RESOURCE_ID_7F060106 = 2131099910;
    public static final int RESOURCE_ID_7F060107 = 2131099911;
    public static final int RESOURCE_ID_7F060108 = 2131099912;
    public static final int RESOURCE_ID_7F060109 = 2131099913;

// Integer resource identifiers.
    public static final int RES_7F060120 = 2131099936;

    /**
     * RES_7F060120, just above, is 2131099648 plus 288, which is 2131099936. Each following
     * constant adds one, through RES_7F060135 at 2131099957.
     */
    public static final int RES_7F060121 = 2131099937;

    public static final int RES_7F060122 = 2131099938;

    public static final int RES_7F060123 = 2131099939;

    public static final int RES_7F060124 = 2131099940;

    public static final int RES_7F060125 = 2131099941;

    public static final int RES_7F060126 = 2131099942;

    public static final int RES_7F060127 = 2131099943;

    public static final int RES_7F060128 = 2131099944;

    public static final int RES_7F060129 = 2131099945;

    public static final int RES_7F06012A = 2131099946;

    public static final int RES_7F06012B = 2131099947;

    public static final int RES_7F06012C = 2131099948;

    public static final int RES_7F06012D = 2131099949;

    public static final int RES_7F06012E = 2131099950;

    public static final int RES_7F06012F = 2131099951;

    public static final int RES_7F060130 = 2131099952;

    public static final int RES_7F060131 = 2131099953;

    public static final int RES_7F060132 = 2131099954;

    public static final int RES_7F060133 = 2131099955;

    public static final int RES_7F060134 = 2131099956;

    public static final int RES_7F060135 = 2131099957;

// Resource identifier constants.
    public static final int RES_ID_7F060178 = 0x7f060178;// 2131100024

    /**
     * The trailing comments give the decimal form of each hexadecimal literal. For RES_ID_7F060178
     * above, 0x178 is 376, and 2131099648 plus 376 is 2131100024; the run then rises one by one to
     * 0x7f06018d, which is 2131100045.
     */
    public static final int RES_ID_7F060179 = 0x7f060179;// 2131100025

    public static final int RES_ID_7F06017A = 0x7f06017a;// 2131100026

    public static final int RES_ID_7F06017B = 0x7f06017b;// 2131100027

    public static final int RES_ID_7F06017C = 0x7f06017c;// 2131100028

    public static final int RES_ID_7F06017D = 0x7f06017d;// 2131100029

    public static final int RES_ID_7F06017E = 0x7f06017e;// 2131100030

    public static final int RES_ID_7F06017F = 0x7f06017f;// 2131100031

    public static final int RES_ID_7F060180 = 0x7f060180;// 2131100032

    public static final int RES_ID_7F060181 = 0x7f060181;// 2131100033

    public static final int RES_ID_7F060182 = 0x7f060182;// 2131100034

    public static final int RES_ID_7F060183 = 0x7f060183;// 2131100035

    public static final int RES_ID_7F060184 = 0x7f060184;// 2131100036

    public static final int RES_ID_7F060185 = 0x7f060185;// 2131100037

    public static final int RES_ID_7F060186 = 0x7f060186;// 2131100038

    public static final int RES_ID_7F060187 = 0x7f060187;// 2131100039

    public static final int RES_ID_7F060188 = 0x7f060188;// 2131100040

    public static final int RES_ID_7F060189 = 0x7f060189;// 2131100041

    public static final int RES_ID_7F06018A = 0x7f06018a;// 2131100042

    public static final int RES_ID_7F06018B = 0x7f06018b;// 2131100043

    public static final int RES_ID_7F06018C = 0x7f06018c;// 2131100044

    public static final int RES_ID_7F06018D = 0x7f06018d;// 2131100045

// Integer resource identifiers, named after their hexadecimal values.
    public static final int RES_7F07008F = 2131165327;
    /**
     * Values switch to a third base, 0x7f070000, which is 2131165184 in decimal. RES_7F07008F is
     * that base plus 143, giving 2131165327, and this run of 23 constants ends at RES_7F0700A5, or
     * 2131165349.
     */
    public static final int RES_7F070090 = 2131165328;
    public static final int RES_7F070091 = 2131165329;
    public static final int RES_7F070092 = 2131165330;
    public static final int RES_7F070093 = 2131165331;
    public static final int RES_7F070094 = 2131165332;
    public static final int RES_7F070095 = 2131165333;
    public static final int RES_7F070096 = 2131165334;
    public static final int RES_7F070097 = 2131165335;
    public static final int RES_7F070098 = 2131165336;
    public static final int RES_7F070099 = 2131165337;
    public static final int RES_7F07009A = 2131165338;
    public static final int RES_7F07009B = 2131165339;
    public static final int RES_7F07009C = 2131165340;
    public static final int RES_7F07009D = 2131165341;
    public static final int RES_7F07009E = 2131165342;
    public static final int RES_7F07009F = 2131165343;
    public static final int RES_7F0700A0 = 2131165344;
    public static final int RES_7F0700A1 = 2131165345;
    public static final int RES_7F0700A2 = 2131165346;
    public static final int RES_7F0700A3 = 2131165347;
    public static final int RES_7F0700A4 = 2131165348;
    public static final int RES_7F0700A5 = 2131165349;

/**
 * Resource IDs of the library's views.
 */
    public static final class Part18 {
  /**
   * Part18 reuses the names ID_0 to ID_27, which the outer class also declares, but with different
   * values. Inside Part18 a bare ID_0 means 0x7f090000. From outside, ResourceIds.ID_0 is
   * 2131558400 while ResourceIds.Part18.ID_0 is 0x7f090000, so the qualifier decides which value a
   * caller gets. Each suffix is the low hexadecimal digits written in decimal, so ID_10 is
   * 0x7f09000a.
   */
  public static final int ID_0 = 0x7f090000;
  public static final int ID_1 = 0x7f090001;
  public static final int ID_2 = 0x7f090002;
  public static final int ID_3 = 0x7f090003;
  public static final int ID_4 = 0x7f090004;
  public static final int ID_5 = 0x7f090005;
  public static final int ID_6 = 0x7f090006;
  public static final int ID_7 = 0x7f090007;
  public static final int ID_8 = 0x7f090008;
  public static final int ID_9 = 0x7f090009;
  public static final int ID_10 = 0x7f09000a;
  public static final int ID_11 = 0x7f09000b;
  public static final int ID_12 = 0x7f09000c;
  public static final int ID_13 = 0x7f09000d;
  public static final int ID_14 = 0x7f09000e;
  public static final int ID_15 = 0x7f09000f;
  public static final int ID_16 = 0x7f090010;
  public static final int ID_17 = 0x7f090011;
  public static final int ID_18 = 0x7f090012;
  public static final int ID_19 = 0x7f090013;
  public static final int ID_20 = 0x7f090014;
  public static final int ID_21 = 0x7f090015;
  public static final int ID_22 = 0x7f090016;
  public static final int ID_23 = 0x7f090017;
  public static final int ID_24 = 0x7f090018;
  public static final int ID_25 = 0x7f090019;
  public static final int ID_26 = 0x7f09001a;
  public static final int ID_27 = 0x7f09001b;
    }

    /**
     * Part19 groups 32 constants at 0x7f010000 to 0x7f01001f, which lie below every other constant
     * in ResourceIds. Callers reach them only through the ResourceIds.Part19 qualifier.
     */
    public static final class Part19 {

    /**
     * Each suffix is the value minus 0x7f010000, written in decimal, so RESOURCE_ID_12 is
     * 0x7f01000c.
     */
    public static final int RESOURCE_ID_0 = 0x7f010000;
    public static final int RESOURCE_ID_1 = 0x7f010001;
    public static final int RESOURCE_ID_2 = 0x7f010002;
    public static final int RESOURCE_ID_3 = 0x7f010003;
    public static final int RESOURCE_ID_4 = 0x7f010004;
    public static final int RESOURCE_ID_5 = 0x7f010005;
    public static final int RESOURCE_ID_6 = 0x7f010006;
    public static final int RESOURCE_ID_7 = 0x7f010007;
    public static final int RESOURCE_ID_8 = 0x7f010008;
    public static final int RESOURCE_ID_9 = 0x7f010009;
    public static final int RESOURCE_ID_10 = 0x7f01000a;
    public static final int RESOURCE_ID_11 = 0x7f01000b;
    public static final int RESOURCE_ID_12 = 0x7f01000c;
    public static final int RESOURCE_ID_13 = 0x7f01000d;
    public static final int RESOURCE_ID_14 = 0x7f01000e;
    public static final int RESOURCE_ID_15 = 0x7f01000f;
    public static final int RESOURCE_ID_16 = 0x7f010010;
    public static final int RESOURCE_ID_17 = 0x7f010011;
    public static final int RESOURCE_ID_18 = 0x7f010012;
    public static final int RESOURCE_ID_19 = 0x7f010013;
    public static final int RESOURCE_ID_20 = 0x7f010014;
    public static final int RESOURCE_ID_21 = 0x7f010015;
    public static final int RESOURCE_ID_22 = 0x7f010016;
    public static final int RESOURCE_ID_23 = 0x7f010017;
    public static final int RESOURCE_ID_24 = 0x7f010018;
    public static final int RESOURCE_ID_25 = 0x7f010019;
    public static final int RESOURCE_ID_26 = 0x7f01001a;
    public static final int RESOURCE_ID_27 = 0x7f01001b;
    public static final int RESOURCE_ID_28 = 0x7f01001c;
    public static final int RESOURCE_ID_29 = 0x7f01001d;
    public static final int RESOURCE_ID_30 = 0x7f01001e;
    /**
     * RESOURCE_ID_31 is the last constant in Part19. In decimal it is 2130706432 plus 65536 plus
     * 31, which is 2130771999.
     */
    public static final int RESOURCE_ID_31 = 0x7f01001f;
    }
}
