/*
 * Groups twenty-two named integer constants in a final class with no methods, so the class serves
 * only as a namespace for these values.
 */
package de.hdodenhof.circleimageview;

/**
 * Integer resource identifier constants.
 */
public final class CircleImageViewResourceIds {

  /**
   * Each later constant is exactly one greater than the one before, forming an unbroken ascending
   * run through ITEM_ID_22.
   */
  public static final int ITEM_ID_01 = 0x7f060086;
  public static final int ITEM_ID_02 = 0x7f060087;
  public static final int ITEM_ID_03 = 0x7f060088;
  public static final int ITEM_ID_04 = 0x7f060089;
  public static final int ITEM_ID_05 = 0x7f06008a;
  public static final int ITEM_ID_06 = 0x7f06008b;
  public static final int ITEM_ID_07 = 0x7f06008c;
  public static final int ITEM_ID_08 = 0x7f06008d;
  public static final int ITEM_ID_09 = 0x7f06008e;
  public static final int ITEM_ID_10 = 0x7f06008f;
  public static final int ITEM_ID_11 = 0x7f060090;
  public static final int ITEM_ID_12 = 0x7f060091;
  public static final int ITEM_ID_13 = 0x7f060092;
  public static final int ITEM_ID_14 = 0x7f060093;
  public static final int ITEM_ID_15 = 0x7f060094;
  public static final int ITEM_ID_16 = 0x7f060095;
  public static final int ITEM_ID_17 = 0x7f060096;
  public static final int ITEM_ID_18 = 0x7f060097;
  public static final int ITEM_ID_19 = 0x7f060098;
  public static final int ITEM_ID_20 = 0x7f060099;
  public static final int ITEM_ID_21 = 0x7f06009a;
  /**
   * As static final constants, these values are inlined into calling code at compile time, so
   * changing one requires recompiling its users.
   */
  public static final int ITEM_ID_22 = 0x7f06009b;

}
