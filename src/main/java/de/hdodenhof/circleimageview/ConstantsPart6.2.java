package de.hdodenhof.circleimageview;

// Resource identifiers, held as public static final int constants.
public final class ConstantsPart6 {

  	/**
  	 * Each name spells its own hex value, so a changed value needs a matching rename. As static
  	 * final int constants, these values are inlined into the classes that read them, so those
  	 * classes must be recompiled to see any change.
  	 */
  	public final static int RESOURCE_7F070078 = 0x7f070078;
 	public final static int RESOURCE_7F070079 = 0x7f070079;
 	public final static int RESOURCE_7F07007A = 0x7f07007a;
 	public final static int RESOURCE_7F07007B = 0x7f07007b;
 	public final static int RESOURCE_7F07007C = 0x7f07007c;
 	public final static int RESOURCE_7F07007D = 0x7f07007d;
 	public final static int RESOURCE_7F07007E = 0x7f07007e;
 	public final static int RESOURCE_7F07007F = 0x7f07007f;
 	public final static int RESOURCE_7F070080 = 0x7f070080;
 	public final static int RESOURCE_7F070081 = 0x7f070081;
 	public final static int RESOURCE_7F070082 = 0x7f070082;
 	public final static int RESOURCE_7F070083 = 0x7f070083;
 	public final static int RESOURCE_7F070084 = 0x7f070084;
 	public final static int RESOURCE_7F070085 = 0x7f070085;
 	public final static int RESOURCE_7F070086 = 0x7f070086;
 	public final static int RESOURCE_7F070087 = 0x7f070087;
 	public final static int RESOURCE_7F070088 = 0x7f070088;
 	public final static int RESOURCE_7F070089 = 0x7f070089;
 	public final static int RESOURCE_7F07008A = 0x7f07008a;
 	public final static int RESOURCE_7F07008B = 0x7f07008b;
 	public final static int RESOURCE_7F07008C = 0x7f07008c;
 	public final static int RESOURCE_7F07008D = 0x7f07008d;
 	public final static int RESOURCE_7F07008E = 0x7f07008e;
}
