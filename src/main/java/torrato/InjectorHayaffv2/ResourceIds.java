/*
 * Maps Java names to Android resource ids held as int constants, so other code can pass a fixed id
 * to the Android resource APIs without repeating the raw number. Each value follows the standard
 * 0xPPTTEEEE id layout. The top byte 0x7F is the app's own package, the next byte is the resource
 * type, and the low 16 bits are the entry index within that type. Most constants sit directly on
 * the outer class, while two runs live in the static nested classes Part14 and Part16 and are
 * reached through them. The class holds no state and no method, so no call order applies.
 */
package torrato.InjectorHayaffv2;

// Android resource ids, named by their hexadecimal value.
public final class ResourceIds {
    /**
     * Values here are written in decimal, and each equals the hex id spelled in its name. Worked
     * for this line: 0x7F060000 is 127 × 16,777,216 + 6 × 65,536 = 2,131,099,648, and adding entry
     * 0x86 (134) gives 2,131,099,782. Every following line adds one, up to 0x9B at 2,131,099,803,
     * so a name and its value can be checked against each other with the same sum.
     */
    public static final int RES_7F060086 = 2131099782;
    public static final int RES_7F060087 = 2131099783;
    public static final int RES_7F060088 = 2131099784;
    public static final int RES_7F060089 = 2131099785;
    public static final int RES_7F06008A = 2131099786;
    public static final int RES_7F06008B = 2131099787;
    public static final int RES_7F06008C = 2131099788;
    public static final int RES_7F06008D = 2131099789;
    public static final int RES_7F06008E = 2131099790;
    /**
     * Because each field is static, final and set from a literal, it is a constant expression.
     * That lets it serve as a case label in a switch over an id, which a non-constant field could
     * not do.
     */
    public static final int RES_7F06008F = 2131099791;
    public static final int RES_7F060090 = 2131099792;
    public static final int RES_7F060091 = 2131099793;
    public static final int RES_7F060092 = 2131099794;
    public static final int RES_7F060093 = 2131099795;
    public static final int RES_7F060094 = 2131099796;
    public static final int RES_7F060095 = 2131099797;
    public static final int RES_7F060096 = 2131099798;
    public static final int RES_7F060097 = 2131099799;
    public static final int RES_7F060098 = 2131099800;
    public static final int RES_7F060099 = 2131099801;
    public static final int RES_7F06009A = 2131099802;
    /**
     * Entry 0x9B is 155, so this value is 2,131,099,648 + 155 = 2,131,099,803, the top of this
     * run.
     */
    public static final int RES_7F06009B = 2131099803;

// Android resource identifiers (0x7F06xxxx range).
  public static final int RESOURCE_7F060120 = 2131099936;
  
  /**
   * These use a RESOURCE_ prefix instead of RES_ but hold the same kind of value.
   * RESOURCE_7F060120 is 2,131,099,648 + 0x120 (288) = 2,131,099,936, and this line adds one more,
   * giving 2,131,099,937.
   */
  public static final int RESOURCE_7F060121 = 2131099937;
  
  public static final int RESOURCE_7F060122 = 2131099938;
  
  public static final int RESOURCE_7F060123 = 2131099939;
  
  public static final int RESOURCE_7F060124 = 2131099940;
  
  public static final int RESOURCE_7F060125 = 2131099941;
  
  public static final int RESOURCE_7F060126 = 2131099942;
  
  public static final int RESOURCE_7F060127 = 2131099943;
  
  public static final int RESOURCE_7F060128 = 2131099944;
  
  public static final int RESOURCE_7F060129 = 2131099945;
  
  public static final int RESOURCE_7F06012A = 2131099946;
  
  public static final int RESOURCE_7F06012B = 2131099947;
  
  public static final int RESOURCE_7F06012C = 2131099948;
  
  public static final int RESOURCE_7F06012D = 2131099949;
  
  public static final int RESOURCE_7F06012E = 2131099950;
  
  public static final int RESOURCE_7F06012F = 2131099951;
  
  public static final int RESOURCE_7F060130 = 2131099952;
  
  public static final int RESOURCE_7F060131 = 2131099953;
  
  public static final int RESOURCE_7F060132 = 2131099954;
  
  public static final int RESOURCE_7F060133 = 2131099955;
  
  public static final int RESOURCE_7F060134 = 2131099956;
  
  /**
   * Entry 0x135 is 309, so this value is 2,131,099,648 + 309 = 2,131,099,957, and the run holds 22
   * ids from 0x120 through 0x135.
   */
  public static final int RESOURCE_7F060135 = 2131099957;

/**
 * Holds resource ids as compile-time constants. Java copies such values into the classes that use
 * them, so changing one here needs those callers recompiled.
 */
    // Android resource identifiers.
    public static final int RES_7F06014C = 0x7f06014c;
    /**
     * Written as hex literals, so the id can be read straight off the value. 0x7f06014c and the
     * decimal 2131099980 are the same int, so mixing decimal and hex forms across the class makes
     * no difference to callers. The case of hex digits does not matter to the compiler either.
     */
    public static final int RES_7F06014D = 0x7f06014d;
    public static final int RES_7F06014E = 0x7f06014e;
    public static final int RES_7F06014F = 0x7f06014f;
    public static final int RES_7F060150 = 0x7f060150;
    public static final int RES_7F060151 = 0x7f060151;
    public static final int RES_7F060152 = 0x7f060152;
    public static final int RES_7F060153 = 0x7f060153;
    public static final int RES_7F060154 = 0x7f060154;
    public static final int RES_7F060155 = 0x7f060155;
    public static final int RES_7F060156 = 0x7f060156;
    public static final int RES_7F060157 = 0x7f060157;
    public static final int RES_7F060158 = 0x7f060158;
    public static final int RES_7F060159 = 0x7f060159;
    public static final int RES_7F06015A = 0x7f06015a;
    public static final int RES_7F06015B = 0x7f06015b;
    public static final int RES_7F06015C = 0x7f06015c;
    public static final int RES_7F06015D = 0x7f06015d;
    public static final int RES_7F06015E = 0x7f06015e;
    public static final int RES_7F06015F = 0x7f06015f;
    public static final int RES_7F060160 = 0x7f060160;
    /**
     * 0x161 is the last entry written with its full id in the name. The constants that follow
     * carry sequence numbers instead, even though their values continue at 0x162.
     */
    public static final int RES_7F060161 = 0x7f060161;

/**
 * Constant resource identifiers.
 */
    public static final int ID_02 = 0x7f060162;
    /**
     * The numeric suffixes here are sequence numbers, not entry indexes, and ID_n holds 0x7f060160
     * + n. For example, ID_02 is 0x160 + 2 = 0x162 and ID_10 is 0x160 + 10 = 0x16A. The same
     * counter carries on past ID_23 as RESOURCE_ID_24 and then ID_46, so a single numbering runs
     * across three naming styles.
     */
    public static final int ID_03 = 0x7f060163;
    public static final int ID_04 = 0x7f060164;
    public static final int ID_05 = 0x7f060165;
    public static final int ID_06 = 0x7f060166;
    public static final int ID_07 = 0x7f060167;
    public static final int ID_08 = 0x7f060168;
    public static final int ID_09 = 0x7f060169;
    public static final int ID_10 = 0x7f06016a;
    public static final int ID_11 = 0x7f06016b;
    public static final int ID_12 = 0x7f06016c;
    public static final int ID_13 = 0x7f06016d;
    public static final int ID_14 = 0x7f06016e;
    public static final int ID_15 = 0x7f06016f;
    public static final int ID_16 = 0x7f060170;
    public static final int ID_17 = 0x7f060171;
    public static final int ID_18 = 0x7f060172;
    public static final int ID_19 = 0x7f060173;
    public static final int ID_20 = 0x7f060174;
    public static final int ID_21 = 0x7f060175;
    public static final int ID_22 = 0x7f060176;
    public static final int ID_23 = 0x7f060177;

/**
 * Integer resource IDs.
 */
    public static final int RESOURCE_ID_24 = 2131100024;
    /**
     * This continues the counter in decimal. 2,131,100,000 is exactly 0x7F060160, so RESOURCE_ID_n
     * equals 2,131,100,000 + n, which is why the last digits match the suffix. For example,
     * RESOURCE_ID_24 is 2,131,100,024, which is entry 0x178.
     */
    public static final int RESOURCE_ID_25 = 2131100025;
    public static final int RESOURCE_ID_26 = 2131100026;
    public static final int RESOURCE_ID_27 = 2131100027;
    public static final int RESOURCE_ID_28 = 2131100028;
    public static final int RESOURCE_ID_29 = 2131100029;
    public static final int RESOURCE_ID_30 = 2131100030;
    public static final int RESOURCE_ID_31 = 2131100031;
    public static final int RESOURCE_ID_32 = 2131100032;
    public static final int RESOURCE_ID_33 = 2131100033;
    public static final int RESOURCE_ID_34 = 2131100034;
    public static final int RESOURCE_ID_35 = 2131100035;
    public static final int RESOURCE_ID_36 = 2131100036;
    public static final int RESOURCE_ID_37 = 2131100037;
    public static final int RESOURCE_ID_38 = 2131100038;
    public static final int RESOURCE_ID_39 = 2131100039;
    public static final int RESOURCE_ID_40 = 2131100040;
    public static final int RESOURCE_ID_41 = 2131100041;
    public static final int RESOURCE_ID_42 = 2131100042;
    public static final int RESOURCE_ID_43 = 2131100043;
    public static final int RESOURCE_ID_44 = 2131100044;
    public static final int RESOURCE_ID_45 = 2131100045;
    /**
     * The style switches back to ID_ with hex literals without breaking the values. RESOURCE_ID_45
     * above is 2,131,100,045, which is entry 0x18D, and ID_46 here is 0x160 + 46 = 0x18E.
     */
    public static final int ID_46 = 0x7f06018e;
    public static final int ID_47 = 0x7f06018f;
    public static final int ID_48 = 0x7f060190;
    public static final int ID_49 = 0x7f060191;
    public static final int ID_50 = 0x7f060192;
    public static final int ID_51 = 0x7f060193;
    public static final int ID_52 = 0x7f060194;
    public static final int ID_53 = 0x7f060195;
    public static final int ID_54 = 0x7f060196;
    public static final int ID_55 = 0x7f060197;
    public static final int ID_56 = 0x7f060198;
    public static final int ID_57 = 0x7f060199;
    public static final int ID_58 = 0x7f06019a;
    public static final int ID_59 = 0x7f06019b;
    public static final int ID_60 = 0x7f06019c;
    public static final int ID_61 = 0x7f06019d;
    public static final int ID_62 = 0x7f06019e;
    public static final int ID_63 = 0x7f06019f;
    public static final int ID_64 = 0x7f0601a0;
    public static final int ID_65 = 0x7f0601a1;
    public static final int ID_66 = 0x7f0601a2;
    /**
     * ID_67 is 0x160 + 67 = 0x160 + 0x43 = 0x1A3, the end of this counter within type 0x06.
     */
    public static final int ID_67 = 0x7f0601a3;

/**
 * Android resource id constants, named after their values.
 */
    public static final int RES_7F070006 = 2131165190;
    /**
     * The type byte changes from 0x06 to 0x07 here. 0x7F070000 is 2,130,706,432 + 7 × 65,536 =
     * 2,131,165,184, so RES_7F070006 is 2,131,165,190. The low 16 bits alone do not pick out a
     * resource, because entry 0x0006 of type 0x07 and entry 0x0006 of type 0x06 are different ids.
     */
    public static final int RES_7F070007 = 2131165191;
    public static final int RES_7F070008 = 2131165192;
    public static final int RES_7F070009 = 2131165193;
    public static final int RES_7F07000A = 2131165194;
    public static final int RES_7F07000B = 2131165195;
    public static final int RES_7F07000C = 2131165196;
    public static final int RES_7F07000D = 2131165197;
    public static final int RES_7F07000E = 2131165198;
    public static final int RES_7F07000F = 2131165199;
    public static final int RES_7F070010 = 2131165200;
    public static final int RES_7F070011 = 2131165201;
    public static final int RES_7F070012 = 2131165202;
    public static final int RES_7F070013 = 2131165203;
    public static final int RES_7F070014 = 2131165204;
    public static final int RES_7F070015 = 2131165205;
    public static final int RES_7F070016 = 2131165206;
    public static final int RES_7F070017 = 2131165207;
    public static final int RES_7F070018 = 2131165208;
    public static final int RES_7F070019 = 2131165209;
    public static final int RES_7F07001A = 2131165210;
    public static final int RES_7F07001B = 2131165211;
    public static final int RES_7F07001C = 2131165212;
    public static final int RES_7F07001D = 2131165213;
    public static final int RES_7F07001E = 2131165214;
    public static final int RES_7F07001F = 2131165215;
    public static final int RES_7F070020 = 2131165216;
    public static final int RES_7F070021 = 2131165217;
    public static final int RES_7F070022 = 2131165218;
    public static final int RES_7F070023 = 2131165219;
    public static final int RES_7F070024 = 2131165220;
    public static final int RES_7F070025 = 2131165221;
    public static final int RES_7F070026 = 2131165222;
    public static final int RES_7F070027 = 2131165223;
    public static final int RES_7F070028 = 2131165224;
    public static final int RES_7F070029 = 2131165225;
    public static final int RES_7F07002A = 2131165226;
    public static final int RES_7F07002B = 2131165227;
    public static final int RES_7F07002C = 2131165228;
    public static final int RES_7F07002D = 2131165229;
    public static final int RES_7F07002E = 2131165230;
    public static final int RES_7F07002F = 2131165231;
    public static final int RES_7F070030 = 2131165232;
    public static final int RES_7F070031 = 2131165233;
    public static final int RES_7F070032 = 2131165234;
    /**
     * Entry 0x33 is 51, so this value is 2,131,165,184 + 51 = 2,131,165,235, and the next run
     * carries on at 2,131,165,236.
     */
    public static final int RES_7F070033 = 2131165235;

// Integer resource identifier constants.
    public static final int RESOURCE_ID_01 = 2131165236;
    /**
     * Here the suffix is again a sequence number: RESOURCE_ID_n equals 2,131,165,235 + n. That
     * makes RESOURCE_ID_01 entry 0x34 and RESOURCE_ID_22 entry 0x49. These share the RESOURCE_ID_
     * prefix with RESOURCE_ID_24 to _45 of type 0x06, but the suffix numbers do not overlap, so
     * every name stays distinct while the two groups point at different types.
     */
    public static final int RESOURCE_ID_02 = 2131165237;
    public static final int RESOURCE_ID_03 = 2131165238;
    public static final int RESOURCE_ID_04 = 2131165239;
    public static final int RESOURCE_ID_05 = 2131165240;
    public static final int RESOURCE_ID_06 = 2131165241;
    public static final int RESOURCE_ID_07 = 2131165242;
    public static final int RESOURCE_ID_08 = 2131165243;
    public static final int RESOURCE_ID_09 = 2131165244;
    public static final int RESOURCE_ID_10 = 2131165245;
    public static final int RESOURCE_ID_11 = 2131165246;
    public static final int RESOURCE_ID_12 = 2131165247;
    public static final int RESOURCE_ID_13 = 2131165248;
    public static final int RESOURCE_ID_14 = 2131165249;
    public static final int RESOURCE_ID_15 = 2131165250;
    public static final int RESOURCE_ID_16 = 2131165251;
    public static final int RESOURCE_ID_17 = 2131165252;
    public static final int RESOURCE_ID_18 = 2131165253;
    public static final int RESOURCE_ID_19 = 2131165254;
    public static final int RESOURCE_ID_20 = 2131165255;
    public static final int RESOURCE_ID_21 = 2131165256;
    public static final int RESOURCE_ID_22 = 2131165257;

// Integer constants that hold resource identifiers.
    public static final int RES_ID_1 = 2131165258;
    /**
     * These are declared in text order of the name (1, 10, 11 … 19, 2, 20 …), not by value.
     * Declaration order has no effect on static final int constants, so the lines can be re-sorted
     * freely. Each value is 2,131,165,257 + n, so RES_ID_1 is entry 0x4A and RES_ID_23 is
     * 2,131,165,280, which is entry 0x60.
     */
    public static final int RES_ID_10 = 2131165267;
    public static final int RES_ID_11 = 2131165268;
    public static final int RES_ID_12 = 2131165269;
    public static final int RES_ID_13 = 2131165270;
    public static final int RES_ID_14 = 2131165271;
    public static final int RES_ID_15 = 2131165272;
    public static final int RES_ID_16 = 2131165273;
    public static final int RES_ID_17 = 2131165274;
    public static final int RES_ID_18 = 2131165275;
    public static final int RES_ID_19 = 2131165276;
    /**
     * RES_ID_2 appears after RES_ID_20 only because of the text sort. Its value, 2,131,165,259,
     * places it directly after RES_ID_1 by entry.
     */
    public static final int RES_ID_2 = 2131165259;
    public static final int RES_ID_20 = 2131165277;
    public static final int RES_ID_21 = 2131165278;
    public static final int RES_ID_22 = 2131165279;
    public static final int RES_ID_23 = 2131165280;
    public static final int RES_ID_3 = 2131165260;
    public static final int RES_ID_4 = 2131165261;
    public static final int RES_ID_5 = 2131165262;
    public static final int RES_ID_6 = 2131165263;
    public static final int RES_ID_7 = 2131165264;
    public static final int RES_ID_8 = 2131165265;
    public static final int RES_ID_9 = 2131165266;

// Integer resource id constants in the 0x7F070061 to 0x7F070077 range.
    public static final int ID_7F070061 = 2131165281;

    /**
     * The name is in hex but the value is written in decimal: 2,131,165,184 + 0x61 (97) =
     * 2,131,165,281. The run steps by one per constant up to 0x77, which is 2,131,165,303.
     */
    public static final int ID_7F070062 = 2131165282;

    public static final int ID_7F070063 = 2131165283;

    public static final int ID_7F070064 = 2131165284;

    public static final int ID_7F070065 = 2131165285;

    public static final int ID_7F070066 = 2131165286;

    public static final int ID_7F070067 = 2131165287;

    public static final int ID_7F070068 = 2131165288;

    public static final int ID_7F070069 = 2131165289;

    public static final int ID_7F07006A = 2131165290;

    public static final int ID_7F07006B = 2131165291;

    public static final int ID_7F07006C = 2131165292;

    public static final int ID_7F07006D = 2131165293;

    public static final int ID_7F07006E = 2131165294;

    public static final int ID_7F07006F = 2131165295;

    public static final int ID_7F070070 = 2131165296;

    public static final int ID_7F070071 = 2131165297;

    public static final int ID_7F070072 = 2131165298;

    public static final int ID_7F070073 = 2131165299;

    public static final int ID_7F070074 = 2131165300;

    public static final int ID_7F070075 = 2131165301;

    public static final int ID_7F070076 = 2131165302;

    public static final int ID_7F070077 = 2131165303;

// Resource identifier constants.
    public static final int RES_ID_7F07008F = 0x7f07008f;
    /**
     * Hex literals return, now under a RES_ID_ prefix followed by the full id. The compiler sees
     * no clash with RES_ID_1 through RES_ID_23, but a text search for RES_ID_ will match both
     * sets.
     */
    public static final int RES_ID_7F070090 = 0x7f070090;
    public static final int RES_ID_7F070091 = 0x7f070091;
    public static final int RES_ID_7F070092 = 0x7f070092;
    public static final int RES_ID_7F070093 = 0x7f070093;
    public static final int RES_ID_7F070094 = 0x7f070094;
    public static final int RES_ID_7F070095 = 0x7f070095;
    public static final int RES_ID_7F070096 = 0x7f070096;
    public static final int RES_ID_7F070097 = 0x7f070097;
    public static final int RES_ID_7F070098 = 0x7f070098;
    public static final int RES_ID_7F070099 = 0x7f070099;
    public static final int RES_ID_7F07009A = 0x7f07009a;
    public static final int RES_ID_7F07009B = 0x7f07009b;
    public static final int RES_ID_7F07009C = 0x7f07009c;
    public static final int RES_ID_7F07009D = 0x7f07009d;
    public static final int RES_ID_7F07009E = 0x7f07009e;
    public static final int RES_ID_7F07009F = 0x7f07009f;
    public static final int RES_ID_7F0700A0 = 0x7f0700a0;
    public static final int RES_ID_7F0700A1 = 0x7f0700a1;
    public static final int RES_ID_7F0700A2 = 0x7f0700a2;
    public static final int RES_ID_7F0700A3 = 0x7f0700a3;
    public static final int RES_ID_7F0700A4 = 0x7f0700a4;
    public static final int RES_ID_7F0700A5 = 0x7f0700a5;

// Integer constants that hold resource identifiers.
    public static final int RESOURCE_ID_7F0700A6 = 0x7F0700A6;
    /**
     * These are upper-case hex literals with the full id in the name. The run continues straight
     * on from entry 0xA5 with 0xA6 and ends at 0xBC, and Part14 below carries on at 0xBD.
     */
    public static final int RESOURCE_ID_7F0700A7 = 0x7F0700A7;
    public static final int RESOURCE_ID_7F0700A8 = 0x7F0700A8;
    public static final int RESOURCE_ID_7F0700A9 = 0x7F0700A9;
    public static final int RESOURCE_ID_7F0700AA = 0x7F0700AA;
    public static final int RESOURCE_ID_7F0700AB = 0x7F0700AB;
    public static final int RESOURCE_ID_7F0700AC = 0x7F0700AC;
    public static final int RESOURCE_ID_7F0700AD = 0x7F0700AD;
    public static final int RESOURCE_ID_7F0700AE = 0x7F0700AE;
    public static final int RESOURCE_ID_7F0700AF = 0x7F0700AF;
    public static final int RESOURCE_ID_7F0700B0 = 0x7F0700B0;
    public static final int RESOURCE_ID_7F0700B1 = 0x7F0700B1;
    public static final int RESOURCE_ID_7F0700B2 = 0x7F0700B2;
    public static final int RESOURCE_ID_7F0700B3 = 0x7F0700B3;
    public static final int RESOURCE_ID_7F0700B4 = 0x7F0700B4;
    public static final int RESOURCE_ID_7F0700B5 = 0x7F0700B5;
    public static final int RESOURCE_ID_7F0700B6 = 0x7F0700B6;
    public static final int RESOURCE_ID_7F0700B7 = 0x7F0700B7;
    public static final int RESOURCE_ID_7F0700B8 = 0x7F0700B8;
    public static final int RESOURCE_ID_7F0700B9 = 0x7F0700B9;
    public static final int RESOURCE_ID_7F0700BA = 0x7F0700BA;
    public static final int RESOURCE_ID_7F0700BB = 0x7F0700BB;
    public static final int RESOURCE_ID_7F0700BC = 0x7F0700BC;

// Integer constants holding resource ids.
    public static final class Part14 {
    /**
     * Part14 is a static nested class, so its fields are referenced as
     * ResourceIds.Part14.RES_ID_n, and each RES_ID_n here equals 0x7F0700BC + n, for example
     * RES_ID_22 = 0x7F0700D2. The outer class also declares RES_ID_1 to RES_ID_22 with other
     * values, such as the outer RES_ID_1 at 2,131,165,258 against 0x7F0700BD here. Inside Part14
     * these fields hide the outer ones, and picking the wrong one yields a different resource with
     * no compile error.
     */
    public static final int RES_ID_1 = 0x7F0700BD;
    public static final int RES_ID_2 = 0x7F0700BE;
    public static final int RES_ID_3 = 0x7F0700BF;
    public static final int RES_ID_4 = 0x7F0700C0;
    public static final int RES_ID_5 = 0x7F0700C1;
    public static final int RES_ID_6 = 0x7F0700C2;
    public static final int RES_ID_7 = 0x7F0700C3;
    public static final int RES_ID_8 = 0x7F0700C4;
    public static final int RES_ID_9 = 0x7F0700C5;
    public static final int RES_ID_10 = 0x7F0700C6;
    public static final int RES_ID_11 = 0x7F0700C7;
    public static final int RES_ID_12 = 0x7F0700C8;
    public static final int RES_ID_13 = 0x7F0700C9;
    public static final int RES_ID_14 = 0x7F0700CA;
    public static final int RES_ID_15 = 0x7F0700CB;
    public static final int RES_ID_16 = 0x7F0700CC;
    public static final int RES_ID_17 = 0x7F0700CD;
    public static final int RES_ID_18 = 0x7F0700CE;
    public static final int RES_ID_19 = 0x7F0700CF;
    public static final int RES_ID_20 = 0x7F0700D0;
    public static final int RES_ID_21 = 0x7F0700D1;
    public static final int RES_ID_22 = 0x7F0700D2;
    }

  /**
   * Back on the outer class after Part14 closes, the type byte is now 0x09. 0x7f090000 is
   * 2,130,706,432 + 9 × 65,536 = 2,131,296,256, and entries run from 0x00 to 0x1B, each name
   * spelling its own value.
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

  public static final int ID_7F09001B = 0x7f09001b;

    /**
     * A second nested holder whose members are reached as ResourceIds.Part16.RESOURCE_ID_n.
     * Although written in decimal, these are type 0x0B: 2,131,427,328 is 2,130,706,432 + 11 ×
     * 65,536, which is 0x7F0B0000.
     */
    public static final class Part16 {

    /**
     * RESOURCE_ID_n equals 2,131,427,327 + n, so the suffix is one more than the entry index.
     * RESOURCE_ID_1 is entry 0, and RESOURCE_ID_123 is entry 122 (0x7A) with value 2,131,427,450.
     * The outer RESOURCE_ID_01 is a different identifier with a different value, so the leading
     * zero matters when referring to one or the other.
     */
    public static final int RESOURCE_ID_1 = 2131427328;

    public static final int RESOURCE_ID_2 = 2131427329;

    public static final int RESOURCE_ID_3 = 2131427330;

    public static final int RESOURCE_ID_4 = 2131427331;

    public static final int RESOURCE_ID_5 = 2131427332;

    public static final int RESOURCE_ID_6 = 2131427333;

    public static final int RESOURCE_ID_7 = 2131427334;

    public static final int RESOURCE_ID_8 = 2131427335;

    public static final int RESOURCE_ID_9 = 2131427336;

    public static final int RESOURCE_ID_10 = 2131427337;

    public static final int RESOURCE_ID_11 = 2131427338;

    public static final int RESOURCE_ID_12 = 2131427339;

    public static final int RESOURCE_ID_13 = 2131427340;

    public static final int RESOURCE_ID_14 = 2131427341;

    public static final int RESOURCE_ID_15 = 2131427342;

    public static final int RESOURCE_ID_16 = 2131427343;

    public static final int RESOURCE_ID_17 = 2131427344;

    public static final int RESOURCE_ID_18 = 2131427345;

    public static final int RESOURCE_ID_19 = 2131427346;

    public static final int RESOURCE_ID_20 = 2131427347;

    public static final int RESOURCE_ID_21 = 2131427348;

    public static final int RESOURCE_ID_22 = 2131427349;

    public static final int RESOURCE_ID_23 = 2131427350;

    public static final int RESOURCE_ID_24 = 2131427351;

    public static final int RESOURCE_ID_25 = 2131427352;

    public static final int RESOURCE_ID_26 = 2131427353;

    public static final int RESOURCE_ID_27 = 2131427354;

    public static final int RESOURCE_ID_28 = 2131427355;

    public static final int RESOURCE_ID_29 = 2131427356;

    public static final int RESOURCE_ID_30 = 2131427357;

    public static final int RESOURCE_ID_31 = 2131427358;

    public static final int RESOURCE_ID_32 = 2131427359;

    public static final int RESOURCE_ID_33 = 2131427360;

    public static final int RESOURCE_ID_34 = 2131427361;

    public static final int RESOURCE_ID_35 = 2131427362;

    public static final int RESOURCE_ID_36 = 2131427363;

    public static final int RESOURCE_ID_37 = 2131427364;

    public static final int RESOURCE_ID_38 = 2131427365;

    public static final int RESOURCE_ID_39 = 2131427366;

    public static final int RESOURCE_ID_40 = 2131427367;

    public static final int RESOURCE_ID_41 = 2131427368;

    public static final int RESOURCE_ID_42 = 2131427369;

    /**
     * RESOURCE_ID_43 here is 2,131,427,370 (entry 0x2A), while the outer RESOURCE_ID_43 is
     * 2,131,100,043 in type 0x06. Inside Part16 an unqualified RESOURCE_ID_43 means this field,
     * and the same holds for the other suffixes from 24 to 45 that both classes declare.
     */
    public static final int RESOURCE_ID_43 = 2131427370;

    public static final int RESOURCE_ID_44 = 2131427371;

    public static final int RESOURCE_ID_45 = 2131427372;

    public static final int RESOURCE_ID_46 = 2131427373;

    public static final int RESOURCE_ID_47 = 2131427374;

    public static final int RESOURCE_ID_48 = 2131427375;

    public static final int RESOURCE_ID_49 = 2131427376;

    public static final int RESOURCE_ID_50 = 2131427377;

    public static final int RESOURCE_ID_51 = 2131427378;

    public static final int RESOURCE_ID_52 = 2131427379;

    public static final int RESOURCE_ID_53 = 2131427380;

    public static final int RESOURCE_ID_54 = 2131427381;

    public static final int RESOURCE_ID_55 = 2131427382;

    public static final int RESOURCE_ID_56 = 2131427383;

    public static final int RESOURCE_ID_57 = 2131427384;

    public static final int RESOURCE_ID_58 = 2131427385;

    public static final int RESOURCE_ID_59 = 2131427386;

    public static final int RESOURCE_ID_60 = 2131427387;

    public static final int RESOURCE_ID_61 = 2131427388;

    public static final int RESOURCE_ID_62 = 2131427389;

    public static final int RESOURCE_ID_63 = 2131427390;

    public static final int RESOURCE_ID_64 = 2131427391;

    public static final int RESOURCE_ID_65 = 2131427392;

    public static final int RESOURCE_ID_66 = 2131427393;

    public static final int RESOURCE_ID_67 = 2131427394;

    public static final int RESOURCE_ID_68 = 2131427395;

    public static final int RESOURCE_ID_69 = 2131427396;

    public static final int RESOURCE_ID_70 = 2131427397;

    public static final int RESOURCE_ID_71 = 2131427398;

    public static final int RESOURCE_ID_72 = 2131427399;

    public static final int RESOURCE_ID_73 = 2131427400;

    public static final int RESOURCE_ID_74 = 2131427401;

    public static final int RESOURCE_ID_75 = 2131427402;

    public static final int RESOURCE_ID_76 = 2131427403;

    public static final int RESOURCE_ID_77 = 2131427404;

    public static final int RESOURCE_ID_78 = 2131427405;

    public static final int RESOURCE_ID_79 = 2131427406;

    public static final int RESOURCE_ID_80 = 2131427407;

    public static final int RESOURCE_ID_81 = 2131427408;

    public static final int RESOURCE_ID_82 = 2131427409;

    public static final int RESOURCE_ID_83 = 2131427410;

    public static final int RESOURCE_ID_84 = 2131427411;

    public static final int RESOURCE_ID_85 = 2131427412;

    public static final int RESOURCE_ID_86 = 2131427413;

    public static final int RESOURCE_ID_87 = 2131427414;

    public static final int RESOURCE_ID_88 = 2131427415;

    public static final int RESOURCE_ID_89 = 2131427416;

    public static final int RESOURCE_ID_90 = 2131427417;

    public static final int RESOURCE_ID_91 = 2131427418;

    public static final int RESOURCE_ID_92 = 2131427419;

    public static final int RESOURCE_ID_93 = 2131427420;

    public static final int RESOURCE_ID_94 = 2131427421;

    public static final int RESOURCE_ID_95 = 2131427422;

    public static final int RESOURCE_ID_96 = 2131427423;

    public static final int RESOURCE_ID_97 = 2131427424;

    public static final int RESOURCE_ID_98 = 2131427425;

    public static final int RESOURCE_ID_99 = 2131427426;

    public static final int RESOURCE_ID_100 = 2131427427;

    public static final int RESOURCE_ID_101 = 2131427428;

    public static final int RESOURCE_ID_102 = 2131427429;

    public static final int RESOURCE_ID_103 = 2131427430;

    public static final int RESOURCE_ID_104 = 2131427431;

    public static final int RESOURCE_ID_105 = 2131427432;

    public static final int RESOURCE_ID_106 = 2131427433;

    public static final int RESOURCE_ID_107 = 2131427434;

    public static final int RESOURCE_ID_108 = 2131427435;

    public static final int RESOURCE_ID_109 = 2131427436;

    public static final int RESOURCE_ID_110 = 2131427437;

    public static final int RESOURCE_ID_111 = 2131427438;

    public static final int RESOURCE_ID_112 = 2131427439;

    public static final int RESOURCE_ID_113 = 2131427440;

    public static final int RESOURCE_ID_114 = 2131427441;

    public static final int RESOURCE_ID_115 = 2131427442;

    public static final int RESOURCE_ID_116 = 2131427443;

    public static final int RESOURCE_ID_117 = 2131427444;

    public static final int RESOURCE_ID_118 = 2131427445;

    public static final int RESOURCE_ID_119 = 2131427446;

    public static final int RESOURCE_ID_120 = 2131427447;

    public static final int RESOURCE_ID_121 = 2131427448;

    public static final int RESOURCE_ID_122 = 2131427449;

    /**
     * The last member of Part16 is entry 0x7A. The brace after it returns the following constants
     * to the outer class.
     */
    public static final int RESOURCE_ID_123 = 2131427450;
    }

    /**
     * Java ignores underscores inside numeric literals, so 2_131_558_400 equals 2131558400. That
     * is 2,130,706,432 + 13 × 65,536 = 0x7F0D0000, with type byte 0x0D. Because the top byte 0x7F
     * is below 0x80 the sign bit is clear, so each value is positive and below Integer.MAX_VALUE
     * (2,147,483,647).
     */
    public static final int ID_7F0D0000 = 2_131_558_400;
    public static final int ID_7F0D0001 = 2_131_558_401;
    public static final int ID_7F0D0002 = 2_131_558_402;
    public static final int ID_7F0D0003 = 2_131_558_403;
    public static final int ID_7F0D0004 = 2_131_558_404;
    public static final int ID_7F0D0005 = 2_131_558_405;
    public static final int ID_7F0D0006 = 2_131_558_406;
    public static final int ID_7F0D0007 = 2_131_558_407;
    public static final int ID_7F0D0008 = 2_131_558_408;
    public static final int ID_7F0D0009 = 2_131_558_409;
    public static final int ID_7F0D000A = 2_131_558_410;
    public static final int ID_7F0D000B = 2_131_558_411;
    public static final int ID_7F0D000C = 2_131_558_412;
    public static final int ID_7F0D000D = 2_131_558_413;
    public static final int ID_7F0D000E = 2_131_558_414;
    public static final int ID_7F0D000F = 2_131_558_415;
    public static final int ID_7F0D0010 = 2_131_558_416;
    public static final int ID_7F0D0011 = 2_131_558_417;
    public static final int ID_7F0D0012 = 2_131_558_418;
    public static final int ID_7F0D0013 = 2_131_558_419;
    public static final int ID_7F0D0014 = 2_131_558_420;
    public static final int ID_7F0D0015 = 2_131_558_421;
    public static final int ID_7F0D0016 = 2_131_558_422;
    public static final int ID_7F0D0017 = 2_131_558_423;
    public static final int ID_7F0D0018 = 2_131_558_424;
    public static final int ID_7F0D0019 = 2_131_558_425;
    public static final int ID_7F0D001A = 2_131_558_426;
    public static final int ID_7F0D001B = 2_131_558_427;
    public static final int ID_7F0D001C = 2_131_558_428;
    public static final int ID_7F0D001D = 2_131_558_429;
    public static final int ID_7F0D001E = 2_131_558_430;
    public static final int ID_7F0D001F = 2_131_558_431;
    public static final int ID_7F0D0020 = 2_131_558_432;
    public static final int ID_7F0D0021 = 2_131_558_433;
    public static final int ID_7F0D0022 = 2_131_558_434;
    public static final int ID_7F0D0023 = 2_131_558_435;
    public static final int ID_7F0D0024 = 2_131_558_436;
    public static final int ID_7F0D0025 = 2_131_558_437;
    public static final int ID_7F0D0026 = 2_131_558_438;
    public static final int ID_7F0D0027 = 2_131_558_439;
    public static final int ID_7F0D0028 = 2_131_558_440;
    public static final int ID_7F0D0029 = 2_131_558_441;
    public static final int ID_7F0D002A = 2_131_558_442;
    public static final int ID_7F0D002B = 2_131_558_443;
    public static final int ID_7F0D002C = 2_131_558_444;
    public static final int ID_7F0D002D = 2_131_558_445;
    public static final int ID_7F0D002E = 2_131_558_446;
    public static final int ID_7F0D002F = 2_131_558_447;
    /**
     * Entry 0x31 is decimal 49, so this value ends in 449 and not 431. The underscore grouping
     * follows the decimal digits and does not line up with the hex entry in the name.
     */
    public static final int ID_7F0D0030 = 2_131_558_448;
    public static final int ID_7F0D0031 = 2_131_558_449;
    public static final int ID_7F0D0032 = 2_131_558_450;
    public static final int ID_7F0D0033 = 2_131_558_451;
    public static final int ID_7F0D0034 = 2_131_558_452;
    public static final int ID_7F0D0035 = 2_131_558_453;
    public static final int ID_7F0D0036 = 2_131_558_454;
    public static final int ID_7F0D0037 = 2_131_558_455;
    public static final int ID_7F0D0038 = 2_131_558_456;
    public static final int ID_7F0D0039 = 2_131_558_457;
    public static final int ID_7F0D003A = 2_131_558_458;
    public static final int ID_7F0D003B = 2_131_558_459;
    public static final int ID_7F0D003C = 2_131_558_460;
    public static final int ID_7F0D003D = 2_131_558_461;
    public static final int ID_7F0D003E = 2_131_558_462;
    public static final int ID_7F0D003F = 2_131_558_463;
    public static final int ID_7F0D0040 = 2_131_558_464;
    public static final int ID_7F0D0041 = 2_131_558_465;
    public static final int ID_7F0D0042 = 2_131_558_466;
    public static final int ID_7F0D0043 = 2_131_558_467;
    public static final int ID_7F0D0044 = 2_131_558_468;
    public static final int ID_7F0D0045 = 2_131_558_469;
    public static final int ID_7F0D0046 = 2_131_558_470;
    public static final int ID_7F0D0047 = 2_131_558_471;
    public static final int ID_7F0D0048 = 2_131_558_472;
    public static final int ID_7F0D0049 = 2_131_558_473;
    public static final int ID_7F0D004A = 2_131_558_474;
    public static final int ID_7F0D004B = 2_131_558_475;
    public static final int ID_7F0D004C = 2_131_558_476;
    public static final int ID_7F0D004D = 2_131_558_477;
    public static final int ID_7F0D004E = 2_131_558_478;
    public static final int ID_7F0D004F = 2_131_558_479;
    public static final int ID_7F0D0050 = 2_131_558_480;
    public static final int ID_7F0D0051 = 2_131_558_481;
    public static final int ID_7F0D0052 = 2_131_558_482;
    public static final int ID_7F0D0053 = 2_131_558_483;
    public static final int ID_7F0D0054 = 2_131_558_484;
    public static final int ID_7F0D0055 = 2_131_558_485;
    public static final int ID_7F0D0056 = 2_131_558_486;
    public static final int ID_7F0D0057 = 2_131_558_487;
    public static final int ID_7F0D0058 = 2_131_558_488;
    public static final int ID_7F0D0059 = 2_131_558_489;
    public static final int ID_7F0D005A = 2_131_558_490;
    public static final int ID_7F0D005B = 2_131_558_491;
    public static final int ID_7F0D005C = 2_131_558_492;
    public static final int ID_7F0D005D = 2_131_558_493;
    public static final int ID_7F0D005E = 2_131_558_494;
    public static final int ID_7F0D005F = 2_131_558_495;
    public static final int ID_7F0D0060 = 2_131_558_496;
    public static final int ID_7F0D0061 = 2_131_558_497;
    public static final int ID_7F0D0062 = 2_131_558_498;
    public static final int ID_7F0D0063 = 2_131_558_499;
    public static final int ID_7F0D0064 = 2_131_558_500;
    public static final int ID_7F0D0065 = 2_131_558_501;
    public static final int ID_7F0D0066 = 2_131_558_502;
    public static final int ID_7F0D0067 = 2_131_558_503;
    /**
     * ID_7F0D0068 is 2,131,558,400 + 104 = 2,131,558,504, the highest type 0x0D value here and the
     * final constant before the class closes.
     */
    public static final int ID_7F0D0068 = 2_131_558_504;
}
