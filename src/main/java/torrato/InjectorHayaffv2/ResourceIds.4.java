package torrato.InjectorHayaffv2;

/**
 * Constant resource identifiers.
 */
public final class ResourceIds {
    /**
     * Each value equals 0x7f060160 plus the number in its name, for example ID_10 = 0x7f06016a.
     * These literals match only one build's resource table, since Android can renumber ids when
     * resources change.
     */
    public static final int ID_02 = 0x7f060162;
    public static final int ID_03 = 0x7f060163;
    public static final int ID_04 = 0x7f060164;
    public static final int ID_05 = 0x7f060165;
    public static final int ID_06 = 0x7f060166;
    public static final int ID_07 = 0x7f060167;
    public static final int ID_08 = 0x7f060168;
    public static final int ID_09 = 0x7f060169;
    public static final int ID_10 = 0x7f06016a;
    public static final int ID_11 = 0x7f06016b;
    public static final int ID_12 = 0x7f06016c;
    public static final int ID_13 = 0x7f06016d;
    public static final int ID_14 = 0x7f06016e;
    public static final int ID_15 = 0x7f06016f;
    public static final int ID_16 = 0x7f060170;
    public static final int ID_17 = 0x7f060171;
    public static final int ID_18 = 0x7f060172;
    public static final int ID_19 = 0x7f060173;
    public static final int ID_20 = 0x7f060174;
    public static final int ID_21 = 0x7f060175;
    public static final int ID_22 = 0x7f060176;
    public static final int ID_23 = 0x7f060177;
}
