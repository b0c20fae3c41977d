/*
 * Holds twenty-one compile-time int constants and no behavior. Because each is a static final
 * primitive set from a literal, the Java compiler copies its value into any code that reads it, so
 * changing a value needs those callers recompiled.
 */
package de.hdodenhof.circleimageview;

// A run of numbered resource-style integer constants.
public final class ConstantsPart5 {

    /**
     * Values run in strict one-step order: each constant is one more than the one before, so the
     * run covers 2131034196 through 2131034216 with no gaps or repeats.
     */
    public static final int RESOURCE_ID_01 = 2131034196;

    public static final int RESOURCE_ID_02 = 2131034197;

    public static final int RESOURCE_ID_03 = 2131034198;

    public static final int RESOURCE_ID_04 = 2131034199;

    public static final int RESOURCE_ID_05 = 2131034200;

    public static final int RESOURCE_ID_06 = 2131034201;

    public static final int RESOURCE_ID_07 = 2131034202;

    public static final int RESOURCE_ID_08 = 2131034203;

    public static final int RESOURCE_ID_09 = 2131034204;

    public static final int RESOURCE_ID_10 = 2131034205;

    public static final int RESOURCE_ID_11 = 2131034206;

    public static final int RESOURCE_ID_12 = 2131034207;

    public static final int RESOURCE_ID_13 = 2131034208;

    public static final int RESOURCE_ID_14 = 2131034209;

    public static final int RESOURCE_ID_15 = 2131034210;

    public static final int RESOURCE_ID_16 = 2131034211;

    public static final int RESOURCE_ID_17 = 2131034212;

    public static final int RESOURCE_ID_18 = 2131034213;

    public static final int RESOURCE_ID_19 = 2131034214;

    public static final int RESOURCE_ID_20 = 2131034215;

    /**
     * Ends the run, twenty above the first value.
     */
    public static final int RESOURCE_ID_21 = 2131034216;
}
