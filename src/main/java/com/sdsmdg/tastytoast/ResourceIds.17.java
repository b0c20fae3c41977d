package com.sdsmdg.tastytoast;

// Integer resource identifiers, named after their hexadecimal values.
public final class ResourceIds {

    /**
     * Each decimal value must equal the hex in its name. For example, 0x7F070000 (2131165184) +
     * 0x8F (143) = 2131165327, so editing a name or a value alone breaks the match.
     */
    public static final int RES_7F07008F = 2131165327;
    /**
     * Values rise by one per line, from 0x7F07008F to 0x7F0700A5, with no gaps.
     */
    public static final int RES_7F070090 = 2131165328;
    public static final int RES_7F070091 = 2131165329;
    public static final int RES_7F070092 = 2131165330;
    public static final int RES_7F070093 = 2131165331;
    public static final int RES_7F070094 = 2131165332;
    public static final int RES_7F070095 = 2131165333;
    public static final int RES_7F070096 = 2131165334;
    public static final int RES_7F070097 = 2131165335;
    public static final int RES_7F070098 = 2131165336;
    public static final int RES_7F070099 = 2131165337;
    public static final int RES_7F07009A = 2131165338;
    public static final int RES_7F07009B = 2131165339;
    public static final int RES_7F07009C = 2131165340;
    public static final int RES_7F07009D = 2131165341;
    public static final int RES_7F07009E = 2131165342;
    public static final int RES_7F07009F = 2131165343;
    public static final int RES_7F0700A0 = 2131165344;
    public static final int RES_7F0700A1 = 2131165345;
    public static final int RES_7F0700A2 = 2131165346;
    public static final int RES_7F0700A3 = 2131165347;
    public static final int RES_7F0700A4 = 2131165348;
    public static final int RES_7F0700A5 = 2131165349;

}
