/*
 * Holds twenty-two int constants covering every consecutive value from 2131099826 to 2131099847,
 * each written in decimal and named after that same value in hexadecimal.
 */
package com.sdsmdg.tastytoast;

// Constant resource identifiers (0x7f0600b2 to 0x7f0600c7).
public final class ResourceIdConstants {
    /**
     * As static final ints with constant initializers these are compile-time constants, so code
     * that uses them compiles the number in directly, and changing a value here needs those
     * callers recompiled.
     */
    public static final int RES_ID_7F0600B2 = 2131099826;
    public static final int RES_ID_7F0600B3 = 2131099827;
    public static final int RES_ID_7F0600B4 = 2131099828;
    public static final int RES_ID_7F0600B5 = 2131099829;
    public static final int RES_ID_7F0600B6 = 2131099830;
    public static final int RES_ID_7F0600B7 = 2131099831;
    public static final int RES_ID_7F0600B8 = 2131099832;
    public static final int RES_ID_7F0600B9 = 2131099833;
    public static final int RES_ID_7F0600BA = 2131099834;
    public static final int RES_ID_7F0600BB = 2131099835;
    public static final int RES_ID_7F0600BC = 2131099836;
    public static final int RES_ID_7F0600BD = 2131099837;
    public static final int RES_ID_7F0600BE = 2131099838;
    public static final int RES_ID_7F0600BF = 2131099839;
    public static final int RES_ID_7F0600C0 = 2131099840;
    public static final int RES_ID_7F0600C1 = 2131099841;
    public static final int RES_ID_7F0600C2 = 2131099842;
    public static final int RES_ID_7F0600C3 = 2131099843;
    public static final int RES_ID_7F0600C4 = 2131099844;
    public static final int RES_ID_7F0600C5 = 2131099845;
    public static final int RES_ID_7F0600C6 = 2131099846;
    /**
     * Values rise by exactly one per line, for example 0x7f0600c7 is 2131099847, so an added,
     * dropped or edited value must keep the name matching the number.
     */
    public static final int RES_ID_7F0600C7 = 2131099847;
}
