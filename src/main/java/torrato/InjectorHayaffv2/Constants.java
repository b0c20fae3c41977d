package torrato.InjectorHayaffv2;

// Consecutive resource identifiers.
public final class Constants {

    /**
     * Each VALUE_n equals 0x7f010000 + n, so the low 16 bits match the name suffix. Only the
     * lowest byte changes across the 32 entries, running from 0x00 to 0x1f.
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
    /**
     * The hex index reaches letters here: 0x0a is 10.
     */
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
     * This is the last entry: 0x7f010000 + 31 = 0x7f01001f. The next value in the sequence would
     * be 0x7f010020.
     */
    public static final int VALUE_31 = 0x7f01001f;
}
