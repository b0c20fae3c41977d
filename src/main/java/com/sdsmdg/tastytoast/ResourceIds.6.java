package com.sdsmdg.tastytoast;

// Holds resource identifier constants as public static final int ids, each bound to a fixed resource value.
public final class ResourceIds {

    /**
     * Each name is its own value in hexadecimal, e.g. 0x7F0500A9 = 2131034281, so changing a value
     * means renaming the constant too.
     */
    public static final int RES_7F0500A9 = 2131034281;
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
    /**
     * Values rise by one from 0x7F0500A9 to here, 21 ids with no gaps; the next would be
     * 0x7F0500BE = 2131034302.
     */
    public static final int RES_7F0500BD = 2131034301;
}
