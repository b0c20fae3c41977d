package de.hdodenhof.circleimageview;

/**
 * Integer constants that identify resources.
 */
public final class ResourceIds {
    /**
     * Each name spells its value in hex, so 2131034175 is 0x7F05003F. Values rise by exactly one
     * per line, from 0x7F05003F to 0x7F050053. A changed value needs its name changed too, or the
     * two disagree.
     */
    public static final int RES_ID_7F05003F = 2131034175;
    public static final int RES_ID_7F050040 = 2131034176;
    public static final int RES_ID_7F050041 = 2131034177;
    public static final int RES_ID_7F050042 = 2131034178;
    public static final int RES_ID_7F050043 = 2131034179;
    public static final int RES_ID_7F050044 = 2131034180;
    public static final int RES_ID_7F050045 = 2131034181;
    public static final int RES_ID_7F050046 = 2131034182;
    public static final int RES_ID_7F050047 = 2131034183;
    public static final int RES_ID_7F050048 = 2131034184;
    public static final int RES_ID_7F050049 = 2131034185;
    public static final int RES_ID_7F05004A = 2131034186;
    public static final int RES_ID_7F05004B = 2131034187;
    public static final int RES_ID_7F05004C = 2131034188;
    public static final int RES_ID_7F05004D = 2131034189;
    public static final int RES_ID_7F05004E = 2131034190;
    public static final int RES_ID_7F05004F = 2131034191;
    public static final int RES_ID_7F050050 = 2131034192;
    public static final int RES_ID_7F050051 = 2131034193;
    public static final int RES_ID_7F050052 = 2131034194;
    public static final int RES_ID_7F050053 = 2131034195;
}
