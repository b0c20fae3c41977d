package de.hdodenhof.circleimageview;

/**
 * Holds only compile-time int constants, which Java inlines into the classes that use them, so
 * changing a value needs those classes recompiled too.
 */
public final class ResourceIds {
    /**
     * Each ID_n equals 2131100000 plus n; for example, ID_23 is 2131100023.
     */
    public static final int ID_2 = 2131100002;
    public static final int ID_3 = 2131100003;
    public static final int ID_4 = 2131100004;
    public static final int ID_5 = 2131100005;
    public static final int ID_6 = 2131100006;
    public static final int ID_7 = 2131100007;
    public static final int ID_8 = 2131100008;
    public static final int ID_9 = 2131100009;
    public static final int ID_10 = 2131100010;
    public static final int ID_11 = 2131100011;
    public static final int ID_12 = 2131100012;
    public static final int ID_13 = 2131100013;
    public static final int ID_14 = 2131100014;
    public static final int ID_15 = 2131100015;
    public static final int ID_16 = 2131100016;
    public static final int ID_17 = 2131100017;
    public static final int ID_18 = 2131100018;
    public static final int ID_19 = 2131100019;
    public static final int ID_20 = 2131100020;
    public static final int ID_21 = 2131100021;
    public static final int ID_22 = 2131100022;
    public static final int ID_23 = 2131100023;
}
