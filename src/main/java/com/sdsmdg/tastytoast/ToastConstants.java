/*
 * Declares a final class holding twenty-two public int constants, VALUE_46 through VALUE_67, whose
 * values rise by one. Because they are compile-time constants, code that reads them gets the value
 * copied in when it is compiled, so changing a value means recompiling that code.
 */
package com.sdsmdg.tastytoast;

/**
 * Constants Class
 */

public final class ToastConstants {

    /**
     * Each value is 2131100000 plus the number in its name, so VALUE_46 is 2131100000 + 46.
     */
    public static final int VALUE_46 = 2131100046;
    public static final int VALUE_47 = 2131100047;
    public static final int VALUE_48 = 2131100048;
    public static final int VALUE_49 = 2131100049;
    public static final int VALUE_50 = 2131100050;
    public static final int VALUE_51 = 2131100051;
    public static final int VALUE_52 = 2131100052;
    public static final int VALUE_53 = 2131100053;
    public static final int VALUE_54 = 2131100054;
    public static final int VALUE_55 = 2131100055;
    public static final int VALUE_56 = 2131100056;
    public static final int VALUE_57 = 2131100057;
    public static final int VALUE_58 = 2131100058;
    public static final int VALUE_59 = 2131100059;
    public static final int VALUE_60 = 2131100060;
    public static final int VALUE_61 = 2131100061;
    public static final int VALUE_62 = 2131100062;
    public static final int VALUE_63 = 2131100063;
    public static final int VALUE_64 = 2131100064;
    public static final int VALUE_65 = 2131100065;
    public static final int VALUE_66 = 2131100066;
    /**
     * This is the last and largest value, 2131100067, which still fits in an int.
     */
    public static final int VALUE_67 = 2131100067;
}
