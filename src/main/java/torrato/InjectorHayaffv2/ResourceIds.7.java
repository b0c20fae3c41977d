package torrato.InjectorHayaffv2;

/**
 * Android resource id constants, named after their values.
 */
public final class ResourceIds {
    /**
     * Each value is the hex in its name written in decimal: 0x7F070006 is 2131165190. Android
     * reads it as package 0x7F, type 0x07, entry 0x0006, so these ids hold only while the built
     * resource table keeps those entries.
     */
    public static final int RES_7F070006 = 2131165190;
    public static final int RES_7F070007 = 2131165191;
    public static final int RES_7F070008 = 2131165192;
    public static final int RES_7F070009 = 2131165193;
    public static final int RES_7F07000A = 2131165194;
    public static final int RES_7F07000B = 2131165195;
    public static final int RES_7F07000C = 2131165196;
    public static final int RES_7F07000D = 2131165197;
    public static final int RES_7F07000E = 2131165198;
    public static final int RES_7F07000F = 2131165199;
    public static final int RES_7F070010 = 2131165200;
    public static final int RES_7F070011 = 2131165201;
    public static final int RES_7F070012 = 2131165202;
    public static final int RES_7F070013 = 2131165203;
    public static final int RES_7F070014 = 2131165204;
    public static final int RES_7F070015 = 2131165205;
    public static final int RES_7F070016 = 2131165206;
    public static final int RES_7F070017 = 2131165207;
    public static final int RES_7F070018 = 2131165208;
    public static final int RES_7F070019 = 2131165209;
    /**
     * Hex letters continue the same one-step run: 0x7F07001A is 2131165210.
     */
    public static final int RES_7F07001A = 2131165210;
    public static final int RES_7F07001B = 2131165211;
    public static final int RES_7F07001C = 2131165212;
}
