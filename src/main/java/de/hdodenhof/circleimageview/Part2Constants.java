/*
 * Declares twenty-two int constants whose values rise by one from 0x7F060016 to 0x7F06002B, each
 * named after its own value in hexadecimal; as compile-time constants they are copied into every
 * class that reads them, so changing one means recompiling those classes.
 */
package de.hdodenhof.circleimageview;

/**
 * Resource identifiers held as public static final int constants.
 */
public final class Part2Constants {
  /**
   * Worked example: 0x7F060016 is 0x7F060000 (2131099648) plus 22, which gives 2131099670.
   */
  public static final int ID_7F060016 = 2131099670;

  public static final int ID_7F060017 = 2131099671;

  public static final int ID_7F060018 = 2131099672;

  public static final int ID_7F060019 = 2131099673;

  public static final int ID_7F06001A = 2131099674;

  public static final int ID_7F06001B = 2131099675;

  public static final int ID_7F06001C = 2131099676;

  public static final int ID_7F06001D = 2131099677;

  public static final int ID_7F06001E = 2131099678;

  public static final int ID_7F06001F = 2131099679;

  public static final int ID_7F060020 = 2131099680;

  public static final int ID_7F060021 = 2131099681;

  public static final int ID_7F060022 = 2131099682;

  public static final int ID_7F060023 = 2131099683;

  public static final int ID_7F060024 = 2131099684;

  public static final int ID_7F060025 = 2131099685;

  public static final int ID_7F060026 = 2131099686;

  public static final int ID_7F060027 = 2131099687;

  public static final int ID_7F060028 = 2131099688;

  public static final int ID_7F060029 = 2131099689;

  public static final int ID_7F06002A = 2131099690;

  /**
   * Last of the run: 0x7F06002B is 0x7F060000 plus 43, which gives 2131099691.
   */
  public static final int ID_7F06002B = 2131099691;
}
