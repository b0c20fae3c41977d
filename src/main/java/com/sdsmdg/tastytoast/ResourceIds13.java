/*
 * Holds twenty-two integer constants whose values form one unbroken run, each exactly one more
 * than the constant before it. As static final ints with literal values, they are compile-time
 * constants copied into any code that reads them, so changing a value takes effect only after that
 * code is recompiled.
 */
package com.sdsmdg.tastytoast;

// Integer resource identifiers.
public final class ResourceIds13 {

    /**
     * First value of the run; later ones follow by index, e.g. RESOURCE_ID_10 is 2131099914 + 9 =
     * 2131099923.
     */
    public final static int RESOURCE_ID_01 = 2131099914;
    public final static int RESOURCE_ID_02 = 2131099915;
    public final static int RESOURCE_ID_03 = 2131099916;
    public final static int RESOURCE_ID_04 = 2131099917;
    public final static int RESOURCE_ID_05 = 2131099918;
    public final static int RESOURCE_ID_06 = 2131099919;
    public final static int RESOURCE_ID_07 = 2131099920;
    public final static int RESOURCE_ID_08 = 2131099921;
    public final static int RESOURCE_ID_09 = 2131099922;
    public final static int RESOURCE_ID_10 = 2131099923;
    public final static int RESOURCE_ID_11 = 2131099924;
    public final static int RESOURCE_ID_12 = 2131099925;
    public final static int RESOURCE_ID_13 = 2131099926;
    public final static int RESOURCE_ID_14 = 2131099927;
    public final static int RESOURCE_ID_15 = 2131099928;
    public final static int RESOURCE_ID_16 = 2131099929;
    public final static int RESOURCE_ID_17 = 2131099930;
    public final static int RESOURCE_ID_18 = 2131099931;
    public final static int RESOURCE_ID_19 = 2131099932;
    public final static int RESOURCE_ID_20 = 2131099933;
    public final static int RESOURCE_ID_21 = 2131099934;
    /**
     * Last value of the run: 2131099914 + 21 = 2131099935.
     */
    public final static int RESOURCE_ID_22 = 2131099935;
}
