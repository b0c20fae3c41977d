/*
 * Groups two runs of public int constants in one final class with no methods, so callers use them
 * only as static fields. Each initializer is a constant expression, so the compiler copies the
 * value into every class that reads it, and changing a value here takes effect there only after
 * those classes are recompiled. The first run is written in decimal and the second in hex, and
 * within each run the value rises by one per name.
 */
package com.sdsmdg.tastytoast;

// Integer resource identifiers.
public final class ResourceIds3 {
  /**
   * ID_01 through ID_21 step by one from 2131034154, so ID_21 is 2131034154 + 20 = 2131034174; in
   * hex this run spans 0x7f05002a to 0x7f05003e, so it does not overlap the RESOURCE_ID run below.
   */
  public static final int ID_01 = 2131034154;

  public static final int ID_02 = 2131034155;

  public static final int ID_03 = 2131034156;

  public static final int ID_04 = 2131034157;

  public static final int ID_05 = 2131034158;

  public static final int ID_06 = 2131034159;

  public static final int ID_07 = 2131034160;

  public static final int ID_08 = 2131034161;

  public static final int ID_09 = 2131034162;

  public static final int ID_10 = 2131034163;

  public static final int ID_11 = 2131034164;

  public static final int ID_12 = 2131034165;

  public static final int ID_13 = 2131034166;

  public static final int ID_14 = 2131034167;

  public static final int ID_15 = 2131034168;

  public static final int ID_16 = 2131034169;

  public static final int ID_17 = 2131034170;

  public static final int ID_18 = 2131034171;

  public static final int ID_19 = 2131034172;

  public static final int ID_20 = 2131034173;

  public static final int ID_21 = 2131034174;

    /**
     * The annotation only silences the IDE inspection that would suggest narrowing the public
     * modifier and has no effect at run time; RESOURCE_ID_1 through RESOURCE_ID_20 step by one
     * from 0x7f070034 to 0x7f070047.
     */
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_1= 0x7f070034;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_2= 0x7f070035;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_3= 0x7f070036;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_4= 0x7f070037;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_5= 0x7f070038;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_6= 0x7f070039;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_7= 0x7f07003a;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_8= 0x7f07003b;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_9= 0x7f07003c;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_10= 0x7f07003d;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_11= 0x7f07003e;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_12= 0x7f07003f;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_13= 0x7f070040;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_14= 0x7f070041;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_15= 0x7f070042;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_16= 0x7f070043;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_17= 0x7f070044;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_18= 0x7f070045;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_19= 0x7f070046;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_20= 0x7f070047;

    /**
     * After the blank line the same sequence carries on, so RESOURCE_ID_22 is 0x7f070034 + 21 =
     * 0x7f070049.
     */
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_21 = 0x7f070048;
    @SuppressWarnings("WeakerAccess")
    public final static int RESOURCE_ID_22 = 0x7f070049;
}
