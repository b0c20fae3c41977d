package com.sdsmdg.tastytoast;

/**
 * Resource identifiers of one resource type, 0x7f050000 to 0x7f050014.
 */
public final class ResourceIds {

  /**
   * Each name is its value in hex: 0x7F050000 is 2131034112, and each later constant adds one.
   * Java copies these constants into calling code, so changing a value means recompiling those
   * callers.
   */
  public static final int ID_7F050000 = 2131034112;

  public static final int ID_7F050001 = 2131034113;

  public static final int ID_7F050002 = 2131034114;

  public static final int ID_7F050003 = 2131034115;

  public static final int ID_7F050004 = 2131034116;

  public static final int ID_7F050005 = 2131034117;

  public static final int ID_7F050006 = 2131034118;

  public static final int ID_7F050007 = 2131034119;

  public static final int ID_7F050008 = 2131034120;

  public static final int ID_7F050009 = 2131034121;

  public static final int ID_7F05000A = 2131034122;

  public static final int ID_7F05000B = 2131034123;

  public static final int ID_7F05000C = 2131034124;

  public static final int ID_7F05000D = 2131034125;

  public static final int ID_7F05000E = 2131034126;

  public static final int ID_7F05000F = 2131034127;

  public static final int ID_7F050010 = 2131034128;

  public static final int ID_7F050011 = 2131034129;

  public static final int ID_7F050012 = 2131034130;

  public static final int ID_7F050013 = 2131034131;

  /**
   * The last of 21 ids: 0x7F050014 is 2131034112 + 20.
   */
  public static final int ID_7F050014 = 2131034132;
}
