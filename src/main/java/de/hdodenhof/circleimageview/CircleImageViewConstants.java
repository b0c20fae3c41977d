/*
 * Holds two runs of int constants and no logic. Each is a public static final primitive with a
 * literal value, so the Java compiler inlines it into any class that reads it, and a changed value
 * takes effect there only after that class is recompiled.
 */
package de.hdodenhof.circleimageview;

/**
 * Resource identifiers.
 */
public final class CircleImageViewConstants {
    /**
     * Each name in this run spells its own value in hex, and the values rise by one from
     * 0x7f060042 to 0x7f060057, giving 22 constants; a new entry keeps that pattern only if its
     * name and value are edited together.
     */
    public static final int RES_7F060042 = 0x7f060042;
    public static final int RES_7F060043 = 0x7f060043;
    public static final int RES_7F060044 = 0x7f060044;
    public static final int RES_7F060045 = 0x7f060045;
    public static final int RES_7F060046 = 0x7f060046;
    public static final int RES_7F060047 = 0x7f060047;
    public static final int RES_7F060048 = 0x7f060048;
    public static final int RES_7F060049 = 0x7f060049;
    public static final int RES_7F06004A = 0x7f06004a;
    public static final int RES_7F06004B = 0x7f06004b;
    public static final int RES_7F06004C = 0x7f06004c;
    public static final int RES_7F06004D = 0x7f06004d;
    public static final int RES_7F06004E = 0x7f06004e;
    public static final int RES_7F06004F = 0x7f06004f;
    public static final int RES_7F060050 = 0x7f060050;
    public static final int RES_7F060051 = 0x7f060051;
    public static final int RES_7F060052 = 0x7f060052;
    public static final int RES_7F060053 = 0x7f060053;
    public static final int RES_7F060054 = 0x7f060054;
    public static final int RES_7F060055 = 0x7f060055;
    public static final int RES_7F060056 = 0x7f060056;
    public static final int RES_7F060057 = 0x7f060057;

/**
 * A run of integer constants with resource-style values.
 */
    public static final int CONSTANT_46 = 2131100046;
    /**
     * In this run the name's number is the last two digits of the decimal value, so CONSTANT_47 is
     * 2131100047, and CONSTANT_46 above follows the same rule.
     */
    public static final int CONSTANT_47 = 2131100047;
    public static final int CONSTANT_48 = 2131100048;
    public static final int CONSTANT_49 = 2131100049;
    public static final int CONSTANT_50 = 2131100050;
    public static final int CONSTANT_51 = 2131100051;
    public static final int CONSTANT_52 = 2131100052;
    public static final int CONSTANT_53 = 2131100053;
    public static final int CONSTANT_54 = 2131100054;
    public static final int CONSTANT_55 = 2131100055;
    public static final int CONSTANT_56 = 2131100056;
    public static final int CONSTANT_57 = 2131100057;
    public static final int CONSTANT_58 = 2131100058;
    public static final int CONSTANT_59 = 2131100059;
    public static final int CONSTANT_60 = 2131100060;
    public static final int CONSTANT_61 = 2131100061;
    public static final int CONSTANT_62 = 2131100062;
    public static final int CONSTANT_63 = 2131100063;
    public static final int CONSTANT_64 = 2131100064;
    public static final int CONSTANT_65 = 2131100065;
    public static final int CONSTANT_66 = 2131100066;
    /**
     * The run ends here at 67, which gives the same 22 entries as the hex run, though nothing in
     * this class ties one run to the other.
     */
    public static final int CONSTANT_67 = 2131100067;
}
