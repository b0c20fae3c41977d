/*
 * Holds twenty-two public integer constants, VALUE_01 through VALUE_22, in a final class with no
 * methods, so other code reads them only as fixed values.
 */
package com.sdsmdg.tastytoast;

// Resource identifiers.
public final class ToastValues4 {
    /**
     * Each value is one more than the previous, so VALUE_n equals VALUE_01 plus n minus 1; for
     * example VALUE_10 is 2131099714 + 9 = 2131099723.
     */
    public static final int VALUE_01 = 2131099714;
    public static final int VALUE_02 = 2131099715;
    public static final int VALUE_03 = 2131099716;
    public static final int VALUE_04 = 2131099717;
    public static final int VALUE_05 = 2131099718;
    public static final int VALUE_06 = 2131099719;
    public static final int VALUE_07 = 2131099720;
    public static final int VALUE_08 = 2131099721;
    public static final int VALUE_09 = 2131099722;
    public static final int VALUE_10 = 2131099723;
    public static final int VALUE_11 = 2131099724;
    public static final int VALUE_12 = 2131099725;
    public static final int VALUE_13 = 2131099726;
    public static final int VALUE_14 = 2131099727;
    public static final int VALUE_15 = 2131099728;
    public static final int VALUE_16 = 2131099729;
    public static final int VALUE_17 = 2131099730;
    public static final int VALUE_18 = 2131099731;
    public static final int VALUE_19 = 2131099732;
    public static final int VALUE_20 = 2131099733;
    public static final int VALUE_21 = 2131099734;
    /**
     * As static final ints with constant initializers, these are compile-time constants that Java
     * copies into code reading them, so a changed value reaches that code only after it is
     * recompiled.
     */
    public static final int VALUE_22 = 2131099735;
}
