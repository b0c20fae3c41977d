/*
 * Holds five int constants whose values climb by one, so ID_4 equals ID_0 plus four.
 */
package de.hdodenhof.circleimageview;

public final class CircleImageIdsC {

    public static final int ID_0 = 2131755008;
    public static final int ID_1 = 2131755009;
    public static final int ID_2 = 2131755010;
    public static final int ID_3 = 2131755011;
    public static final int ID_4 = 2131755012;

}
