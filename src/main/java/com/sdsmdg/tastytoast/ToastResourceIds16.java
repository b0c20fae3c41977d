/*
 * Declares twenty-two int constants whose values rise by exactly one from each to the next, so
 * RES_ID_n equals 2131099979 plus n.
 */
package com.sdsmdg.tastytoast;

// Public static final resource identifier constants, holding the values 2131099980 to 2131100001.
public final class ToastResourceIds16 {
    /**
     * Each is a compile-time constant, so Java copies its value into any class that reads it; a
     * changed value here reaches those classes only once they are recompiled.
     */
    public static final int RES_ID_1 = 2131099980;
    public static final int RES_ID_2 = 2131099981;
    public static final int RES_ID_3 = 2131099982;
    public static final int RES_ID_4 = 2131099983;
    public static final int RES_ID_5 = 2131099984;
    public static final int RES_ID_6 = 2131099985;
    public static final int RES_ID_7 = 2131099986;
    public static final int RES_ID_8 = 2131099987;
    public static final int RES_ID_9 = 2131099988;
    public static final int RES_ID_10 = 2131099989;
    public static final int RES_ID_11 = 2131099990;
    public static final int RES_ID_12 = 2131099991;
    public static final int RES_ID_13 = 2131099992;
    public static final int RES_ID_14 = 2131099993;
    public static final int RES_ID_15 = 2131099994;
    public static final int RES_ID_16 = 2131099995;
    public static final int RES_ID_17 = 2131099996;
    public static final int RES_ID_18 = 2131099997;
    public static final int RES_ID_19 = 2131099998;
    public static final int RES_ID_20 = 2131099999;
    /**
     * The one-apart run continues past 2131100000 without a gap, through RES_ID_22.
     */
    public static final int RES_ID_21 = 2131100000;
    public static final int RES_ID_22 = 2131100001;
}
