/*
 * Holds fixed Android resource identifiers as int constants, in four blocks named with the
 * prefixes RESOURCE_, RES_ID_, RES_ and ID_. Each value packs the package byte 0x7F, the type byte
 * 0x06 and a 16-bit entry index, so each block is a run of consecutive entries of one resource
 * type. The class has no methods or state. The fields are static final primitives set from
 * literals, so javac copies their values into calling classes, and changing one means recompiling
 * its users.
 */
package torrato.InjectorHayaffv2;

// Android resource identifiers.
public final class InjectorConstants {

    /**
     * The first block starts at entry 0: 0x7F000000 (2130706432) plus 0x060000 (393216) gives
     * 2131099648, and each following line adds one.
     */
    public static final int RESOURCE_7F060000 = 2131099648;
    public static final int RESOURCE_7F060001 = 2131099649;
    public static final int RESOURCE_7F060002 = 2131099650;
    public static final int RESOURCE_7F060003 = 2131099651;
    public static final int RESOURCE_7F060004 = 2131099652;
    public static final int RESOURCE_7F060005 = 2131099653;
    public static final int RESOURCE_7F060006 = 2131099654;
    public static final int RESOURCE_7F060007 = 2131099655;
    public static final int RESOURCE_7F060008 = 2131099656;
    public static final int RESOURCE_7F060009 = 2131099657;
    public static final int RESOURCE_7F06000A = 2131099658;
    public static final int RESOURCE_7F06000B = 2131099659;
    public static final int RESOURCE_7F06000C = 2131099660;
    public static final int RESOURCE_7F06000D = 2131099661;
    public static final int RESOURCE_7F06000E = 2131099662;
    public static final int RESOURCE_7F06000F = 2131099663;
    public static final int RESOURCE_7F060010 = 2131099664;
    public static final int RESOURCE_7F060011 = 2131099665;
    public static final int RESOURCE_7F060012 = 2131099666;
    public static final int RESOURCE_7F060013 = 2131099667;
    public static final int RESOURCE_7F060014 = 2131099668;
    /**
     * Entry 0x0015 is 21, so 2131099648 + 21 = 2131099669, which closes an unbroken run of 22
     * values from entry 0x0000.
     */
    public static final int RESOURCE_7F060015 = 2131099669;

/**
 * Each constant's name is its decimal value written in hex, so 0x7F06002C is 2131099692. Keep each
 * name and value in step, since a name alone can't show that its value was changed.
 */
    // Int values.
    final static public int RES_ID_7F06002C = 2131099692;
    /**
     * Values step by exactly one per line, so this is 2131099692 + 1. An inserted line must keep
     * that step, or later names and values drift apart.
     */
    final static public int RES_ID_7F06002D = 2131099693;
    final static public int RES_ID_7F06002E = 2131099694;
    final static public int RES_ID_7F06002F = 2131099695;
    final static public int RES_ID_7F060030 = 2131099696;
    final static public int RES_ID_7F060031 = 2131099697;
    final static public int RES_ID_7F060032 = 2131099698;
    final static public int RES_ID_7F060033 = 2131099699;
    final static public int RES_ID_7F060034 = 2131099700;
    final static public int RES_ID_7F060035 = 2131099701;
    final static public int RES_ID_7F060036 = 2131099702;
    final static public int RES_ID_7F060037 = 2131099703;
    final static public int RES_ID_7F060038 = 2131099704;
    final static public int RES_ID_7F060039 = 2131099705;
    final static public int RES_ID_7F06003A = 2131099706;
    final static public int RES_ID_7F06003B = 2131099707;
    final static public int RES_ID_7F06003C = 2131099708;
    final static public int RES_ID_7F06003D = 2131099709;
    final static public int RES_ID_7F06003E = 2131099710;
    final static public int RES_ID_7F06003F = 2131099711;
    final static public int RES_ID_7F060040 = 2131099712;
    /**
     * Entry 0x0041 is 65 above the base of 2131099648, so this block's 22 constants span entries
     * 0x002C to 0x0041.
     */
    final static public int RES_ID_7F060041 = 2131099713;

// Resource identifiers, named after their hexadecimal values.
    public static final int RES_7F06006F = 2131099759;
    /**
     * Entry 0x006F is 111, and 2131099648 + 111 = 2131099759.
     */
    public static final int RES_7F060070 = 2131099760;
    public static final int RES_7F060071 = 2131099761;
    public static final int RES_7F060072 = 2131099762;
    public static final int RES_7F060073 = 2131099763;
    public static final int RES_7F060074 = 2131099764;
    public static final int RES_7F060075 = 2131099765;
    public static final int RES_7F060076 = 2131099766;
    public static final int RES_7F060077 = 2131099767;
    public static final int RES_7F060078 = 2131099768;
    public static final int RES_7F060079 = 2131099769;
    public static final int RES_7F06007A = 2131099770;
    public static final int RES_7F06007B = 2131099771;
    public static final int RES_7F06007C = 2131099772;
    public static final int RES_7F06007D = 2131099773;
    public static final int RES_7F06007E = 2131099774;
    public static final int RES_7F06007F = 2131099775;
    public static final int RES_7F060080 = 2131099776;
    public static final int RES_7F060081 = 2131099777;
    public static final int RES_7F060082 = 2131099778;
    public static final int RES_7F060083 = 2131099779;
    public static final int RES_7F060084 = 2131099780;
    /**
     * Entry 0x0085 is 133, giving 2131099781, so this block also holds 22 consecutive entries.
     */
    public static final int RES_7F060085 = 2131099781;

// Android resource identifiers of resource type 0x06.
    public static final int ID_7F06010A = 2131099914;
    /**
     * Entry 0x010A is 266, so 2131099648 + 266 = 2131099914.
     */
    public static final int ID_7F06010B = 2131099915;
    public static final int ID_7F06010C = 2131099916;
    public static final int ID_7F06010D = 2131099917;
    public static final int ID_7F06010E = 2131099918;
    public static final int ID_7F06010F = 2131099919;
    public static final int ID_7F060110 = 2131099920;
    public static final int ID_7F060111 = 2131099921;
    public static final int ID_7F060112 = 2131099922;
    public static final int ID_7F060113 = 2131099923;
    public static final int ID_7F060114 = 2131099924;
    public static final int ID_7F060115 = 2131099925;
    public static final int ID_7F060116 = 2131099926;
    public static final int ID_7F060117 = 2131099927;
    public static final int ID_7F060118 = 2131099928;
    public static final int ID_7F060119 = 2131099929;
    public static final int ID_7F06011A = 2131099930;
    public static final int ID_7F06011B = 2131099931;
    public static final int ID_7F06011C = 2131099932;
    public static final int ID_7F06011D = 2131099933;
    public static final int ID_7F06011E = 2131099934;
    /**
     * The highest value in the class is entry 0x011F (287), giving 2131099935. It is still inside
     * the 16-bit entry field, so the package and type bytes stay 0x7F and 0x06.
     */
    public static final int ID_7F06011F = 2131099935;
}
