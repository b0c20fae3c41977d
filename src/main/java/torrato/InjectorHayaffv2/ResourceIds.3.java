package torrato.InjectorHayaffv2;

/**
 * Holds resource ids as compile-time constants. Java copies such values into the classes that use
 * them, so changing one here needs those callers recompiled.
 */
public final class ResourceIds {
    // Android resource identifiers.
    public static final int RES_7F06014C = 0x7f06014c;
    /**
     * Android ids pack package 0x7f, type 0x06 and an entry index. These run contiguously from
     * entry 0x014c to 0x0161, 22 ids in all.
     */
    public static final int RES_7F06014D = 0x7f06014d;
    public static final int RES_7F06014E = 0x7f06014e;
    public static final int RES_7F06014F = 0x7f06014f;
    public static final int RES_7F060150 = 0x7f060150;
    public static final int RES_7F060151 = 0x7f060151;
    public static final int RES_7F060152 = 0x7f060152;
    public static final int RES_7F060153 = 0x7f060153;
    public static final int RES_7F060154 = 0x7f060154;
    public static final int RES_7F060155 = 0x7f060155;
    public static final int RES_7F060156 = 0x7f060156;
    public static final int RES_7F060157 = 0x7f060157;
    public static final int RES_7F060158 = 0x7f060158;
    public static final int RES_7F060159 = 0x7f060159;
    public static final int RES_7F06015A = 0x7f06015a;
    public static final int RES_7F06015B = 0x7f06015b;
    public static final int RES_7F06015C = 0x7f06015c;
    public static final int RES_7F06015D = 0x7f06015d;
    public static final int RES_7F06015E = 0x7f06015e;
    public static final int RES_7F06015F = 0x7f06015f;
    public static final int RES_7F060160 = 0x7f060160;
    public static final int RES_7F060161 = 0x7f060161;
}
