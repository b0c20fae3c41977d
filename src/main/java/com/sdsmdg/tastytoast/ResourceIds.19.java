package com.sdsmdg.tastytoast;

/**
 * Every constant is a compile-time int, so callers copy its value into their own code, and a
 * changed value only takes effect where that code is recompiled.
 */
public final class ResourceIds {

    /**
     * Each RESOURCE_ID_n equals 0x7f010000 + n, with no gaps from 0 to 31. For example,
     * RESOURCE_ID_26 is 0x7f01001a because 26 is 0x1a.
     */
    public static final int RESOURCE_ID_0 = 0x7f010000;
    public static final int RESOURCE_ID_1 = 0x7f010001;
    public static final int RESOURCE_ID_2 = 0x7f010002;
    public static final int RESOURCE_ID_3 = 0x7f010003;
    public static final int RESOURCE_ID_4 = 0x7f010004;
    public static final int RESOURCE_ID_5 = 0x7f010005;
    public static final int RESOURCE_ID_6 = 0x7f010006;
    public static final int RESOURCE_ID_7 = 0x7f010007;
    public static final int RESOURCE_ID_8 = 0x7f010008;
    public static final int RESOURCE_ID_9 = 0x7f010009;
    public static final int RESOURCE_ID_10 = 0x7f01000a;
    public static final int RESOURCE_ID_11 = 0x7f01000b;
    public static final int RESOURCE_ID_12 = 0x7f01000c;
    public static final int RESOURCE_ID_13 = 0x7f01000d;
    public static final int RESOURCE_ID_14 = 0x7f01000e;
    public static final int RESOURCE_ID_15 = 0x7f01000f;
    public static final int RESOURCE_ID_16 = 0x7f010010;
    public static final int RESOURCE_ID_17 = 0x7f010011;
    public static final int RESOURCE_ID_18 = 0x7f010012;
    public static final int RESOURCE_ID_19 = 0x7f010013;
    public static final int RESOURCE_ID_20 = 0x7f010014;
    public static final int RESOURCE_ID_21 = 0x7f010015;
    public static final int RESOURCE_ID_22 = 0x7f010016;
    public static final int RESOURCE_ID_23 = 0x7f010017;
    public static final int RESOURCE_ID_24 = 0x7f010018;
    public static final int RESOURCE_ID_25 = 0x7f010019;
    public static final int RESOURCE_ID_26 = 0x7f01001a;
    public static final int RESOURCE_ID_27 = 0x7f01001b;
    public static final int RESOURCE_ID_28 = 0x7f01001c;
    public static final int RESOURCE_ID_29 = 0x7f01001d;
    public static final int RESOURCE_ID_30 = 0x7f01001e;
    public static final int RESOURCE_ID_31 = 0x7f01001f;
}
