package com.sdsmdg.tastytoast;

/**
 * Resource id constants.
 */
public final class ToastResourceIds {
    /**
     * Each name spells its value in hexadecimal, e.g. 0x7F05007F equals 2131034239. The values run
     * consecutively, one apart, so any edited or added constant must keep its name and decimal
     * value matching.
     */
    public static final int ID_7F05007F = 2131034239;
    public static final int ID_7F050080 = 2131034240;
    public static final int ID_7F050081 = 2131034241;
    public static final int ID_7F050082 = 2131034242;
    public static final int ID_7F050083 = 2131034243;
    public static final int ID_7F050084 = 2131034244;
    public static final int ID_7F050085 = 2131034245;
    public static final int ID_7F050086 = 2131034246;
    public static final int ID_7F050087 = 2131034247;
    public static final int ID_7F050088 = 2131034248;
    public static final int ID_7F050089 = 2131034249;
    public static final int ID_7F05008A = 2131034250;
    public static final int ID_7F05008B = 2131034251;
    public static final int ID_7F05008C = 2131034252;
    public static final int ID_7F05008D = 2131034253;
    public static final int ID_7F05008E = 2131034254;
    public static final int ID_7F05008F = 2131034255;
    public static final int ID_7F050090 = 2131034256;
    public static final int ID_7F050091 = 2131034257;
    public static final int ID_7F050092 = 2131034258;
    public static final int ID_7F050093 = 2131034259;
}
