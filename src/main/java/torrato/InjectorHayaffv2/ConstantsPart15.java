/*
 * Holds twenty-two consecutive int constants so that other code can refer to these ids by name
 * instead of writing raw hex literals. The class has no state or behaviour beyond these values.
 */
package torrato.InjectorHayaffv2;

// Resource id constants.
public final class ConstantsPart15 {
    /**
     * Each name is its own value in uppercase hex, and the values rise by one with no gaps from
     * 0x7f060136 up to 0x7f06014b.
     */
    public static final int RES_7F060136 = 0x7f060136;
    public static final int RES_7F060137 = 0x7f060137;
    public static final int RES_7F060138 = 0x7f060138;
    public static final int RES_7F060139 = 0x7f060139;
    public static final int RES_7F06013A = 0x7f06013a;
    public static final int RES_7F06013B = 0x7f06013b;
    public static final int RES_7F06013C = 0x7f06013c;
    public static final int RES_7F06013D = 0x7f06013d;
    public static final int RES_7F06013E = 0x7f06013e;
    public static final int RES_7F06013F = 0x7f06013f;
    public static final int RES_7F060140 = 0x7f060140;
    public static final int RES_7F060141 = 0x7f060141;
    public static final int RES_7F060142 = 0x7f060142;
    public static final int RES_7F060143 = 0x7f060143;
    public static final int RES_7F060144 = 0x7f060144;
    public static final int RES_7F060145 = 0x7f060145;
    public static final int RES_7F060146 = 0x7f060146;
    public static final int RES_7F060147 = 0x7f060147;
    public static final int RES_7F060148 = 0x7f060148;
    public static final int RES_7F060149 = 0x7f060149;
    public static final int RES_7F06014A = 0x7f06014a;
    /**
     * Being static final ints with constant initializers, these are compile-time constants copied
     * into calling classes, so any changed value needs those callers recompiled.
     */
    public static final int RES_7F06014B = 0x7f06014b;
}
