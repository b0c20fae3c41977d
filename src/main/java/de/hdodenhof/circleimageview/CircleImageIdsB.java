/*
 * Holds a single int constant, ID_0, with no other members.
 */
package de.hdodenhof.circleimageview;

public final class CircleImageIdsB {

    public static final int ID_0 = 2131492864;

}
