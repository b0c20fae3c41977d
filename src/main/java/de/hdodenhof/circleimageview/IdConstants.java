/*
 * Holds two runs of fixed int constants that other code reads by name; the class has no state or
 * behavior beyond these values.
 */
package de.hdodenhof.circleimageview;

/**
 * Integer resource identifiers.
 */
public final class IdConstants {
    /**
     * These are static final primitives set from literals, so the compiler copies each value into
     * every class that uses it, and changing one means recompiling those classes too. Each entry
     * in this decimal run is one greater than the last, so RESOURCE_ID_1 through RESOURCE_ID_21
     * cover 21 consecutive values.
     */
    public static final int RESOURCE_ID_1 = 2131034154;
    public static final int RESOURCE_ID_2 = 2131034155;
    public static final int RESOURCE_ID_3 = 2131034156;
    public static final int RESOURCE_ID_4 = 2131034157;
    public static final int RESOURCE_ID_5 = 2131034158;
    public static final int RESOURCE_ID_6 = 2131034159;
    public static final int RESOURCE_ID_7 = 2131034160;
    public static final int RESOURCE_ID_8 = 2131034161;
    public static final int RESOURCE_ID_9 = 2131034162;
    public static final int RESOURCE_ID_10 = 2131034163;
    public static final int RESOURCE_ID_11 = 2131034164;
    public static final int RESOURCE_ID_12 = 2131034165;
    public static final int RESOURCE_ID_13 = 2131034166;
    public static final int RESOURCE_ID_14 = 2131034167;
    public static final int RESOURCE_ID_15 = 2131034168;
    public static final int RESOURCE_ID_16 = 2131034169;
    public static final int RESOURCE_ID_17 = 2131034170;
    public static final int RESOURCE_ID_18 = 2131034171;
    public static final int RESOURCE_ID_19 = 2131034172;
    public static final int RESOURCE_ID_20 = 2131034173;
    public static final int RESOURCE_ID_21 = 2131034174;

    /**
     * This run is written in hex, and each name spells out its own value, so changing a value
     * means renaming the constant as well.
     */
    public static final int ID_7F0600B2 = 0x7f0600b2;
    public static final int ID_7F0600B3 = 0x7f0600b3;
    public static final int ID_7F0600B4 = 0x7f0600b4;
    public static final int ID_7F0600B5 = 0x7f0600b5;
    public static final int ID_7F0600B6 = 0x7f0600b6;
    public static final int ID_7F0600B7 = 0x7f0600b7;
    public static final int ID_7F0600B8 = 0x7f0600b8;
    public static final int ID_7F0600B9 = 0x7f0600b9;
    public static final int ID_7F0600BA = 0x7f0600ba;
    public static final int ID_7F0600BB = 0x7f0600bb;
    public static final int ID_7F0600BC = 0x7f0600bc;
    public static final int ID_7F0600BD = 0x7f0600bd;
    public static final int ID_7F0600BE = 0x7f0600be;
    public static final int ID_7F0600BF = 0x7f0600bf;
    public static final int ID_7F0600C0 = 0x7f0600c0;
    public static final int ID_7F0600C1 = 0x7f0600c1;
    public static final int ID_7F0600C2 = 0x7f0600c2;
    public static final int ID_7F0600C3 = 0x7f0600c3;
    public static final int ID_7F0600C4 = 0x7f0600c4;
    public static final int ID_7F0600C5 = 0x7f0600c5;
    public static final int ID_7F0600C6 = 0x7f0600c6;
    /**
     * Last entry of the hex run, which steps by one from b2 to c7 for 22 values.
     */
    public static final int ID_7F0600C7 = 0x7f0600c7;
}
