package de.hdodenhof.circleimageview;

// Resource identifier constants.
public final class ResourceIds {

    /**
     * Values follow the Android resource ID layout: 0x7f is the app package, 0x07 the type, and
     * the low 16 bits the entry. They must equal what the resource build assigns, which can shift
     * when resources change.
     */
    public static final int ID_7F07001D = 0x7f07001d;

    public static final int ID_7F07001E = 0x7f07001e;

    public static final int ID_7F07001F = 0x7f07001f;

    public static final int ID_7F070020 = 0x7f070020;

    public static final int ID_7F070021 = 0x7f070021;

    public static final int ID_7F070022 = 0x7f070022;

    public static final int ID_7F070023 = 0x7f070023;

    public static final int ID_7F070024 = 0x7f070024;

    public static final int ID_7F070025 = 0x7f070025;

    public static final int ID_7F070026 = 0x7f070026;

    public static final int ID_7F070027 = 0x7f070027;

    public static final int ID_7F070028 = 0x7f070028;

    public static final int ID_7F070029 = 0x7f070029;

    public static final int ID_7F07002A = 0x7f07002a;

    public static final int ID_7F07002B = 0x7f07002b;

    public static final int ID_7F07002C = 0x7f07002c;

    public static final int ID_7F07002D = 0x7f07002d;

    public static final int ID_7F07002E = 0x7f07002e;

    public static final int ID_7F07002F = 0x7f07002f;

    public static final int ID_7F070030 = 0x7f070030;

    public static final int ID_7F070031 = 0x7f070031;

    public static final int ID_7F070032 = 0x7f070032;

    /**
     * Entries run from 0x1d to 0x33 with no gaps.
     */
    public static final int ID_7F070033 = 0x7f070033;

}
