package de.hdodenhof.circleimageview;

/**
 * Public constant resource identifiers.
 */
public final class ResourceIds {
    /**
     * Each value is its name's number plus 2131098000, so ID_1958 is 2131099958 and the run has no
     * gaps. As compile-time constants, these are copied into calling classes, which must be
     * recompiled after any change.
     */
    public static final int ID_1958 = 2131099958;
    public static final int ID_1959 = 2131099959;
    public static final int ID_1960 = 2131099960;
    public static final int ID_1961 = 2131099961;
    public static final int ID_1962 = 2131099962;
    public static final int ID_1963 = 2131099963;
    public static final int ID_1964 = 2131099964;
    public static final int ID_1965 = 2131099965;
    public static final int ID_1966 = 2131099966;
    public static final int ID_1967 = 2131099967;
    public static final int ID_1968 = 2131099968;
    public static final int ID_1969 = 2131099969;
    public static final int ID_1970 = 2131099970;
    public static final int ID_1971 = 2131099971;
    public static final int ID_1972 = 2131099972;
    public static final int ID_1973 = 2131099973;
    public static final int ID_1974 = 2131099974;
    public static final int ID_1975 = 2131099975;
    public static final int ID_1976 = 2131099976;
    public static final int ID_1977 = 2131099977;
    public static final int ID_1978 = 2131099978;
    public static final int ID_1979 = 2131099979;
}
