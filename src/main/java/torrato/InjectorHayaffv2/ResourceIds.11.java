package torrato.InjectorHayaffv2;

// Integer resource id constants in the 0x7F070061 to 0x7F070077 range.
public final class ResourceIds {

    /**
     * Each value is the hex in its name written in decimal, for example 0x7F070061 = 0x7F070000 +
     * 0x61 = 2131165184 + 97 = 2131165281. Values must stay in step with their names.
     */
    public static final int ID_7F070061 = 2131165281;

    public static final int ID_7F070062 = 2131165282;

    public static final int ID_7F070063 = 2131165283;

    public static final int ID_7F070064 = 2131165284;

    public static final int ID_7F070065 = 2131165285;

    public static final int ID_7F070066 = 2131165286;

    public static final int ID_7F070067 = 2131165287;

    public static final int ID_7F070068 = 2131165288;

    public static final int ID_7F070069 = 2131165289;

    public static final int ID_7F07006A = 2131165290;

    public static final int ID_7F07006B = 2131165291;

    public static final int ID_7F07006C = 2131165292;

    public static final int ID_7F07006D = 2131165293;

    public static final int ID_7F07006E = 2131165294;

    public static final int ID_7F07006F = 2131165295;

    public static final int ID_7F070070 = 2131165296;

    public static final int ID_7F070071 = 2131165297;

    public static final int ID_7F070072 = 2131165298;

    public static final int ID_7F070073 = 2131165299;

    public static final int ID_7F070074 = 2131165300;

    public static final int ID_7F070075 = 2131165301;

    public static final int ID_7F070076 = 2131165302;

    /**
     * This is the last of 23 consecutive ids, each one more than the previous: 0x7F070077 =
     * 2131165303.
     */
    public static final int ID_7F070077 = 2131165303;
}
