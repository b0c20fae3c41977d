package torrato.InjectorHayaffv2;

// Resource identifier constants.
public final class ResourceIds {
    /**
     * Each value follows Android's 0xPPTTEEEE layout: package 0x7f, type 0x07, entries 0x8f
     * through 0xa5. These IDs must match the compiled resource table they are used with, since
     * adding or reordering resources of that type can shift them.
     */
    public static final int RES_ID_7F07008F = 0x7f07008f;
    public static final int RES_ID_7F070090 = 0x7f070090;
    public static final int RES_ID_7F070091 = 0x7f070091;
    public static final int RES_ID_7F070092 = 0x7f070092;
    public static final int RES_ID_7F070093 = 0x7f070093;
    public static final int RES_ID_7F070094 = 0x7f070094;
    public static final int RES_ID_7F070095 = 0x7f070095;
    public static final int RES_ID_7F070096 = 0x7f070096;
    public static final int RES_ID_7F070097 = 0x7f070097;
    public static final int RES_ID_7F070098 = 0x7f070098;
    public static final int RES_ID_7F070099 = 0x7f070099;
    public static final int RES_ID_7F07009A = 0x7f07009a;
    public static final int RES_ID_7F07009B = 0x7f07009b;
    public static final int RES_ID_7F07009C = 0x7f07009c;
    public static final int RES_ID_7F07009D = 0x7f07009d;
    public static final int RES_ID_7F07009E = 0x7f07009e;
    public static final int RES_ID_7F07009F = 0x7f07009f;
    public static final int RES_ID_7F0700A0 = 0x7f0700a0;
    public static final int RES_ID_7F0700A1 = 0x7f0700a1;
    public static final int RES_ID_7F0700A2 = 0x7f0700a2;
    public static final int RES_ID_7F0700A3 = 0x7f0700a3;
    public static final int RES_ID_7F0700A4 = 0x7f0700a4;
    public static final int RES_ID_7F0700A5 = 0x7f0700a5;
}
