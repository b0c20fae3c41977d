/*
 * Holds four int constants, each one greater than the one before.
 */
package com.sdsmdg.tastytoast;

public final class ToastIds {

    public static final int ID_0 = 2130968576;
    public static final int ID_1 = 2130968577;
    public static final int ID_2 = 2130968578;
    public static final int ID_3 = 2130968579;

}
