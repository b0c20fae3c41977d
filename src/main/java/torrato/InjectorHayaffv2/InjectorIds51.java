/*
 * Holds five consecutive int constants; for example, ID_4 equals ID_0 plus 4, and none are
 * skipped.
 */
package torrato.InjectorHayaffv2;

public final class InjectorIds51 {

  public static final int ID_0 =
      2131755008;
  public static final int ID_1 =
      2131755009;
  public static final int ID_2 =
      2131755010;
  public static final int ID_3 =
      2131755011;
  public static final int ID_4 =
      2131755012;
}
