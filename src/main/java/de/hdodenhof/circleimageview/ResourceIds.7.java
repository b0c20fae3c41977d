package de.hdodenhof.circleimageview;

/**
 * Each constant's name is its own value in hex, so 0x7F05009D = 2131034269; keep name and value in
 * step. Declaration order is not numeric order.
 */
public final class ResourceIds {
    /**
     * These are compile-time constants, so javac copies them into callers, which must be
     * recompiled if a value changes.
     */
    public static final int RESOURCE_7F05009D = 2131034269;
    public static final int RESOURCE_7F05009E = 2131034270;
    public static final int RESOURCE_7F05009F = 2131034271;
    public static final int RESOURCE_7F0500A0 = 2131034272;
    public static final int RESOURCE_7F0500A1 = 2131034273;
    public static final int RESOURCE_7F0500A2 = 2131034274;
    public static final int RESOURCE_7F0500A3 = 2131034275;
    public static final int RESOURCE_7F0500A4 = 2131034276;
    public static final int RESOURCE_7F0500A5 = 2131034277;
    public static final int RESOURCE_7F0500A6 = 2131034278;
    public static final int RESOURCE_7F050094 = 2131034260;
    public static final int RESOURCE_7F0500A7 = 2131034279;
    public static final int RESOURCE_7F0500A8 = 2131034280;
    public static final int RESOURCE_7F050095 = 2131034261;
    public static final int RESOURCE_7F050096 = 2131034262;
    public static final int RESOURCE_7F050097 = 2131034263;
    public static final int RESOURCE_7F050098 = 2131034264;
    public static final int RESOURCE_7F050099 = 2131034265;
    public static final int RESOURCE_7F05009A = 2131034266;
    public static final int RESOURCE_7F05009B = 2131034267;
    public static final int RESOURCE_7F05009C = 2131034268;
}
