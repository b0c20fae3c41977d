package torrato.InjectorHayaffv2;

/**
 * Integer resource IDs.
 */
public final class ResourceIds {
    /**
     * Each value is 2131100000 plus the number in its name, for example RESOURCE_ID_24 =
     * 2131100024, so the constants run from 24 to 45 without gaps.
     */
    public static final int RESOURCE_ID_24 = 2131100024;
    public static final int RESOURCE_ID_25 = 2131100025;
    public static final int RESOURCE_ID_26 = 2131100026;
    public static final int RESOURCE_ID_27 = 2131100027;
    public static final int RESOURCE_ID_28 = 2131100028;
    public static final int RESOURCE_ID_29 = 2131100029;
    public static final int RESOURCE_ID_30 = 2131100030;
    public static final int RESOURCE_ID_31 = 2131100031;
    public static final int RESOURCE_ID_32 = 2131100032;
    public static final int RESOURCE_ID_33 = 2131100033;
    public static final int RESOURCE_ID_34 = 2131100034;
    public static final int RESOURCE_ID_35 = 2131100035;
    public static final int RESOURCE_ID_36 = 2131100036;
    public static final int RESOURCE_ID_37 = 2131100037;
    public static final int RESOURCE_ID_38 = 2131100038;
    public static final int RESOURCE_ID_39 = 2131100039;
    public static final int RESOURCE_ID_40 = 2131100040;
    public static final int RESOURCE_ID_41 = 2131100041;
    public static final int RESOURCE_ID_42 = 2131100042;
    public static final int RESOURCE_ID_43 = 2131100043;
    public static final int RESOURCE_ID_44 = 2131100044;
    /**
     * Highest in the run; an added constant keeps the name's number equal to its value minus
     * 2131100000.
     */
    public static final int RESOURCE_ID_45 = 2131100045;
}
