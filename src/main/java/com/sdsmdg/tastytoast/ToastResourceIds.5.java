package com.sdsmdg.tastytoast;

/**
 * Generated resource identifier constants.
 **/
public final class ToastResourceIds {
    /**
     * Each name spells its own value in hexadecimal, so 0x7F060162 is 2131100002. If either the
     * name or the value changes, change the other to match.
     */
    public static final int ID_7F060162 = 2131100002;
    public static final int ID_7F060163 = 2131100003;
    public static final int ID_7F060164 = 2131100004;
    public static final int ID_7F060165 = 2131100005;
    public static final int ID_7F060166 = 2131100006;
    public static final int ID_7F060167 = 2131100007;
    public static final int ID_7F060168 = 2131100008;
    public static final int ID_7F060169 = 2131100009;
    /**
     * The hex name switches from digits to letters here, but the value still goes up by one, from
     * 0x7F060169 (2131100009) to 0x7F06016A (2131100010).
     */
    public static final int ID_7F06016A = 2131100010;
    public static final int ID_7F06016B = 2131100011;
    public static final int ID_7F06016C = 2131100012;
    public static final int ID_7F06016D = 2131100013;
    public static final int ID_7F06016E = 2131100014;
    public static final int ID_7F06016F = 2131100015;
    public static final int ID_7F060170 = 2131100016;
    public static final int ID_7F060171 = 2131100017;
    public static final int ID_7F060172 = 2131100018;
    public static final int ID_7F060173 = 2131100019;
    public static final int ID_7F060174 = 2131100020;
    public static final int ID_7F060175 = 2131100021;
    public static final int ID_7F060176 = 2131100022;
    public static final int ID_7F060177 = 2131100023;
}
