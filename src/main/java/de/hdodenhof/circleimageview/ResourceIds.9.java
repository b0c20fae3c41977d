package de.hdodenhof.circleimageview;

/**
 * Holds 22 int constants under fixed names. The class is final and has only static members, so
 * callers refer to them as ResourceIds.RES_ID_nn.
 */
public final class ResourceIds {
    /**
     * Values run consecutively, each one more than the last, so RES_ID_21 equals RES_ID_00 plus
     * 21.
     */
    public static final int RES_ID_00 = 2131099648;
    public static final int RES_ID_01 = 2131099649;
    public static final int RES_ID_02 = 2131099650;
    public static final int RES_ID_03 = 2131099651;
    public static final int RES_ID_04 = 2131099652;
    public static final int RES_ID_05 = 2131099653;
    public static final int RES_ID_06 = 2131099654;
    public static final int RES_ID_07 = 2131099655;
    public static final int RES_ID_08 = 2131099656;
    public static final int RES_ID_09 = 2131099657;
    public static final int RES_ID_10 = 2131099658;
    public static final int RES_ID_11 = 2131099659;
    public static final int RES_ID_12 = 2131099660;
    public static final int RES_ID_13 = 2131099661;
    public static final int RES_ID_14 = 2131099662;
    public static final int RES_ID_15 = 2131099663;
    public static final int RES_ID_16 = 2131099664;
    public static final int RES_ID_17 = 2131099665;
    public static final int RES_ID_18 = 2131099666;
    public static final int RES_ID_19 = 2131099667;
    public static final int RES_ID_20 = 2131099668;
    public static final int RES_ID_21 = 2131099669;
}
