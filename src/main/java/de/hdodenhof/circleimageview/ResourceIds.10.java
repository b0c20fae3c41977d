package de.hdodenhof.circleimageview;

/**
 * Each constant's name spells its value in hexadecimal, so 2131099692 is 0x7F06002C. A changed
 * value needs a matching rename.
 */
public final class ResourceIds {
    /**
     * Values run consecutively, one apart, from 0x7F06002C through 0x7F060041 (2131099713), with
     * no gaps or duplicates.
     */
    public static final int RES_ID_7F06002C = 2131099692;
    public static final int RES_ID_7F06002D = 2131099693;
    public static final int RES_ID_7F06002E = 2131099694;
    public static final int RES_ID_7F06002F = 2131099695;
    public static final int RES_ID_7F060030 = 2131099696;
    public static final int RES_ID_7F060031 = 2131099697;
    public static final int RES_ID_7F060032 = 2131099698;
    public static final int RES_ID_7F060033 = 2131099699;
    public static final int RES_ID_7F060034 = 2131099700;
    public static final int RES_ID_7F060035 = 2131099701;
    public static final int RES_ID_7F060036 = 2131099702;
    public static final int RES_ID_7F060037 = 2131099703;
    public static final int RES_ID_7F060038 = 2131099704;
    public static final int RES_ID_7F060039 = 2131099705;
    public static final int RES_ID_7F06003A = 2131099706;
    public static final int RES_ID_7F06003B = 2131099707;
    public static final int RES_ID_7F06003C = 2131099708;
    public static final int RES_ID_7F06003D = 2131099709;
    public static final int RES_ID_7F06003E = 2131099710;
    public static final int RES_ID_7F06003F = 2131099711;
    public static final int RES_ID_7F060040 = 2131099712;
    public static final int RES_ID_7F060041 = 2131099713;
}
