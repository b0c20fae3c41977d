package com.sdsmdg.tastytoast;

// Integer resource identifiers.
public final class ResourceIds {
    /**
     * These are compile-time constants, so classes using them keep copies of the values; after a
     * change, those classes must be recompiled. The values run one apart, from 0x7f050094 through
     * 0x7f0500a8, giving 21 identifiers.
     */
    public static final int RESOURCE_ID_01 = 0x7f050094;
    public static final int RESOURCE_ID_02 = 0x7f050095;
    public static final int RESOURCE_ID_03 = 0x7f050096;
    public static final int RESOURCE_ID_04 = 0x7f050097;
    public static final int RESOURCE_ID_05 = 0x7f050098;
    public static final int RESOURCE_ID_06 = 0x7f050099;
    public static final int RESOURCE_ID_07 = 0x7f05009a;
    public static final int RESOURCE_ID_08 = 0x7f05009b;
    public static final int RESOURCE_ID_09 = 0x7f05009c;
    public static final int RESOURCE_ID_10 = 0x7f05009d;
    public static final int RESOURCE_ID_11 = 0x7f05009e;
    public static final int RESOURCE_ID_12 = 0x7f05009f;
    public static final int RESOURCE_ID_13 = 0x7f0500a0;
    public static final int RESOURCE_ID_14 = 0x7f0500a1;
    public static final int RESOURCE_ID_15 = 0x7f0500a2;
    public static final int RESOURCE_ID_16 = 0x7f0500a3;
    public static final int RESOURCE_ID_17 = 0x7f0500a4;
    public static final int RESOURCE_ID_18 = 0x7f0500a5;
    public static final int RESOURCE_ID_19 = 0x7f0500a6;
    public static final int RESOURCE_ID_20 = 0x7f0500a7;
    public static final int RESOURCE_ID_21 = 0x7f0500a8;
}
