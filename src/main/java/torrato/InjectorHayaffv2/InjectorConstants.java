package torrato.InjectorHayaffv2;

// Android resource identifiers.
public final class InjectorConstants {

    /**
     * Each value is the decimal form of its name's hex suffix, e.g. 0x7F060000 = 2131099648. In
     * Android's 0xPPTTEEEE layout, 7F is the package, 06 the type, and the last four digits the
     * entry.
     */
    public static final int RESOURCE_7F060000 = 2131099648;
    public static final int RESOURCE_7F060001 = 2131099649;
    public static final int RESOURCE_7F060002 = 2131099650;
    public static final int RESOURCE_7F060003 = 2131099651;
    public static final int RESOURCE_7F060004 = 2131099652;
    public static final int RESOURCE_7F060005 = 2131099653;
    public static final int RESOURCE_7F060006 = 2131099654;
    public static final int RESOURCE_7F060007 = 2131099655;
    public static final int RESOURCE_7F060008 = 2131099656;
    public static final int RESOURCE_7F060009 = 2131099657;
    public static final int RESOURCE_7F06000A = 2131099658;
    public static final int RESOURCE_7F06000B = 2131099659;
    public static final int RESOURCE_7F06000C = 2131099660;
    public static final int RESOURCE_7F06000D = 2131099661;
    public static final int RESOURCE_7F06000E = 2131099662;
    public static final int RESOURCE_7F06000F = 2131099663;
    public static final int RESOURCE_7F060010 = 2131099664;
    public static final int RESOURCE_7F060011 = 2131099665;
    public static final int RESOURCE_7F060012 = 2131099666;
    public static final int RESOURCE_7F060013 = 2131099667;
    public static final int RESOURCE_7F060014 = 2131099668;
    /**
     * Entries run 0x0000 to 0x0015 without gaps.
     */
    public static final int RESOURCE_7F060015 = 2131099669;

}
