package torrato.InjectorHayaffv2;

/**
 * Each constant's name is its decimal value written in hex, so 0x7F06002C is 2131099692. Keep each
 * name and value in step, since a name alone can't show that its value was changed.
 */
public final class InjectorConstants {

    // Int values.
    final static public int RES_ID_7F06002C = 2131099692;
    /**
     * Values run one apart through 0x7F060041.
     */
    final static public int RES_ID_7F06002D = 2131099693;
    final static public int RES_ID_7F06002E = 2131099694;
    final static public int RES_ID_7F06002F = 2131099695;
    final static public int RES_ID_7F060030 = 2131099696;
    final static public int RES_ID_7F060031 = 2131099697;
    final static public int RES_ID_7F060032 = 2131099698;
    final static public int RES_ID_7F060033 = 2131099699;
    final static public int RES_ID_7F060034 = 2131099700;
    final static public int RES_ID_7F060035 = 2131099701;
    final static public int RES_ID_7F060036 = 2131099702;
    final static public int RES_ID_7F060037 = 2131099703;
    final static public int RES_ID_7F060038 = 2131099704;
    final static public int RES_ID_7F060039 = 2131099705;
    final static public int RES_ID_7F06003A = 2131099706;
    final static public int RES_ID_7F06003B = 2131099707;
    final static public int RES_ID_7F06003C = 2131099708;
    final static public int RES_ID_7F06003D = 2131099709;
    final static public int RES_ID_7F06003E = 2131099710;
    final static public int RES_ID_7F06003F = 2131099711;
    final static public int RES_ID_7F060040 = 2131099712;
    final static public int RES_ID_7F060041 = 2131099713;
}
