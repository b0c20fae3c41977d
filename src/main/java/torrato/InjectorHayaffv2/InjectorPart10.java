/*
 * Holds twenty-two int constants, each named after its own hexadecimal value, running
 * consecutively from 0x7f0600c8 to 0x7f0600dd with no gaps.
 */
package torrato.InjectorHayaffv2;

// Resource identifiers, kept as public static final int constants.
public final class InjectorPart10 {
  /**
   * These static final ints set from literals are compile-time constants, so code reading them
   * gets the value copied in when that code is compiled; changing a value here needs the dependent
   * code rebuilt.
   */
  public static final int RES_ID_7F0600C8 = 0x7f0600c8;
  public static final int RES_ID_7F0600C9 = 0x7f0600c9;
  public static final int RES_ID_7F0600CA = 0x7f0600ca;
  public static final int RES_ID_7F0600CB = 0x7f0600cb;
  public static final int RES_ID_7F0600CC = 0x7f0600cc;
  public static final int RES_ID_7F0600CD = 0x7f0600cd;
  public static final int RES_ID_7F0600CE = 0x7f0600ce;
  public static final int RES_ID_7F0600CF = 0x7f0600cf;
  public static final int RES_ID_7F0600D0 = 0x7f0600d0;
  public static final int RES_ID_7F0600D1 = 0x7f0600d1;
  /**
   * Each name spells its value's hex digits in upper case, so a constant can be found by searching
   * for the number.
   */
  public static final int RES_ID_7F0600D2 = 0x7f0600d2;
  public static final int RES_ID_7F0600D3 = 0x7f0600d3;
  public static final int RES_ID_7F0600D4 = 0x7f0600d4;
  public static final int RES_ID_7F0600D5 = 0x7f0600d5;
  public static final int RES_ID_7F0600D6 = 0x7f0600d6;
  public static final int RES_ID_7F0600D7 = 0x7f0600d7;
  public static final int RES_ID_7F0600D8 = 0x7f0600d8;
  public static final int RES_ID_7F0600D9 = 0x7f0600d9;
  public static final int RES_ID_7F0600DA = 0x7f0600da;
  public static final int RES_ID_7F0600DB = 0x7f0600db;
  public static final int RES_ID_7F0600DC = 0x7f0600dc;
  public static final int RES_ID_7F0600DD = 0x7f0600dd;
}
