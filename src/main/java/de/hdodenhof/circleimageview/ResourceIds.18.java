package de.hdodenhof.circleimageview;

// A run of constant resource identifiers.
public final class ResourceIds {

    /**
     * Each name is the hexadecimal form of its own value: 0x7F070000 is 2131165184, plus 0x61 (97)
     * gives 2131165281. A changed value needs a matching rename, or the name stops telling the
     * number.
     */
    public static final int ID_7F070061                              = 2131165281;
    public static final int ID_7F070062                              = 2131165282;
    public static final int ID_7F070063                              = 2131165283;
    public static final int ID_7F070064                              = 2131165284;
    public static final int ID_7F070065                              = 2131165285;
    public static final int ID_7F070066                              = 2131165286;
    public static final int ID_7F070067                              = 2131165287;
    public static final int ID_7F070068                              = 2131165288;
    public static final int ID_7F070069                              = 2131165289;
    public static final int ID_7F07006A                              = 2131165290;
    public static final int ID_7F07006B                              = 2131165291;
    public static final int ID_7F07006C                              = 2131165292;
    public static final int ID_7F07006D                              = 2131165293;
    public static final int ID_7F07006E                              = 2131165294;
    public static final int ID_7F07006F                              = 2131165295;
    public static final int ID_7F070070                              = 2131165296;
    public static final int ID_7F070071                              = 2131165297;
    public static final int ID_7F070072                              = 2131165298;
    public static final int ID_7F070073                              = 2131165299;
    public static final int ID_7F070074                              = 2131165300;
    public static final int ID_7F070075                              = 2131165301;
    public static final int ID_7F070076                              = 2131165302;
    /**
     * Values rise by exactly one per line, from 0x61 to 0x77, which makes 23 constants with no
     * gaps; inserting or dropping one breaks that spacing.
     */
    public static final int ID_7F070077                              = 2131165303;
}
