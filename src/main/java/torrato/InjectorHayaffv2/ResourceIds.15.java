package torrato.InjectorHayaffv2;

/**
 * Android-style resource IDs packed as 0xPPTTEEEE: package 0x7f, type 0x09, entries 0x0000 to
 * 0x001b, 28 in a row. Each name spells its own value, so a changed value needs a matching rename.
 */
public final class ResourceIds {
  /**
   * These are compile-time constants that callers inline, so editing one takes effect only after
   * every user is recompiled.
   */
  public static final int ID_7F090000 = 0x7f090000;

  public static final int ID_7F090001 = 0x7f090001;

  public static final int ID_7F090002 = 0x7f090002;

  public static final int ID_7F090003 = 0x7f090003;

  public static final int ID_7F090004 = 0x7f090004;

  public static final int ID_7F090005 = 0x7f090005;

  public static final int ID_7F090006 = 0x7f090006;

  public static final int ID_7F090007 = 0x7f090007;

  public static final int ID_7F090008 = 0x7f090008;

  public static final int ID_7F090009 = 0x7f090009;

  public static final int ID_7F09000A = 0x7f09000a;

  public static final int ID_7F09000B = 0x7f09000b;

  public static final int ID_7F09000C = 0x7f09000c;

  public static final int ID_7F09000D = 0x7f09000d;

  public static final int ID_7F09000E = 0x7f09000e;

  public static final int ID_7F09000F = 0x7f09000f;

  public static final int ID_7F090010 = 0x7f090010;

  public static final int ID_7F090011 = 0x7f090011;

  public static final int ID_7F090012 = 0x7f090012;

  public static final int ID_7F090013 = 0x7f090013;

  public static final int ID_7F090014 = 0x7f090014;

  public static final int ID_7F090015 = 0x7f090015;

  public static final int ID_7F090016 = 0x7f090016;

  public static final int ID_7F090017 = 0x7f090017;

  public static final int ID_7F090018 = 0x7f090018;

  public static final int ID_7F090019 = 0x7f090019;

  public static final int ID_7F09001A = 0x7f09001a;

  public static final int ID_7F09001B = 0x7f09001b;
}
