package com.sdsmdg.tastytoast;

// A run of constant integer resource identifiers.
public final class ToastResourceIds {
    /**
     * Every later id is derived from this base, so changing it shifts all twenty-one values
     * together. These are compile-time constants, so code using them must be recompiled.
     */
    public static final int RESOURCE_ID_1 = 2131034196;

    /**
     * Each id is the previous plus one, so the run stays contiguous: RESOURCE_ID_21 is 2131034196
     * + 20 = 2131034216.
     */
    public static final int RESOURCE_ID_2 = RESOURCE_ID_1 + 1;


    public static final int RESOURCE_ID_3 = RESOURCE_ID_2 + 1;


    public static final int RESOURCE_ID_4 = RESOURCE_ID_3 + 1;


    public static final int RESOURCE_ID_5 = RESOURCE_ID_4 + 1;


    public static final int RESOURCE_ID_6 = RESOURCE_ID_5 + 1;


    public static final int RESOURCE_ID_7 = RESOURCE_ID_6 + 1;


    public static final int RESOURCE_ID_8 = RESOURCE_ID_7 + 1;


    public static final int RESOURCE_ID_9 = RESOURCE_ID_8 + 1;


    public static final int RESOURCE_ID_10 = RESOURCE_ID_9 + 1;


    public static final int RESOURCE_ID_11 = RESOURCE_ID_10 + 1;


    public static final int RESOURCE_ID_12 = RESOURCE_ID_11 + 1;


    public static final int RESOURCE_ID_13 = RESOURCE_ID_12 + 1;


    public static final int RESOURCE_ID_14 = RESOURCE_ID_13 + 1;


    public static final int RESOURCE_ID_15 = RESOURCE_ID_14 + 1;


    public static final int RESOURCE_ID_16 = RESOURCE_ID_15 + 1;


    public static final int RESOURCE_ID_17 = RESOURCE_ID_16 + 1;


    public static final int RESOURCE_ID_18 = RESOURCE_ID_17 + 1;


    public static final int RESOURCE_ID_19 = RESOURCE_ID_18 + 1;


    public static final int RESOURCE_ID_20 = RESOURCE_ID_19 + 1;


    /**
     * Inserting a constant anywhere above shifts every following id up by one.
     */
    public static final int RESOURCE_ID_21 = RESOURCE_ID_20 + 1;


}
