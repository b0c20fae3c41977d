/*
 * Holds a run of integer constants whose decimal values rise by one from each constant to the
 * next, with no state, methods or call order involved.
 */
package torrato.InjectorHayaffv2;

public final class ResourceIdsPart12 {
    /**
     * Each value is the hex number spelled in its name, for example 0x7F0600F4 = 0x7F060000
     * (2131099648) + 0xF4 (244) = 2131099892.
     */
    public static final int RES_7F0600F4 = 2131099892;
    public static final int RES_7F0600F5 = 2131099893;
    public static final int RES_7F0600F6 = 2131099894;
    public static final int RES_7F0600F7 = 2131099895;
    public static final int RES_7F0600F8 = 2131099896;
    public static final int RES_7F0600F9 = 2131099897;
    public static final int RES_7F0600FA = 2131099898;
    public static final int RES_7F0600FB = 2131099899;
    public static final int RES_7F0600FC = 2131099900;
    public static final int RES_7F0600FD = 2131099901;
    public static final int RES_7F0600FE = 2131099902;
    public static final int RES_7F0600FF = 2131099903;
    /**
     * The low byte rolls over here from FF to 100, so 2131099903 + 1 = 2131099904 and the sequence
     * stays unbroken.
     */
    public static final int RES_7F060100 = 2131099904;
    public static final int RES_7F060101 = 2131099905;
    public static final int RES_7F060102 = 2131099906;
    public static final int RES_7F060103 = 2131099907;
    public static final int RES_7F060104 = 2131099908;
    public static final int RES_7F060105 = 2131099909;
    public static final int RES_7F060106 = 2131099910;
    public static final int RES_7F060107 = 2131099911;
    public static final int RES_7F060108 = 2131099912;
    /**
     * Ends the run of 22 constants, which spans 2131099892 through 2131099913 inclusive.
     */
    public static final int RES_7F060109 = 2131099913;
}
