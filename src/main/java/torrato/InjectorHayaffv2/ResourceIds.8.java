package torrato.InjectorHayaffv2;

public final class ResourceIds {

    public static final int RES_7F07001D = 2131165213;
    public static final int RES_7F07001E = 2131165214;
    public static final int RES_7F07001F = 2131165215;
    public static final int RES_7F070020 = 2131165216;
    public static final int RES_7F070021 = 2131165217;
    public static final int RES_7F070022 = 2131165218;
    public static final int RES_7F070023 = 2131165219;
    public static final int RES_7F070024 = 2131165220;
    public static final int RES_7F070025 = 2131165221;
    public static final int RES_7F070026 = 2131165222;
    public static final int RES_7F070027 = 2131165223;
    public static final int RES_7F070028 = 2131165224;
    public static final int RES_7F070029 = 2131165225;
    public static final int RES_7F07002A = 2131165226;
    public static final int RES_7F07002B = 2131165227;
    public static final int RES_7F07002C = 2131165228;
    public static final int RES_7F07002D = 2131165229;
    public static final int RES_7F07002E = 2131165230;
    public static final int RES_7F07002F = 2131165231;
    public static final int RES_7F070030 = 2131165232;
    public static final int RES_7F070031 = 2131165233;
    public static final int RES_7F070032 = 2131165234;
    public static final int RES_7F070033 = 2131165235;
}
