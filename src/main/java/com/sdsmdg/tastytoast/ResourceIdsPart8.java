/*
 * Defines twenty-two public int constants whose values run consecutively, each one greater than
 * the one before.
 */
package com.sdsmdg.tastytoast;

/**
 * The class is final and declares only static fields, so code reads the values through the class
 * name; as compile-time constants they are inlined into callers, so a changed value reaches only
 * code that is recompiled.
 */
public final class ResourceIdsPart8 {
  /**
   * Values step by one from here: RESOURCE_ID_01 is 2131099804 and RESOURCE_ID_22 is 2131099804 +
   * 21 = 2131099825.
   */
  public static final int RESOURCE_ID_01 = 2131099804;
  public static final int RESOURCE_ID_02 = 2131099805;
  public static final int RESOURCE_ID_03 = 2131099806;
  public static final int RESOURCE_ID_04 = 2131099807;
  public static final int RESOURCE_ID_05 = 2131099808;
  public static final int RESOURCE_ID_06 = 2131099809;
  public static final int RESOURCE_ID_07 = 2131099810;
  public static final int RESOURCE_ID_08 = 2131099811;
  public static final int RESOURCE_ID_09 = 2131099812;
  public static final int RESOURCE_ID_10 = 2131099813;
  public static final int RESOURCE_ID_11 = 2131099814;
  public static final int RESOURCE_ID_12 = 2131099815;
  public static final int RESOURCE_ID_13 = 2131099816;
  public static final int RESOURCE_ID_14 = 2131099817;
  public static final int RESOURCE_ID_15 = 2131099818;
  public static final int RESOURCE_ID_16 = 2131099819;
  public static final int RESOURCE_ID_17 = 2131099820;
  public static final int RESOURCE_ID_18 = 2131099821;
  public static final int RESOURCE_ID_19 = 2131099822;
  public static final int RESOURCE_ID_20 = 2131099823;
  public static final int RESOURCE_ID_21 = 2131099824;
  public static final int RESOURCE_ID_22 = 2131099825;
}
