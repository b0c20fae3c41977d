package de.hdodenhof.circleimageview;

/**
 * A run of integer constants with resource-style values.
 */
public final class CircleImageViewConstants
{
    /**
     * Each value is 2131100000 plus the number in its name, so CONSTANT_46 is 2131100046 and the
     * run rises by one with no gaps. These compile-time constants are copied into calling code, so
     * changing one needs callers recompiled.
     */
    public static final int CONSTANT_46 = 2131100046;
    public static final int CONSTANT_47 = 2131100047;
    public static final int CONSTANT_48 = 2131100048;
    public static final int CONSTANT_49 = 2131100049;
    public static final int CONSTANT_50 = 2131100050;
    public static final int CONSTANT_51 = 2131100051;
    public static final int CONSTANT_52 = 2131100052;
    public static final int CONSTANT_53 = 2131100053;
    public static final int CONSTANT_54 = 2131100054;
    public static final int CONSTANT_55 = 2131100055;
    public static final int CONSTANT_56 = 2131100056;
    public static final int CONSTANT_57 = 2131100057;
    public static final int CONSTANT_58 = 2131100058;
    public static final int CONSTANT_59 = 2131100059;
    public static final int CONSTANT_60 = 2131100060;
    public static final int CONSTANT_61 = 2131100061;
    public static final int CONSTANT_62 = 2131100062;
    public static final int CONSTANT_63 = 2131100063;
    public static final int CONSTANT_64 = 2131100064;
    public static final int CONSTANT_65 = 2131100065;
    public static final int CONSTANT_66 = 2131100066;
    public static final int CONSTANT_67 = 2131100067;
}
