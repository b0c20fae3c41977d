package com.sdsmdg.tastytoast;

// Resource identifier constants.
public final class ResourceIds {
    /**
     * Each value follows the Android 0xPPTTEEEE layout: package 0x7f, type 0x06, entries 0x86
     * through 0x9b, 22 consecutive ids. As static final int literals they are inlined into
     * callers, which must be recompiled if these ids change.
     */
    public static final int RES_ID_7F060086 = 0x7f060086;
    public static final int RES_ID_7F060087 = 0x7f060087;
    public static final int RES_ID_7F060088 = 0x7f060088;
    public static final int RES_ID_7F060089 = 0x7f060089;
    public static final int RES_ID_7F06008A = 0x7f06008a;
    public static final int RES_ID_7F06008B = 0x7f06008b;
    public static final int RES_ID_7F06008C = 0x7f06008c;
    public static final int RES_ID_7F06008D = 0x7f06008d;
    public static final int RES_ID_7F06008E = 0x7f06008e;
    public static final int RES_ID_7F06008F = 0x7f06008f;
    public static final int RES_ID_7F060090 = 0x7f060090;
    public static final int RES_ID_7F060091 = 0x7f060091;
    public static final int RES_ID_7F060092 = 0x7f060092;
    public static final int RES_ID_7F060093 = 0x7f060093;
    public static final int RES_ID_7F060094 = 0x7f060094;
    public static final int RES_ID_7F060095 = 0x7f060095;
    public static final int RES_ID_7F060096 = 0x7f060096;
    public static final int RES_ID_7F060097 = 0x7f060097;
    public static final int RES_ID_7F060098 = 0x7f060098;
    public static final int RES_ID_7F060099 = 0x7f060099;
    public static final int RES_ID_7F06009A = 0x7f06009a;
    public static final int RES_ID_7F06009B = 0x7f06009b;
}
