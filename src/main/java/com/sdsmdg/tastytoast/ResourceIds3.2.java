package com.sdsmdg.tastytoast;

/**
 * Each constant equals 0x7f070033 plus its suffix, so RESOURCE_ID_1 is 0x7f070034 and
 * RESOURCE_ID_22 is 0x7f070049. As static final literals they are inlined into callers at compile
 * time, so a changed value only reaches callers once they are recompiled.
 */
public final class ResourceIds3 {

    /**
     * This silences only the narrower-visibility inspection; every field stays public.
     */
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_1= 0x7f070034;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_2= 0x7f070035;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_3= 0x7f070036;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_4= 0x7f070037;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_5= 0x7f070038;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_6= 0x7f070039;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_7= 0x7f07003a;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_8= 0x7f07003b;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_9= 0x7f07003c;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_10= 0x7f07003d;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_11= 0x7f07003e;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_12= 0x7f07003f;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_13= 0x7f070040;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_14= 0x7f070041;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_15= 0x7f070042;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_16= 0x7f070043;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_17= 0x7f070044;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_18= 0x7f070045;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_19= 0x7f070046;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_20= 0x7f070047;

    /**
     * The run continues unbroken across the blank line: 0x7f070047 plus one is 0x7f070048.
     */
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_21 = 0x7f070048;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_22 = 0x7f070049;

}
