package com.sdsmdg.tastytoast;

/**
 * Constant resource identifiers.
 */
public final class ToastResourceIds {
    /**
     * These are compile-time constants, so Java copies each value into every class that reads it.
     * They will not follow a regenerated resource table, and any class using them must be
     * recompiled after a value here changes.
     */
    public static final int RES_7F070061 = 0x7f070061;
    public static final int RES_7F070062 = 0x7f070062;
    public static final int RES_7F070063 = 0x7f070063;
    public static final int RES_7F070064 = 0x7f070064;
    public static final int RES_7F070065 = 0x7f070065;
    public static final int RES_7F070066 = 0x7f070066;
    public static final int RES_7F070067 = 0x7f070067;
    public static final int RES_7F070068 = 0x7f070068;
    public static final int RES_7F070069 = 0x7f070069;
    public static final int RES_7F07006A = 0x7f07006a;
    public static final int RES_7F07006B = 0x7f07006b;
    public static final int RES_7F07006C = 0x7f07006c;
    public static final int RES_7F07006D = 0x7f07006d;
    public static final int RES_7F07006E = 0x7f07006e;
    public static final int RES_7F07006F = 0x7f07006f;
    public static final int RES_7F070070 = 0x7f070070;
    public static final int RES_7F070071 = 0x7f070071;
    public static final int RES_7F070072 = 0x7f070072;
    public static final int RES_7F070073 = 0x7f070073;
    public static final int RES_7F070074 = 0x7f070074;
    public static final int RES_7F070075 = 0x7f070075;
    public static final int RES_7F070076 = 0x7f070076;
    public static final int RES_7F070077 = 0x7f070077;
}
