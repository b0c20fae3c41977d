/*
 * Holds fixed integer resource identifiers in two consecutive runs, one per type byte, with no
 * methods or state. Each value follows the Android layout 0xPPTTEEEE: the top byte 0x7f marks the
 * app's own package, the next byte the resource type, and the low 16 bits the entry index. Callers
 * read the constants directly.
 */
package torrato.InjectorHayaffv2;

// Consecutive resource identifiers.
public final class Constants {

    /**
     * Type byte 0x01; the decimal suffix equals the entry index, so VALUE_10 is 0x7f010000 + 10 =
     * 0x7f01000a. The entries run without gaps from 0x0000 upward, so keep suffix and entry in
     * step when editing.
     */
    public static final int VALUE_0 = 0x7f010000;
    public static final int VALUE_1 = 0x7f010001;
    public static final int VALUE_2 = 0x7f010002;
    public static final int VALUE_3 = 0x7f010003;
    public static final int VALUE_4 = 0x7f010004;
    public static final int VALUE_5 = 0x7f010005;
    public static final int VALUE_6 = 0x7f010006;
    public static final int VALUE_7 = 0x7f010007;
    public static final int VALUE_8 = 0x7f010008;
    public static final int VALUE_9 = 0x7f010009;
    public static final int VALUE_10 = 0x7f01000a;
    public static final int VALUE_11 = 0x7f01000b;
    public static final int VALUE_12 = 0x7f01000c;
    public static final int VALUE_13 = 0x7f01000d;
    public static final int VALUE_14 = 0x7f01000e;
    public static final int VALUE_15 = 0x7f01000f;
    public static final int VALUE_16 = 0x7f010010;
    public static final int VALUE_17 = 0x7f010011;
    public static final int VALUE_18 = 0x7f010012;
    public static final int VALUE_19 = 0x7f010013;
    public static final int VALUE_20 = 0x7f010014;
    public static final int VALUE_21 = 0x7f010015;
    public static final int VALUE_22 = 0x7f010016;
    public static final int VALUE_23 = 0x7f010017;
    public static final int VALUE_24 = 0x7f010018;
    public static final int VALUE_25 = 0x7f010019;
    public static final int VALUE_26 = 0x7f01001a;
    public static final int VALUE_27 = 0x7f01001b;
    public static final int VALUE_28 = 0x7f01001c;
    public static final int VALUE_29 = 0x7f01001d;
    public static final int VALUE_30 = 0x7f01001e;
    /**
     * Last of the 32 entries in this run: 0x1f is 31, matching the suffix.
     */
    public static final int VALUE_31 = 0x7f01001f;

    /**
     * Type byte 0x02 starts its own entry count at zero. Here the name spells the full hex id
     * instead of a decimal index, so RESOURCE_7F02000A has entry 0x000a, which is 10.
     */
    public static final int RESOURCE_7F020000 = 0x7f020000;

    public static final int RESOURCE_7F020001 = 0x7f020001;

    public static final int RESOURCE_7F020002 = 0x7f020002;

    public static final int RESOURCE_7F020003 = 0x7f020003;

    public static final int RESOURCE_7F020004 = 0x7f020004;

    public static final int RESOURCE_7F020005 = 0x7f020005;

    public static final int RESOURCE_7F020006 = 0x7f020006;

    public static final int RESOURCE_7F020007 = 0x7f020007;

    public static final int RESOURCE_7F020008 = 0x7f020008;

    public static final int RESOURCE_7F020009 = 0x7f020009;

    public static final int RESOURCE_7F02000A = 0x7f02000a;

    public static final int RESOURCE_7F02000B = 0x7f02000b;

    public static final int RESOURCE_7F02000C = 0x7f02000c;

    public static final int RESOURCE_7F02000D = 0x7f02000d;

    public static final int RESOURCE_7F02000E = 0x7f02000e;

    public static final int RESOURCE_7F02000F = 0x7f02000f;

    public static final int RESOURCE_7F020010 = 0x7f020010;

    public static final int RESOURCE_7F020011 = 0x7f020011;

    public static final int RESOURCE_7F020012 = 0x7f020012;

    public static final int RESOURCE_7F020013 = 0x7f020013;

    public static final int RESOURCE_7F020014 = 0x7f020014;

    public static final int RESOURCE_7F020015 = 0x7f020015;

    public static final int RESOURCE_7F020016 = 0x7f020016;

    public static final int RESOURCE_7F020017 = 0x7f020017;

    public static final int RESOURCE_7F020018 = 0x7f020018;

    /**
     * Last of 26 entries: 0x19 is 25, so this run spans 0x7f020000 through 0x7f020019.
     */
    public static final int RESOURCE_7F020019 = 0x7f020019;
}
