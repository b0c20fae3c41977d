package torrato.InjectorHayaffv2;

// Android resource identifiers of resource type 0x06.
public final class InjectorConstants {
    /**
     * Each value is the hexadecimal number in its name, written in decimal: 0x7F06010A =
     * 2131099914, which is package byte 0x7F, type byte 0x06 and entry 0x010A.
     */
    public static final int ID_7F06010A = 2131099914;
    /**
     * Entries run without gaps from 0x010A to 0x011F, so each value is one more than the one
     * before it.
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
    public static final int ID_7F06011F = 2131099935;
}
