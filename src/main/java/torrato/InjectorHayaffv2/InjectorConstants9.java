/*
 * Holds twenty-two consecutive Android resource IDs as compile-time int constants, each named
 * after its own value in hexadecimal.
 */
package torrato.InjectorHayaffv2;

// Android resource identifiers (0x7F0600B2 to 0x7F0600C7).
public final class InjectorConstants9
{
    
    /**
     * Each decimal value equals the hex in its name: 0x7F060000 is 2131099648, and adding 0xB2
     * (178) gives 2131099826; in the 0xPPTTEEEE resource ID layout, 0x7F is the package byte and
     * 0x06 the type byte.
     */
    public static final int RES_7F0600B2 = 2131099826;
    public static final int RES_7F0600B3 = 2131099827;
    public static final int RES_7F0600B4 = 2131099828;
    public static final int RES_7F0600B5 = 2131099829;
    public static final int RES_7F0600B6 = 2131099830;
    public static final int RES_7F0600B7 = 2131099831;
    public static final int RES_7F0600B8 = 2131099832;
    public static final int RES_7F0600B9 = 2131099833;
    public static final int RES_7F0600BA = 2131099834;
    public static final int RES_7F0600BB = 2131099835;
    public static final int RES_7F0600BC = 2131099836;
    public static final int RES_7F0600BD = 2131099837;
    public static final int RES_7F0600BE = 2131099838;
    public static final int RES_7F0600BF = 2131099839;
    public static final int RES_7F0600C0 = 2131099840;
    public static final int RES_7F0600C1 = 2131099841;
    public static final int RES_7F0600C2 = 2131099842;
    public static final int RES_7F0600C3 = 2131099843;
    public static final int RES_7F0600C4 = 2131099844;
    public static final int RES_7F0600C5 = 2131099845;
    public static final int RES_7F0600C6 = 2131099846;
    /**
     * The entries run without gaps, each one greater than the last, so editing a value breaks the
     * match with its name.
     */
    public static final int RES_7F0600C7 = 2131099847;
}
