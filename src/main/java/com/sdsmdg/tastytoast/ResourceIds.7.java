package com.sdsmdg.tastytoast;

// Android resource identifiers.
public final class ResourceIds {

    /**
     * Values run consecutively, each one greater than the one before, from RES_ID_01 through
     * RES_ID_21.
     */
    public static final int RES_ID_01 = 2131034302;
    /**
     * These are compile-time constants, so Java copies their values into referring classes;
     * changing one requires recompiling those classes.
     */
    public static final int RES_ID_02 = 2131034303;
    public static final int RES_ID_03 = 2131034304;
    public static final int RES_ID_04 = 2131034305;
    public static final int RES_ID_05 = 2131034306;
    public static final int RES_ID_06 = 2131034307;
    public static final int RES_ID_07 = 2131034308;
    public static final int RES_ID_08 = 2131034309;
    public static final int RES_ID_09 = 2131034310;
    public static final int RES_ID_10 = 2131034311;
    public static final int RES_ID_11 = 2131034312;
    public static final int RES_ID_12 = 2131034313;
    public static final int RES_ID_13 = 2131034314;
    public static final int RES_ID_14 = 2131034315;
    public static final int RES_ID_15 = 2131034316;
    public static final int RES_ID_16 = 2131034317;
    public static final int RES_ID_17 = 2131034318;
    public static final int RES_ID_18 = 2131034319;
    public static final int RES_ID_19 = 2131034320;
    public static final int RES_ID_20 = 2131034321;
    public static final int RES_ID_21 = 2131034322;
}
