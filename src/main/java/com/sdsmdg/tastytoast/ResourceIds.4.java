package com.sdsmdg.tastytoast;

// Static integer resource identifier constants.
public final class ResourceIds {
    /**
     * Compile-time constants are copied into every class that reads them, so after changing a
     * value, recompile all users or they keep the old number.
     */
    public static final int RES_7F050015 = 0x7f050015;
    public static final int RES_7F050016 = 0x7f050016;
    public static final int RES_7F050017 = 0x7f050017;
    public static final int RES_7F050018 = 0x7f050018;
    public static final int RES_7F050019 = 0x7f050019;
    public static final int RES_7F05001A = 0x7f05001a;
    public static final int RES_7F05001B = 0x7f05001b;
    public static final int RES_7F05001C = 0x7f05001c;
    public static final int RES_7F05001D = 0x7f05001d;
    public static final int RES_7F05001E = 0x7f05001e;
    public static final int RES_7F05001F = 0x7f05001f;
    public static final int RES_7F050020 = 0x7f050020;
    public static final int RES_7F050021 = 0x7f050021;
    public static final int RES_7F050022 = 0x7f050022;
    public static final int RES_7F050023 = 0x7f050023;
    public static final int RES_7F050024 = 0x7f050024;
    public static final int RES_7F050025 = 0x7f050025;
    public static final int RES_7F050026 = 0x7f050026;
    public static final int RES_7F050027 = 0x7f050027;
    public static final int RES_7F050028 = 0x7f050028;
    /**
     * Each name spells its own hex value, and the values run consecutively; keep names and values
     * in step.
     */
    public static final int RES_7F050029 = 0x7f050029;
}
