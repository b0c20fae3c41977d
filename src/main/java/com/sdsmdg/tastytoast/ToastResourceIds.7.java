package com.sdsmdg.tastytoast;

/**
 * Resource ids, each named by its hexadecimal value.
 */
public final class ToastResourceIds {
    /**
     * Each decimal value must equal the hex in its name: 0x7F070000 is 2131165184, and adding 0x4A
     * (74) gives 2131165258.
     */
    public static final int RES_ID_7F07004A = 2131165258;
    /**
     * The values run one apart, from 0x7F07004A to 0x7F070060. Any new or changed constant must
     * keep its name matching its value.
     */
    public static final int RES_ID_7F07004B = 2131165259;
    public static final int RES_ID_7F07004C = 2131165260;
    public static final int RES_ID_7F07004D = 2131165261;
    public static final int RES_ID_7F07004E = 2131165262;
    public static final int RES_ID_7F07004F = 2131165263;
    public static final int RES_ID_7F070050 = 2131165264;
    public static final int RES_ID_7F070051 = 2131165265;
    public static final int RES_ID_7F070052 = 2131165266;
    public static final int RES_ID_7F070053 = 2131165267;
    public static final int RES_ID_7F070054 = 2131165268;
    public static final int RES_ID_7F070055 = 2131165269;
    public static final int RES_ID_7F070056 = 2131165270;
    public static final int RES_ID_7F070057 = 2131165271;
    public static final int RES_ID_7F070058 = 2131165272;
    public static final int RES_ID_7F070059 = 2131165273;
    public static final int RES_ID_7F07005A = 2131165274;
    public static final int RES_ID_7F07005B = 2131165275;
    public static final int RES_ID_7F07005C = 2131165276;
    public static final int RES_ID_7F07005D = 2131165277;
    public static final int RES_ID_7F07005E = 2131165278;
    public static final int RES_ID_7F07005F = 2131165279;
    public static final int RES_ID_7F070060 = 2131165280;
}
