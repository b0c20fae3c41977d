package com.sdsmdg.tastytoast;

/**
 * Compile-time int constants are copied into the code that reads them, so callers must be
 * recompiled after any value here changes.
 */
public final class ToastResourceIds {
    /**
     * Each RES_ID_n equals 0x7F060000 plus n in decimal, so RES_ID_10 is 0x7F06000A and RES_ID_21
     * is 0x7F060015, with no gaps or repeats.
     */
    public static final int RES_ID_00 = 0x7F060000;
    public static final int RES_ID_01 = 0x7F060001;
    public static final int RES_ID_02 = 0x7F060002;
    public static final int RES_ID_03 = 0x7F060003;
    public static final int RES_ID_04 = 0x7F060004;
    public static final int RES_ID_05 = 0x7F060005;
    public static final int RES_ID_06 = 0x7F060006;
    public static final int RES_ID_07 = 0x7F060007;
    public static final int RES_ID_08 = 0x7F060008;
    public static final int RES_ID_09 = 0x7F060009;
    public static final int RES_ID_10 = 0x7F06000A;
    public static final int RES_ID_11 = 0x7F06000B;
    public static final int RES_ID_12 = 0x7F06000C;
    public static final int RES_ID_13 = 0x7F06000D;
    public static final int RES_ID_14 = 0x7F06000E;
    public static final int RES_ID_15 = 0x7F06000F;
    public static final int RES_ID_16 = 0x7F060010;
    public static final int RES_ID_17 = 0x7F060011;
    public static final int RES_ID_18 = 0x7F060012;
    public static final int RES_ID_19 = 0x7F060013;
    public static final int RES_ID_20 = 0x7F060014;
    public static final int RES_ID_21 = 0x7F060015;
}
