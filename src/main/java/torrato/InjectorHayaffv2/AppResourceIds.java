/*
 * Holds twenty-two consecutive integer constants, each named after its own hexadecimal value, so
 * other code can use these resource identifiers without literals.
 */
package torrato.InjectorHayaffv2;

// Fixed Android resource identifiers.
public final class AppResourceIds {
    /**
     * Values rise by one from here to the last constant, and each name spells its value in
     * uppercase hex.
     */
    public static final int ID_7F060042 = 0x7f060042;
    public static final int ID_7F060043 = 0x7f060043;
    public static final int ID_7F060044 = 0x7f060044;
    public static final int ID_7F060045 = 0x7f060045;
    public static final int ID_7F060046 = 0x7f060046;
    public static final int ID_7F060047 = 0x7f060047;
    public static final int ID_7F060048 = 0x7f060048;
    public static final int ID_7F060049 = 0x7f060049;
    public static final int ID_7F06004A = 0x7f06004a;
    public static final int ID_7F06004B = 0x7f06004b;
    public static final int ID_7F06004C = 0x7f06004c;
    public static final int ID_7F06004D = 0x7f06004d;
    public static final int ID_7F06004E = 0x7f06004e;
    public static final int ID_7F06004F = 0x7f06004f;
    public static final int ID_7F060050 = 0x7f060050;
    public static final int ID_7F060051 = 0x7f060051;
    public static final int ID_7F060052 = 0x7f060052;
    public static final int ID_7F060053 = 0x7f060053;
    public static final int ID_7F060054 = 0x7f060054;
    public static final int ID_7F060055 = 0x7f060055;
    public static final int ID_7F060056 = 0x7f060056;
    /**
     * These static final literals are compile-time constants copied into callers, so changing one
     * requires recompiling those callers.
     */
    public static final int ID_7F060057 = 0x7f060057;
}
