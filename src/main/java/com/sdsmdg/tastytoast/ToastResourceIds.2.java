package com.sdsmdg.tastytoast;

// Public static final integer constants that hold consecutive resource identifier values.
public final class ToastResourceIds {

    /**
     * Values rise by exactly one through RESOURCE_ID_22, so RESOURCE_ID_n is 0x7f050069 + (n - 1);
     * RESOURCE_ID_22 is 0x7f050069 + 21 = 0x7f05007e. As compile-time constants they are copied
     * into calling classes, which must be recompiled after any change.
     */
    public static final int RESOURCE_ID_1            = 0x7f050069;


    public static final int RESOURCE_ID_2            = 0x7f05006a;


    public static final int RESOURCE_ID_3            = 0x7f05006b;


    public static final int RESOURCE_ID_4             = 0x7f05006c;


    public static final int RESOURCE_ID_5             = 0x7f05006d;


    public static final int RESOURCE_ID_6             = 0x7f05006e;


    public static final int RESOURCE_ID_7             = 0x7f05006f;


    public static final int RESOURCE_ID_8            = 0x7f050070;


    public static final int RESOURCE_ID_9       = 0x7f050071;


    public static final int RESOURCE_ID_10            = 0x7f050072;


    public static final int RESOURCE_ID_11             = 0x7f050073;


    public static final int RESOURCE_ID_12            = 0x7f050074;


    public static final int RESOURCE_ID_13            = 0x7f050075;


    public static final int RESOURCE_ID_14               = 0x7f050076;


    public static final int RESOURCE_ID_15              = 0x7f050077;


    public static final int RESOURCE_ID_16              = 0x7f050078;


    public static final int RESOURCE_ID_17              = 0x7f050079;


    public static final int RESOURCE_ID_18              = 0x7f05007a;


    public static final int RESOURCE_ID_19             = 0x7f05007b;


    public static final int RESOURCE_ID_20               = 0x7f05007c;


    public static final int RESOURCE_ID_21              = 0x7f05007d;


    /**
     * This ends the run; a next constant keeping the step would be 0x7f05007f.
     */
    public static final int RESOURCE_ID_22              = 0x7f05007e;

}
