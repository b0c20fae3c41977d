/*
 * Declares twenty-two public int constants whose values run consecutively, each one greater than
 * the one before; since all are final, other code can only read them.
 */
package de.hdodenhof.circleimageview;

// Holder of integer resource id constants.
public final class ResourceIdsPart10 {

  /**
   * These are compile-time constants, so Java copies their values into every class that uses them;
   * after changing one, recompile those classes too.
   */
  public static final int RES_ID_01 = 2131099848;
  public static final int RES_ID_02 = 2131099849;
  public static final int RES_ID_03 = 2131099850;
  public static final int RES_ID_04 = 2131099851;
  public static final int RES_ID_05 = 2131099852;
  public static final int RES_ID_06 = 2131099853;
  public static final int RES_ID_07 = 2131099854;
  public static final int RES_ID_08 = 2131099855;
  public static final int RES_ID_09 = 2131099856;
  public static final int RES_ID_10 = 2131099857;
  public static final int RES_ID_11 = 2131099858;
  public static final int RES_ID_12 = 2131099859;
  public static final int RES_ID_13 = 2131099860;
  public static final int RES_ID_14 = 2131099861;
  public static final int RES_ID_15 = 2131099862;
  public static final int RES_ID_16 = 2131099863;
  public static final int RES_ID_17 = 2131099864;
  public static final int RES_ID_18 = 2131099865;
  public static final int RES_ID_19 = 2131099866;
  public static final int RES_ID_20 = 2131099867;
  public static final int RES_ID_21 = 2131099868;
  /**
   * Last of the run: RES_ID_22 equals RES_ID_01 plus 21, which keeps the sequence unbroken.
   */
  public static final int RES_ID_22 = 2131099869;
}
