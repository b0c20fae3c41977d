/*
 * Holds four consecutive compile-time int constants; each ID_n equals ID_0 plus n.
 */
package torrato.InjectorHayaffv2;

public final class InjectorIds39 {

  public static final int ID_0 =
      2130968576;
  public static final int ID_1 =
      2130968577;
  public static final int ID_2 =
      2130968578;
  public static final int ID_3 =
      2130968579;
}
