/*
 * Defines twenty-three int constants that run consecutively, each one greater than the one before.
 * Because they are static final ints set from literals, Java inlines them into any class that
 * reads them, so changing a value requires recompiling those classes.
 */
package torrato.InjectorHayaffv2;

// Integer resource identifiers.
public final class ResourceIdsPart5 {

    /**
     * Start of the run. Any constant's value is this value plus its suffix minus one; for example,
     * RESOURCE_ID_10 is 2131099736 + 9 = 2131099745.
     */
    public static final int RESOURCE_ID_01 = 2131099736;
    public static final int RESOURCE_ID_02 = 2131099737;
    public static final int RESOURCE_ID_03 = 2131099738;
    public static final int RESOURCE_ID_04 = 2131099739;
    public static final int RESOURCE_ID_05 = 2131099740;
    public static final int RESOURCE_ID_06 = 2131099741;
    public static final int RESOURCE_ID_07 = 2131099742;
    public static final int RESOURCE_ID_08 = 2131099743;
    public static final int RESOURCE_ID_09 = 2131099744;
    public static final int RESOURCE_ID_10 = 2131099745;
    public static final int RESOURCE_ID_11 = 2131099746;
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
     * End of the run; a constant continuing the pattern would be 2131099759.
     */
    public static final int RESOURCE_ID_23 = 2131099758;
}
