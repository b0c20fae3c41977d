package de.hdodenhof.circleimageview;

/**
 * Every value is 2130837504 plus the number in the name, so RESOURCE_ID_25 is 2130837529. As
 * static final ints these are compile-time constants copied into the classes that use them, so a
 * changed value reaches a caller only after it is recompiled.
 */
public final class ResourceIds
{
    /**
     * Base of the run; the following constants step up by one with no gaps.
     */
    public static final int RESOURCE_ID_0 = 2130837504;
    public static final int RESOURCE_ID_1 = 2130837505;
    public static final int RESOURCE_ID_2 = 2130837506;
    public static final int RESOURCE_ID_3 = 2130837507;
    public static final int RESOURCE_ID_4 = 2130837508;
    public static final int RESOURCE_ID_5 = 2130837509;
    public static final int RESOURCE_ID_6 = 2130837510;
    public static final int RESOURCE_ID_7 = 2130837511;
    public static final int RESOURCE_ID_8 = 2130837512;
    public static final int RESOURCE_ID_9 = 2130837513;
    public static final int RESOURCE_ID_10 = 2130837514;
    public static final int RESOURCE_ID_11 = 2130837515;
    public static final int RESOURCE_ID_12 = 2130837516;
    public static final int RESOURCE_ID_13 = 2130837517;
    public static final int RESOURCE_ID_14 = 2130837518;
    public static final int RESOURCE_ID_15 = 2130837519;
    public static final int RESOURCE_ID_16 = 2130837520;
    public static final int RESOURCE_ID_17 = 2130837521;
    public static final int RESOURCE_ID_18 = 2130837522;
    public static final int RESOURCE_ID_19 = 2130837523;
    public static final int RESOURCE_ID_20 = 2130837524;
    public static final int RESOURCE_ID_21 = 2130837525;
    public static final int RESOURCE_ID_22 = 2130837526;
    public static final int RESOURCE_ID_23 = 2130837527;
    public static final int RESOURCE_ID_24 = 2130837528;
    public static final int RESOURCE_ID_25 = 2130837529;
}
