package torrato.InjectorHayaffv2;

// Integer constants that hold resource identifiers.
public final class ResourceIds {
    /**
     * Each RES_ID_n equals 2131165257 + n, so RES_ID_10 is 2131165267. Fields are sorted by name,
     * not value. As compile-time constants they are inlined into callers, so changing one needs
     * those callers recompiled.
     */
    public static final int RES_ID_1 = 2131165258;
    public static final int RES_ID_10 = 2131165267;
    public static final int RES_ID_11 = 2131165268;
    public static final int RES_ID_12 = 2131165269;
    public static final int RES_ID_13 = 2131165270;
    public static final int RES_ID_14 = 2131165271;
    public static final int RES_ID_15 = 2131165272;
    public static final int RES_ID_16 = 2131165273;
    public static final int RES_ID_17 = 2131165274;
    public static final int RES_ID_18 = 2131165275;
    public static final int RES_ID_19 = 2131165276;
    public static final int RES_ID_2 = 2131165259;
    public static final int RES_ID_20 = 2131165277;
    public static final int RES_ID_21 = 2131165278;
    public static final int RES_ID_22 = 2131165279;
    public static final int RES_ID_23 = 2131165280;
    public static final int RES_ID_3 = 2131165260;
    public static final int RES_ID_4 = 2131165261;
    public static final int RES_ID_5 = 2131165262;
    public static final int RES_ID_6 = 2131165263;
    public static final int RES_ID_7 = 2131165264;
    public static final int RES_ID_8 = 2131165265;
    public static final int RES_ID_9 = 2131165266;
}
