package de.hdodenhof.circleimageview;

/**
 * Resource ID constants.
 */
public final class ResourceIds {
    /**
     * Each name spells its value in hexadecimal, so 0x7F06010A is 2131099914. A changed value
     * needs a matching rename.
     */
    public static final int RES_7F06010A = 2131099914;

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
     * The 22 values run consecutively, one apart, ending at 0x7F06011F, which is 2131099935.
     */
    public static final int RES_7F06011F = 2131099935;
}
