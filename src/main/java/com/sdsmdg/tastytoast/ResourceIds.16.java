package com.sdsmdg.tastytoast;

// Resource identifier constants.
public final class ResourceIds {
    /**
     * Values follow the Android 0xPPTTEEEE layout: package 0x7f, type 0x06, entries 0x0178 to
     * 0x018d; the name repeats the hex and the trailing comment the decimal, so all three change
     * together. These compile-time constants are inlined, so a changed value reaches only
     * recompiled callers.
     */
    public static final int RES_ID_7F060178 = 0x7f060178;// 2131100024

    public static final int RES_ID_7F060179 = 0x7f060179;// 2131100025

    public static final int RES_ID_7F06017A = 0x7f06017a;// 2131100026

    public static final int RES_ID_7F06017B = 0x7f06017b;// 2131100027

    public static final int RES_ID_7F06017C = 0x7f06017c;// 2131100028

    public static final int RES_ID_7F06017D = 0x7f06017d;// 2131100029

    public static final int RES_ID_7F06017E = 0x7f06017e;// 2131100030

    public static final int RES_ID_7F06017F = 0x7f06017f;// 2131100031

    public static final int RES_ID_7F060180 = 0x7f060180;// 2131100032

    public static final int RES_ID_7F060181 = 0x7f060181;// 2131100033

    public static final int RES_ID_7F060182 = 0x7f060182;// 2131100034

    public static final int RES_ID_7F060183 = 0x7f060183;// 2131100035

    public static final int RES_ID_7F060184 = 0x7f060184;// 2131100036

    public static final int RES_ID_7F060185 = 0x7f060185;// 2131100037

    public static final int RES_ID_7F060186 = 0x7f060186;// 2131100038

    public static final int RES_ID_7F060187 = 0x7f060187;// 2131100039

    public static final int RES_ID_7F060188 = 0x7f060188;// 2131100040

    public static final int RES_ID_7F060189 = 0x7f060189;// 2131100041

    public static final int RES_ID_7F06018A = 0x7f06018a;// 2131100042

    public static final int RES_ID_7F06018B = 0x7f06018b;// 2131100043

    public static final int RES_ID_7F06018C = 0x7f06018c;// 2131100044

    public static final int RES_ID_7F06018D = 0x7f06018d;// 2131100045

}
