package com.sdsmdg.tastytoast;

/**
 * Resource id constants.
 */
public final class ToastResourceIds {

    /**
     * Values rise by one per name: RES_ID_n equals 0x7f0700a6 plus (n - 350). Being static final
     * ints, they are inlined into callers at compile time, so a changed value needs those callers
     * recompiled.
     */
    public static final int RES_ID_350 = 0x7f0700a6;
    public static final int RES_ID_351 = 0x7f0700a7;
    public static final int RES_ID_352 = 0x7f0700a8;
    public static final int RES_ID_353 = 0x7f0700a9;
    public static final int RES_ID_354 = 0x7f0700aa;
    public static final int RES_ID_355 = 0x7f0700ab;
    public static final int RES_ID_356 = 0x7f0700ac;
    public static final int RES_ID_357 = 0x7f0700ad;
    public static final int RES_ID_358 = 0x7f0700ae;
    public static final int RES_ID_359 = 0x7f0700af;
    /**
     * Worked example: 360 - 350 = 10, and 0x7f0700a6 + 0xa = 0x7f0700b0.
     */
    public static final int RES_ID_360 = 0x7f0700b0;
    public static final int RES_ID_361 = 0x7f0700b1;
    public static final int RES_ID_362 = 0x7f0700b2;
    public static final int RES_ID_363 = 0x7f0700b3;
    public static final int RES_ID_364 = 0x7f0700b4;
    public static final int RES_ID_365 = 0x7f0700b5;
    public static final int RES_ID_366 = 0x7f0700b6;
    public static final int RES_ID_367 = 0x7f0700b7;
    public static final int RES_ID_368 = 0x7f0700b8;
    public static final int RES_ID_369 = 0x7f0700b9;
    public static final int RES_ID_370 = 0x7f0700ba;
    public static final int RES_ID_371 = 0x7f0700bb;
    public static final int RES_ID_372 = 0x7f0700bc;


}
