/*
 * Holds Android resource id ints as compile-time constants; each value is the decimal form of the
 * hex digits in its field name, and values rise by one from field to field with no gaps.
 */
package de.hdodenhof.circleimageview;

/** Android resource id constants. */
public final class ResourceIds6 {
  /**
   * First id: 2131099804 is 0x7F06009C, so a name can be checked against its value by hex
   * conversion.
   */
  public static final int ID_7F06009C = 2131099804;

  public static final int ID_7F06009D = 2131099805;

  public static final int ID_7F06009E = 2131099806;

  public static final int ID_7F06009F = 2131099807;

  public static final int ID_7F0600A0 = 2131099808;

  public static final int ID_7F0600A1 = 2131099809;

  public static final int ID_7F0600A2 = 2131099810;

  public static final int ID_7F0600A3 = 2131099811;

  public static final int ID_7F0600A4 = 2131099812;

  public static final int ID_7F0600A5 = 2131099813;

  public static final int ID_7F0600A6 = 2131099814;

  public static final int ID_7F0600A7 = 2131099815;

  public static final int ID_7F0600A8 = 2131099816;

  public static final int ID_7F0600A9 = 2131099817;

  public static final int ID_7F0600AA = 2131099818;

  public static final int ID_7F0600AB = 2131099819;

  public static final int ID_7F0600AC = 2131099820;

  public static final int ID_7F0600AD = 2131099821;

  public static final int ID_7F0600AE = 2131099822;

  public static final int ID_7F0600AF = 2131099823;

  public static final int ID_7F0600B0 = 2131099824;

  /**
   * Last id, 0x7F0600B1; a following field would stay contiguous only as 2131099826.
   */
  public static final int ID_7F0600B1 = 2131099825;
}
