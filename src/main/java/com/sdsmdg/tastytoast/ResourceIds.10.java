package com.sdsmdg.tastytoast;

// Generated resource identifiers.
public final class ResourceIds {
  /**
   * Each name is its value in hexadecimal: 0x7F060058 is 2131099736, and each later entry adds
   * one. Changing a value without renaming it breaks that match.
   */
  public static final int RESOURCE_7F060058 = 2131099736;
  public static final int RESOURCE_7F060059 = 2131099737;
  public static final int RESOURCE_7F06005A = 2131099738;
  public static final int RESOURCE_7F06005B = 2131099739;
  public static final int RESOURCE_7F06005C = 2131099740;
  public static final int RESOURCE_7F06005D = 2131099741;
  public static final int RESOURCE_7F06005E = 2131099742;
  public static final int RESOURCE_7F06005F = 2131099743;
  public static final int RESOURCE_7F060060 = 2131099744;
  public static final int RESOURCE_7F060061 = 2131099745;
  public static final int RESOURCE_7F060062 = 2131099746;
  public static final int RESOURCE_7F060063 = 2131099747;
  public static final int RESOURCE_7F060064 = 2131099748;
  public static final int RESOURCE_7F060065 = 2131099749;
  public static final int RESOURCE_7F060066 = 2131099750;
  public static final int RESOURCE_7F060067 = 2131099751;
  public static final int RESOURCE_7F060068 = 2131099752;
  public static final int RESOURCE_7F060069 = 2131099753;
  public static final int RESOURCE_7F06006A = 2131099754;
  public static final int RESOURCE_7F06006B = 2131099755;
  public static final int RESOURCE_7F06006C = 2131099756;
  public static final int RESOURCE_7F06006D = 2131099757;
  /**
   * Last of 23 consecutive ids; an entry after it would be 0x7F06006F = 2131099759.
   */
  public static final int RESOURCE_7F06006E = 2131099758;
}
