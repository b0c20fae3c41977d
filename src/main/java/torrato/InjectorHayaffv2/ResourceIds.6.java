package torrato.InjectorHayaffv2;

public final class ResourceIds {
    public static final int ID_46 = 0x7f06018e;
    public static final int ID_47 = 0x7f06018f;
    public static final int ID_48 = 0x7f060190;
    public static final int ID_49 = 0x7f060191;
    public static final int ID_50 = 0x7f060192;
    public static final int ID_51 = 0x7f060193;
    public static final int ID_52 = 0x7f060194;
    public static final int ID_53 = 0x7f060195;
    public static final int ID_54 = 0x7f060196;
    public static final int ID_55 = 0x7f060197;
    public static final int ID_56 = 0x7f060198;
    public static final int ID_57 = 0x7f060199;
    public static final int ID_58 = 0x7f06019a;
    public static final int ID_59 = 0x7f06019b;
    public static final int ID_60 = 0x7f06019c;
    public static final int ID_61 = 0x7f06019d;
    public static final int ID_62 = 0x7f06019e;
    public static final int ID_63 = 0x7f06019f;
    public static final int ID_64 = 0x7f0601a0;
    public static final int ID_65 = 0x7f0601a1;
    public static final int ID_66 = 0x7f0601a2;
    public static final int ID_67 = 0x7f0601a3;
}
