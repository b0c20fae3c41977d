/*
 * Holds twenty-three int constants, RESOURCE_ID_1 through RESOURCE_ID_23, whose values rise by
 * exactly one from each to the next, with no gaps.
 */
package de.hdodenhof.circleimageview;

/** Generated resource identifier constants. */
public final class ResourceIds5 {

    /**
     * Each field is a compile-time constant, so Java inlines its value into any class that reads
     * it; a changed value reaches those classes only after they are recompiled.
     */
    public static final int RESOURCE_ID_1 = 2131099736;
    public static final int RESOURCE_ID_2 = 2131099737;
    public static final int RESOURCE_ID_3 = 2131099738;
    public static final int RESOURCE_ID_4 = 2131099739;
    public static final int RESOURCE_ID_5 = 2131099740;
    public static final int RESOURCE_ID_6 = 2131099741;
    public static final int RESOURCE_ID_7 = 2131099742;
    public static final int RESOURCE_ID_8 = 2131099743;
    public static final int RESOURCE_ID_9 = 2131099744;
    public static final int RESOURCE_ID_10 = 2131099745;
    public static final int RESOURCE_ID_11 = 2131099746;
    /**
     * Sits eleven above RESOURCE_ID_1, matching its position.
     */
    public static final int RESOURCE_ID_12 = 2131099747;
    public static final int RESOURCE_ID_13 = 2131099748;
    public static final int RESOURCE_ID_14 = 2131099749;
    public static final int RESOURCE_ID_15 = 2131099750;
    public static final int RESOURCE_ID_16 = 2131099751;
    public static final int RESOURCE_ID_17 = 2131099752;
    public static final int RESOURCE_ID_18 = 2131099753;
    public static final int RESOURCE_ID_19 = 2131099754;
    public static final int RESOURCE_ID_20 = 2131099755;
    public static final int RESOURCE_ID_21 = 2131099756;
    public static final int RESOURCE_ID_22 = 2131099757;
    /**
     * Last of the run, exactly twenty-two above RESOURCE_ID_1.
     */
    public static final int RESOURCE_ID_23 = 2131099758;
}
