package torrato.InjectorHayaffv2;

// Integer constants holding resource ids.
public final class ResourceIds {
    public static final int RES_ID_1 = 0x7F0700BD;
    public static final int RES_ID_2 = 0x7F0700BE;
    public static final int RES_ID_3 = 0x7F0700BF;
    public static final int RES_ID_4 = 0x7F0700C0;
    public static final int RES_ID_5 = 0x7F0700C1;
    public static final int RES_ID_6 = 0x7F0700C2;
    public static final int RES_ID_7 = 0x7F0700C3;
    public static final int RES_ID_8 = 0x7F0700C4;
    public static final int RES_ID_9 = 0x7F0700C5;
    public static final int RES_ID_10 = 0x7F0700C6;
    public static final int RES_ID_11 = 0x7F0700C7;
    public static final int RES_ID_12 = 0x7F0700C8;
    public static final int RES_ID_13 = 0x7F0700C9;
    public static final int RES_ID_14 = 0x7F0700CA;
    public static final int RES_ID_15 = 0x7F0700CB;
    public static final int RES_ID_16 = 0x7F0700CC;
    public static final int RES_ID_17 = 0x7F0700CD;
    public static final int RES_ID_18 = 0x7F0700CE;
    public static final int RES_ID_19 = 0x7F0700CF;
    public static final int RES_ID_20 = 0x7F0700D0;
    public static final int RES_ID_21 = 0x7F0700D1;
    public static final int RES_ID_22 = 0x7F0700D2;
}
