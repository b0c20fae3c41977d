package torrato.InjectorHayaffv2;

// Integer resource identifier constants.
public final class ResourceIds {
    /**
     * These are compile-time constants, so classes that use them keep their own copies of the
     * numbers and must be recompiled after any change.
     */
    public static final int RESOURCE_ID_01 = 2131165236;
    /**
     * Values rise by one each line, so RESOURCE_ID_n equals 2131165235 + n: 2131165236 for 01,
     * 2131165257 for 22.
     */
    public static final int RESOURCE_ID_02 = 2131165237;
    public static final int RESOURCE_ID_03 = 2131165238;
    public static final int RESOURCE_ID_04 = 2131165239;
    public static final int RESOURCE_ID_05 = 2131165240;
    public static final int RESOURCE_ID_06 = 2131165241;
    public static final int RESOURCE_ID_07 = 2131165242;
    public static final int RESOURCE_ID_08 = 2131165243;
    public static final int RESOURCE_ID_09 = 2131165244;
    public static final int RESOURCE_ID_10 = 2131165245;
    public static final int RESOURCE_ID_11 = 2131165246;
    public static final int RESOURCE_ID_12 = 2131165247;
    public static final int RESOURCE_ID_13 = 2131165248;
    public static final int RESOURCE_ID_14 = 2131165249;
    public static final int RESOURCE_ID_15 = 2131165250;
    public static final int RESOURCE_ID_16 = 2131165251;
    public static final int RESOURCE_ID_17 = 2131165252;
    public static final int RESOURCE_ID_18 = 2131165253;
    public static final int RESOURCE_ID_19 = 2131165254;
    public static final int RESOURCE_ID_20 = 2131165255;
    public static final int RESOURCE_ID_21 = 2131165256;
    public static final int RESOURCE_ID_22 = 2131165257;
}
