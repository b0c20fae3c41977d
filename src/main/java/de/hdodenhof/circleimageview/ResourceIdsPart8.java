/*
 * Holds a run of int constants whose values rise by one from 2131165350 to 2131165372, so no two
 * values repeat.
 */
package de.hdodenhof.circleimageview;

// Resource id constants.
public final class ResourceIdsPart8 {
    /**
     * Each name spells its own value in hexadecimal: 0x7F070000 is 2131165184, and adding 0xA6
     * (166) gives 2131165350, so a renamed or added constant must keep its name and value in step.
     */
    public static final int ID_7F0700A6 = 2131165350;
    public static final int ID_7F0700A7 = 2131165351;
    public static final int ID_7F0700A8 = 2131165352;
    public static final int ID_7F0700A9 = 2131165353;
    public static final int ID_7F0700AA = 2131165354;
    public static final int ID_7F0700AB = 2131165355;
    public static final int ID_7F0700AC = 2131165356;
    public static final int ID_7F0700AD = 2131165357;
    public static final int ID_7F0700AE = 2131165358;
    public static final int ID_7F0700AF = 2131165359;
    public static final int ID_7F0700B0 = 2131165360;
    public static final int ID_7F0700B1 = 2131165361;
    public static final int ID_7F0700B2 = 2131165362;
    public static final int ID_7F0700B3 = 2131165363;
    public static final int ID_7F0700B4 = 2131165364;
    public static final int ID_7F0700B5 = 2131165365;
    public static final int ID_7F0700B6 = 2131165366;
    public static final int ID_7F0700B7 = 2131165367;
    public static final int ID_7F0700B8 = 2131165368;
    public static final int ID_7F0700B9 = 2131165369;
    public static final int ID_7F0700BA = 2131165370;
    public static final int ID_7F0700BB = 2131165371;
    /**
     * Last of the 23 values: 0xBC is 188, and 2131165184 plus 188 gives 2131165372.
     */
    public static final int ID_7F0700BC = 2131165372;
}
