/*
 * Holds a single int constant, ID_0, with no other members.
 */
package torrato.InjectorHayaffv2;

public final class InjectorIds47 {

  public static final int ID_0 =
      2131492864;
}
