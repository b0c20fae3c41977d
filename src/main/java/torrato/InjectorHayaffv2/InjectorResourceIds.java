/*
 * Holds Android resource IDs as plain int constants; each decimal value equals the hexadecimal
 * number in its name, running without gaps from 0x7F0600DE to 0x7F0600F3.
 */
package torrato.InjectorHayaffv2;

// Android resource IDs (type 0x06), named after their values.
public final class InjectorResourceIds {
    /**
     * An Android resource ID packs as 0xPPTTEEEE, here package 0x7F, type 0x06 and entry 0x00DE;
     * 0x7F060000 is 2131099648, plus 222 gives 2131099870.
     */
    public static final int RES_7F0600DE = 2131099870;

    public static final int RES_7F0600DF = 2131099871;
    public static final int RES_7F0600E0 = 2131099872;
    public static final int RES_7F0600E1 = 2131099873;
    public static final int RES_7F0600E2 = 2131099874;
    public static final int RES_7F0600E3 = 2131099875;
    public static final int RES_7F0600E4 = 2131099876;
    public static final int RES_7F0600E5 = 2131099877;
    public static final int RES_7F0600E6 = 2131099878;

    /**
     * Each value is one more than the one before, so name and value stay in step.
     */
    public static final int RES_7F0600E7 = 2131099879;
    public static final int RES_7F0600E8 = 2131099880;
    public static final int RES_7F0600E9 = 2131099881;
    public static final int RES_7F0600EA = 2131099882;
    public static final int RES_7F0600EB = 2131099883;
    public static final int RES_7F0600EC = 2131099884;
    public static final int RES_7F0600ED = 2131099885;
    public static final int RES_7F0600EE = 2131099886;
    public static final int RES_7F0600EF = 2131099887;
    public static final int RES_7F0600F0 = 2131099888;

    public static final int RES_7F0600F1 = 2131099889;
    public static final int RES_7F0600F2 = 2131099890;
    /**
     * Entry 0xF3 is 243, and 2131099648 plus 243 gives 2131099891.
     */
    public static final int RES_7F0600F3 = 2131099891;
}
