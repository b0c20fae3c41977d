/*
 * Holds twenty-two consecutive int constants, from 0x7f0700bd to 0x7f0700d2, so other code can
 * refer to these values by name rather than by literal.
 */
package com.sdsmdg.tastytoast;

// Resource ID constants.
public final class ToastResources {
    /**
     * Each field's name repeats its own value in uppercase hex, so changing a value means renaming
     * the field and every reference to it.
     */
    public static final int RESOURCE_7F0700BD = 0x7f0700bd;
    public static final int RESOURCE_7F0700BE = 0x7f0700be;
    public static final int RESOURCE_7F0700BF = 0x7f0700bf;
    public static final int RESOURCE_7F0700C0 = 0x7f0700c0;
    public static final int RESOURCE_7F0700C1 = 0x7f0700c1;
    public static final int RESOURCE_7F0700C2 = 0x7f0700c2;
    public static final int RESOURCE_7F0700C3 = 0x7f0700c3;
    public static final int RESOURCE_7F0700C4 = 0x7f0700c4;
    public static final int RESOURCE_7F0700C5 = 0x7f0700c5;
    public static final int RESOURCE_7F0700C6 = 0x7f0700c6;
    public static final int RESOURCE_7F0700C7 = 0x7f0700c7;
    public static final int RESOURCE_7F0700C8 = 0x7f0700c8;
    public static final int RESOURCE_7F0700C9 = 0x7f0700c9;
    public static final int RESOURCE_7F0700CA = 0x7f0700ca;
    public static final int RESOURCE_7F0700CB = 0x7f0700cb;
    public static final int RESOURCE_7F0700CC = 0x7f0700cc;
    public static final int RESOURCE_7F0700CD = 0x7f0700cd;
    public static final int RESOURCE_7F0700CE = 0x7f0700ce;
    public static final int RESOURCE_7F0700CF = 0x7f0700cf;
    public static final int RESOURCE_7F0700D0 = 0x7f0700d0;
    public static final int RESOURCE_7F0700D1 = 0x7f0700d1;
    /**
     * Ends the run: each value is one more than the field above it, with no gaps between
     * 0x7f0700bd and here.
     */
    public static final int RESOURCE_7F0700D2 = 0x7f0700d2;
}
