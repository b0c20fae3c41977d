/*
 * Holds a fixed run of integer constants that other code reads by name; the class keeps no state
 * and has no behavior.
 */
package com.sdsmdg.tastytoast;

/**
 * Because these are static final primitives set from literals, they are compile-time constants, so
 * code using them copies the values in and must be recompiled if one changes.
 */
public final class ToastResourceIds4 {
    /**
     * Values run consecutively, each one above the previous.
     */
    public static final int resourceId1 = 2131034175;
    public static final int resourceId2 = 2131034176;
    public static final int resourceId3 = 2131034177;
    public static final int resourceId4 = 2131034178;
    public static final int resourceId5 = 2131034179;
    public static final int resourceId6 = 2131034180;
    public static final int resourceId7 = 2131034181;
    public static final int resourceId8 = 2131034182;
    public static final int resourceId9 = 2131034183;
    public static final int resourceId10 = 2131034184;
    public static final int resourceId11 = 2131034185;
    public static final int resourceId12 = 2131034186;
    public static final int resourceId13 = 2131034187;
    public static final int resourceId14 = 2131034188;
    public static final int resourceId15 = 2131034189;
    public static final int resourceId16 = 2131034190;
    public static final int resourceId17 = 2131034191;
    public static final int resourceId18 = 2131034192;
    public static final int resourceId19 = 2131034193;
    public static final int resourceId20 = 2131034194;
    /**
     * Last of the run, twenty above resourceId1.
     */
    public static final int resourceId21 = 2131034195;
}
