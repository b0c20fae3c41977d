package torrato.InjectorHayaffv2;

// Resource identifiers, named after their hexadecimal values.
public final class InjectorConstants {
    /**
     * Each value must equal the hexadecimal in its name, so 0x7F06006F is 2131099759. Changing a
     * number without renaming the constant breaks that match.
     */
    public static final int RES_7F06006F = 2131099759;
    public static final int RES_7F060070 = 2131099760;
    public static final int RES_7F060071 = 2131099761;
    public static final int RES_7F060072 = 2131099762;
    public static final int RES_7F060073 = 2131099763;
    public static final int RES_7F060074 = 2131099764;
    public static final int RES_7F060075 = 2131099765;
    public static final int RES_7F060076 = 2131099766;
    public static final int RES_7F060077 = 2131099767;
    public static final int RES_7F060078 = 2131099768;
    public static final int RES_7F060079 = 2131099769;
    public static final int RES_7F06007A = 2131099770;
    public static final int RES_7F06007B = 2131099771;
    public static final int RES_7F06007C = 2131099772;
    public static final int RES_7F06007D = 2131099773;
    public static final int RES_7F06007E = 2131099774;
    public static final int RES_7F06007F = 2131099775;
    /**
     * The values run consecutively, one apart, from 0x7F06006F to 0x7F060085 (2131099781), with no
     * gaps or duplicates.
     */
    public static final int RES_7F060080 = 2131099776;
    public static final int RES_7F060081 = 2131099777;
    public static final int RES_7F060082 = 2131099778;
    public static final int RES_7F060083 = 2131099779;
    public static final int RES_7F060084 = 2131099780;
    public static final int RES_7F060085 = 2131099781;
}
