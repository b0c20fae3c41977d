package torrato.InjectorHayaffv2;

// Android resource identifiers (0x7F06xxxx range).
public final class ResourceIds {
  /**
   * Each decimal value equals the hex in its name, e.g. 0x7F060120 = 2131099936: package 0x7F,
   * type 0x06, entry 0x0120. Values must match the build's generated resource ids, and adding or
   * removing resources can shift them.
   */
  public static final int RESOURCE_7F060120 = 2131099936;
  
  public static final int RESOURCE_7F060121 = 2131099937;
  
  public static final int RESOURCE_7F060122 = 2131099938;
  
  public static final int RESOURCE_7F060123 = 2131099939;
  
  public static final int RESOURCE_7F060124 = 2131099940;
  
  public static final int RESOURCE_7F060125 = 2131099941;
  
  public static final int RESOURCE_7F060126 = 2131099942;
  
  public static final int RESOURCE_7F060127 = 2131099943;
  
  public static final int RESOURCE_7F060128 = 2131099944;
  
  public static final int RESOURCE_7F060129 = 2131099945;
  
  public static final int RESOURCE_7F06012A = 2131099946;
  
  public static final int RESOURCE_7F06012B = 2131099947;
  
  public static final int RESOURCE_7F06012C = 2131099948;
  
  public static final int RESOURCE_7F06012D = 2131099949;
  
  public static final int RESOURCE_7F06012E = 2131099950;
  
  public static final int RESOURCE_7F06012F = 2131099951;
  
  public static final int RESOURCE_7F060130 = 2131099952;
  
  public static final int RESOURCE_7F060131 = 2131099953;
  
  public static final int RESOURCE_7F060132 = 2131099954;
  
  public static final int RESOURCE_7F060133 = 2131099955;
  
  public static final int RESOURCE_7F060134 = 2131099956;
  
  /**
   * Entries run consecutively from 0x0120 to 0x0135, each one above the last.
   */
  public static final int RESOURCE_7F060135 = 2131099957;
}
