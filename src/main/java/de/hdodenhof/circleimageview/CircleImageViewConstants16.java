/*
 * Holds twenty-two fixed int values as static final fields that other code reads by name; nothing
 * is computed or changed at run time.
 */
package de.hdodenhof.circleimageview;

// Resource identifiers.
public final class CircleImageViewConstants16 {

    /**
     * Values are consecutive, each one greater than the previous, through INT_VALUE_22. As
     * constant primitives, they are inlined into callers at compile time, so changing one needs
     * callers recompiled.
     */
    public static final int INT_VALUE_01 = 0x7f06014c;
    public static final int INT_VALUE_02 = 0x7f06014d;
    public static final int INT_VALUE_03 = 0x7f06014e;
    public static final int INT_VALUE_04 = 0x7f06014f;
    public static final int INT_VALUE_05 = 0x7f060150;
    public static final int INT_VALUE_06 = 0x7f060151;
    public static final int INT_VALUE_07 = 0x7f060152;
    public static final int INT_VALUE_08 = 0x7f060153;
    public static final int INT_VALUE_09 = 0x7f060154;
    public static final int INT_VALUE_10 = 0x7f060155;
    public static final int INT_VALUE_11 = 0x7f060156;
    public static final int INT_VALUE_12 = 0x7f060157;
    public static final int INT_VALUE_13 = 0x7f060158;
    public static final int INT_VALUE_14 = 0x7f060159;
    public static final int INT_VALUE_15 = 0x7f06015a;
    public static final int INT_VALUE_16 = 0x7f06015b;
    public static final int INT_VALUE_17 = 0x7f06015c;
    public static final int INT_VALUE_18 = 0x7f06015d;
    public static final int INT_VALUE_19 = 0x7f06015e;
    public static final int INT_VALUE_20 = 0x7f06015f;
    public static final int INT_VALUE_21 = 0x7f060160;
    /**
     * Last value in the run: 0x7f060161 minus 0x7f06014c is 0x15, or 21 steps, giving 22 values.
     */
    public static final int INT_VALUE_22 = 0x7f060161;
}
