package torrato.InjectorHayaffv2;

// Android resource ids, named by their hexadecimal value.
public final class ResourceIds {
    /**
     * Each decimal value must equal the hex in its name, e.g. 0x7F060086 = 2131099782. Android
     * packs ids as package byte 0x7F, type 0x06, then a 16-bit entry index.
     */
    public static final int RES_7F060086 = 2131099782;
    public static final int RES_7F060087 = 2131099783;
    public static final int RES_7F060088 = 2131099784;
    public static final int RES_7F060089 = 2131099785;
    public static final int RES_7F06008A = 2131099786;
    public static final int RES_7F06008B = 2131099787;
    public static final int RES_7F06008C = 2131099788;
    public static final int RES_7F06008D = 2131099789;
    public static final int RES_7F06008E = 2131099790;
    public static final int RES_7F06008F = 2131099791;
    public static final int RES_7F060090 = 2131099792;
    public static final int RES_7F060091 = 2131099793;
    public static final int RES_7F060092 = 2131099794;
    public static final int RES_7F060093 = 2131099795;
    public static final int RES_7F060094 = 2131099796;
    public static final int RES_7F060095 = 2131099797;
    public static final int RES_7F060096 = 2131099798;
    public static final int RES_7F060097 = 2131099799;
    public static final int RES_7F060098 = 2131099800;
    public static final int RES_7F060099 = 2131099801;
    public static final int RES_7F06009A = 2131099802;
    /**
     * Entries run consecutively from 0x86 to 0x9B with no gaps.
     */
    public static final int RES_7F06009B = 2131099803;
}
