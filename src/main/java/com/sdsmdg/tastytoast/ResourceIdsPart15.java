/*
 * Declares twenty-two int constants whose values run consecutively, each one above the last; as
 * static final literals they are compile-time constants copied into the classes that read them, so
 * changed values need those classes recompiled.
 */
package com.sdsmdg.tastytoast;

// Resource identifier constants.
public final class ResourceIdsPart15 {

    public static final int ID_01 = 0x7f060136;

    public static final int ID_02 = 0x7f060137;

    public static final int ID_03 = 0x7f060138;

    public static final int ID_04 = 0x7f060139;

    public static final int ID_05 = 0x7f06013a;

    public static final int ID_06 = 0x7f06013b;

    public static final int ID_07 = 0x7f06013c;

    public static final int ID_08 = 0x7f06013d;

    public static final int ID_09 = 0x7f06013e;

    public static final int ID_10 = 0x7f06013f;

    /**
     * The hex rollover keeps the step at one: 0x7f06013f plus one gives 0x7f060140.
     */
    public static final int ID_11 = 0x7f060140;

    public static final int ID_12 = 0x7f060141;

    public static final int ID_13 = 0x7f060142;

    public static final int ID_14 = 0x7f060143;

    public static final int ID_15 = 0x7f060144;

    public static final int ID_16 = 0x7f060145;

    public static final int ID_17 = 0x7f060146;

    public static final int ID_18 = 0x7f060147;

    public static final int ID_19 = 0x7f060148;

    public static final int ID_20 = 0x7f060149;

    public static final int ID_21 = 0x7f06014a;

    /**
     * Last of the run, 0x15 (21) above ID_01.
     */
    public static final int ID_22 = 0x7f06014b;

}
