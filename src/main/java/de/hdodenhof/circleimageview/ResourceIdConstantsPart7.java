/*
 * Holds a contiguous run of int constants with no methods or state. Each is a compile-time
 * constant, so code reading one gets the literal copied in when it compiles, and changing a value
 * here needs those callers recompiled.
 */
package de.hdodenhof.circleimageview;

public final class ResourceIdConstantsPart7 {
    /**
     * Each name spells its own value in uppercase hex. Values rise by one, with no gaps, from
     * 0x7f05007f.
     */
    public static final int RES_7F05007F = 0x7f05007f;
    public static final int RES_7F050080 = 0x7f050080;
    public static final int RES_7F050081 = 0x7f050081;
    public static final int RES_7F050082 = 0x7f050082;
    public static final int RES_7F050083 = 0x7f050083;
    public static final int RES_7F050084 = 0x7f050084;
    public static final int RES_7F050085 = 0x7f050085;
    public static final int RES_7F050086 = 0x7f050086;
    public static final int RES_7F050087 = 0x7f050087;
    public static final int RES_7F050088 = 0x7f050088;
    public static final int RES_7F050089 = 0x7f050089;
    public static final int RES_7F05008A = 0x7f05008a;
    public static final int RES_7F05008B = 0x7f05008b;
    public static final int RES_7F05008C = 0x7f05008c;
    public static final int RES_7F05008D = 0x7f05008d;
    public static final int RES_7F05008E = 0x7f05008e;
    public static final int RES_7F05008F = 0x7f05008f;
    public static final int RES_7F050090 = 0x7f050090;
    public static final int RES_7F050091 = 0x7f050091;
    public static final int RES_7F050092 = 0x7f050092;
    /**
     * Closes the run of 21 consecutive values at 0x7f050093.
     */
    public static final int RES_7F050093 = 0x7f050093;
}
