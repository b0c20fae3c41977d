/*
 * Supplies fixed int identifiers as compile-time constants in two consecutive runs, where each
 * name spells its own value in hexadecimal, so code can use an identifier by name instead of a
 * bare number.
 */
package de.hdodenhof.circleimageview;

/** Resource identifiers, named by their hexadecimal value. */
public final class ConstantsPart6 {
    /**
     * This run writes values in decimal, but each still equals the hex in its name: 0x7F060000 is
     * 2131099648, plus 0x6F (111) gives 2131099759, and each later line adds one.
     */
    public static final int RESOURCE_7F06006F = 2131099759;
    public static final int RESOURCE_7F060070 = 2131099760;
    public static final int RESOURCE_7F060071 = 2131099761;
    public static final int RESOURCE_7F060072 = 2131099762;
    public static final int RESOURCE_7F060073 = 2131099763;
    public static final int RESOURCE_7F060074 = 2131099764;
    public static final int RESOURCE_7F060075 = 2131099765;
    public static final int RESOURCE_7F060076 = 2131099766;
    public static final int RESOURCE_7F060077 = 2131099767;
    public static final int RESOURCE_7F060078 = 2131099768;
    public static final int RESOURCE_7F060079 = 2131099769;
    public static final int RESOURCE_7F06007A = 2131099770;
    public static final int RESOURCE_7F06007B = 2131099771;
    public static final int RESOURCE_7F06007C = 2131099772;
    public static final int RESOURCE_7F06007D = 2131099773;
    public static final int RESOURCE_7F06007E = 2131099774;
    public static final int RESOURCE_7F06007F = 2131099775;
    public static final int RESOURCE_7F060080 = 2131099776;
    public static final int RESOURCE_7F060081 = 2131099777;
    public static final int RESOURCE_7F060082 = 2131099778;
    public static final int RESOURCE_7F060083 = 2131099779;
    public static final int RESOURCE_7F060084 = 2131099780;
    /**
     * The first run ends here with 23 values, from 0x7F06006F to 0x7F060085 with no gaps.
     */
    public static final int RESOURCE_7F060085 = 2131099781;

// Resource identifiers, held as public static final int constants.
  	public final static int RESOURCE_7F070078 = 0x7f070078;
 	/**
 	 * The second run uses hex literals, starting one line above at 0x7f070078 and rising by one
 	 * per line to 0x7f07008e, also 23 values; a name and its literal must change together to keep
 	 * them matching.
 	 */
 	public final static int RESOURCE_7F070079 = 0x7f070079;
 	public final static int RESOURCE_7F07007A = 0x7f07007a;
 	public final static int RESOURCE_7F07007B = 0x7f07007b;
 	public final static int RESOURCE_7F07007C = 0x7f07007c;
 	public final static int RESOURCE_7F07007D = 0x7f07007d;
 	public final static int RESOURCE_7F07007E = 0x7f07007e;
 	public final static int RESOURCE_7F07007F = 0x7f07007f;
 	public final static int RESOURCE_7F070080 = 0x7f070080;
 	public final static int RESOURCE_7F070081 = 0x7f070081;
 	public final static int RESOURCE_7F070082 = 0x7f070082;
 	public final static int RESOURCE_7F070083 = 0x7f070083;
 	public final static int RESOURCE_7F070084 = 0x7f070084;
 	public final static int RESOURCE_7F070085 = 0x7f070085;
 	public final static int RESOURCE_7F070086 = 0x7f070086;
 	public final static int RESOURCE_7F070087 = 0x7f070087;
 	public final static int RESOURCE_7F070088 = 0x7f070088;
 	public final static int RESOURCE_7F070089 = 0x7f070089;
 	public final static int RESOURCE_7F07008A = 0x7f07008a;
 	public final static int RESOURCE_7F07008B = 0x7f07008b;
 	public final static int RESOURCE_7F07008C = 0x7f07008c;
 	public final static int RESOURCE_7F07008D = 0x7f07008d;
 	/**
 	 * As static final fields with constant initializers, these values are inlined into the classes
 	 * that read them, so a change here only reaches those classes once they are recompiled.
 	 */
 	public final static int RESOURCE_7F07008E = 0x7f07008e;
}
