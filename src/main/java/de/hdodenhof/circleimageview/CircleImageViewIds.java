/*
 * Holds twenty-one int constants whose values rise by one from field to field. As static final
 * primitives set from literals, they are compile-time constants, so other classes copy the values
 * in when compiled and must be recompiled if a value here changes.
 */
package de.hdodenhof.circleimageview;

// Resource identifier constants (0x7f050015 to 0x7f050029).
public final class CircleImageViewIds {

/**
 * The decimal literal equals the hexadecimal number written in the field name, and every field
 * below follows the same pattern.
 */
public static final int RES_ID_7F050015=2131034133;

public static final int RES_ID_7F050016=2131034134;

public static final int RES_ID_7F050017=2131034135;

public static final int RES_ID_7F050018=2131034136;

public static final int RES_ID_7F050019=2131034137;

public static final int RES_ID_7F05001A=2131034138;

public static final int RES_ID_7F05001B=2131034139;

public static final int RES_ID_7F05001C=2131034140;

public static final int RES_ID_7F05001D=2131034141;

public static final int RES_ID_7F05001E=2131034142;

public static final int RES_ID_7F05001F=2131034143;

public static final int RES_ID_7F050020=2131034144;

public static final int RES_ID_7F050021=2131034145;

public static final int RES_ID_7F050022=2131034146;

public static final int RES_ID_7F050023=2131034147;

public static final int RES_ID_7F050024=2131034148;

public static final int RES_ID_7F050025=2131034149;

public static final int RES_ID_7F050026=2131034150;

public static final int RES_ID_7F050027=2131034151;

public static final int RES_ID_7F050028=2131034152;

/**
 * Highest value here, twenty above the first field.
 */
public static final int RES_ID_7F050029=2131034153;

}
