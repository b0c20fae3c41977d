/*
 * Holds a run of integer constants, one per field, and nothing else; the class is final and has no
 * methods, so callers only read these values.
 */
package de.hdodenhof.circleimageview;

/**
 * Resource identifier constants.
 */
public final class CircleImageViewResources
{

	/**
	 * Each value is the decimal form of the hexadecimal suffix in its name, for example 0x7F070034
	 * equals 2131165236, and each next field is one higher.
	 */
	public static final int RESOURCE_7F070034 = 2131165236;
	public static final int RESOURCE_7F070035 = 2131165237;
	public static final int RESOURCE_7F070036 = 2131165238;
	public static final int RESOURCE_7F070037 = 2131165239;
	public static final int RESOURCE_7F070038 = 2131165240;
	public static final int RESOURCE_7F070039 = 2131165241;
	public static final int RESOURCE_7F07003A = 2131165242;
	public static final int RESOURCE_7F07003B = 2131165243;
	public static final int RESOURCE_7F07003C = 2131165244;
	public static final int RESOURCE_7F07003D = 2131165245;
	public static final int RESOURCE_7F07003E = 2131165246;
	public static final int RESOURCE_7F07003F = 2131165247;
	public static final int RESOURCE_7F070040 = 2131165248;
	public static final int RESOURCE_7F070041 = 2131165249;
	public static final int RESOURCE_7F070042 = 2131165250;
	public static final int RESOURCE_7F070043 = 2131165251;
	public static final int RESOURCE_7F070044 = 2131165252;
	public static final int RESOURCE_7F070045 = 2131165253;
	public static final int RESOURCE_7F070046 = 2131165254;
	public static final int RESOURCE_7F070047 = 2131165255;
	public static final int RESOURCE_7F070048 = 2131165256;
	/**
	 * As static final primitives these are compile-time constants that get copied into calling
	 * classes, so changing one needs those callers recompiled.
	 */
	public static final int RESOURCE_7F070049 = 2131165257;
}
