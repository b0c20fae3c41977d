package de.hdodenhof.circleimageview;

/**
 * Integer resource identifiers.
 */
public final class IdConstants {
    /**
     * The 21 values run consecutively from 2131034154 to 2131034174, each one more than the one
     * before, so each name's number follows from its position in the list.
     */
    public static final int RESOURCE_ID_1 = 2131034154;
    public static final int RESOURCE_ID_2 = 2131034155;
    public static final int RESOURCE_ID_3 = 2131034156;
    public static final int RESOURCE_ID_4 = 2131034157;
    public static final int RESOURCE_ID_5 = 2131034158;
    public static final int RESOURCE_ID_6 = 2131034159;
    public static final int RESOURCE_ID_7 = 2131034160;
    public static final int RESOURCE_ID_8 = 2131034161;
    public static final int RESOURCE_ID_9 = 2131034162;
    public static final int RESOURCE_ID_10 = 2131034163;
    public static final int RESOURCE_ID_11 = 2131034164;
    public static final int RESOURCE_ID_12 = 2131034165;
    public static final int RESOURCE_ID_13 = 2131034166;
    public static final int RESOURCE_ID_14 = 2131034167;
    public static final int RESOURCE_ID_15 = 2131034168;
    public static final int RESOURCE_ID_16 = 2131034169;
    public static final int RESOURCE_ID_17 = 2131034170;
    public static final int RESOURCE_ID_18 = 2131034171;
    public static final int RESOURCE_ID_19 = 2131034172;
    public static final int RESOURCE_ID_20 = 2131034173;
    /**
     * Last of the run: 2131034154 + 20 = 2131034174.
     */
    public static final int RESOURCE_ID_21 = 2131034174;
}
