/*
 * Holds eleven int constants, ID_0 through ID_10, whose values rise by exactly one at each step.
 */
package de.hdodenhof.circleimageview;

public final class CircleImageIds {

    public static final int ID_0 = 2131361792;
    public static final int ID_1 = 2131361793;
    public static final int ID_2 = 2131361794;
    public static final int ID_3 = 2131361795;
    public static final int ID_4 = 2131361796;
    public static final int ID_5 = 2131361797;
    public static final int ID_6 = 2131361798;
    public static final int ID_7 = 2131361799;
    public static final int ID_8 = 2131361800;
    public static final int ID_9 = 2131361801;
    /**
     * ID_10 ends the run and equals ID_0 plus ten.
     */
    public static final int ID_10 = 2131361802;

}
