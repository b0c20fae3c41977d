/*
 * Holds a run of int constants whose decimal values equal the hexadecimal numbers in their names,
 * so other code can refer to each value by symbol rather than by a bare literal.
 */
package torrato.InjectorHayaffv2;

/**
 * Resource id constants, named after their hexadecimal values.
 */
public final class IdConstants {
    /**
     * 0x7F070078 is 0x7F070000 (2131165184) plus 0x78 (120), giving 2131165304, and each following
     * constant adds one.
     */
    public static final int ID_7F070078 = 2131165304;
    public static final int ID_7F070079 = 2131165305;
    public static final int ID_7F07007A = 2131165306;
    public static final int ID_7F07007B = 2131165307;
    public static final int ID_7F07007C = 2131165308;
    public static final int ID_7F07007D = 2131165309;
    public static final int ID_7F07007E = 2131165310;
    public static final int ID_7F07007F = 2131165311;
    public static final int ID_7F070080 = 2131165312;
    public static final int ID_7F070081 = 2131165313;
    public static final int ID_7F070082 = 2131165314;
    public static final int ID_7F070083 = 2131165315;
    public static final int ID_7F070084 = 2131165316;
    public static final int ID_7F070085 = 2131165317;
    public static final int ID_7F070086 = 2131165318;
    public static final int ID_7F070087 = 2131165319;
    public static final int ID_7F070088 = 2131165320;
    public static final int ID_7F070089 = 2131165321;
    public static final int ID_7F07008A = 2131165322;
    public static final int ID_7F07008B = 2131165323;
    public static final int ID_7F07008C = 2131165324;
    public static final int ID_7F07008D = 2131165325;
    /**
     * Last of the run, so the values step by one, with no gaps, from 0x78 to 0x8E in the low byte.
     */
    public static final int ID_7F07008E = 2131165326;

}
