package de.hdodenhof.circleimageview;

// Holds a group of integer resource identifier constants.
public final class ResourceIds {
	/**
	 * The 22 values run consecutively from 0x7f0600f4 to 0x7f060109. As static final ints they are
	 * copied into any code that reads them, so changes reach that code only after it is
	 * recompiled.
	 */
	public static final int RESOURCE_ID_01 = 0x7f0600f4;
	public static final int RESOURCE_ID_02 = 0x7f0600f5;
	public static final int RESOURCE_ID_03 = 0x7f0600f6;
	public static final int RESOURCE_ID_04 = 0x7f0600f7;
	public static final int RESOURCE_ID_05 = 0x7f0600f8;
	public static final int RESOURCE_ID_06 = 0x7f0600f9;
	public static final int RESOURCE_ID_07 = 0x7f0600fa;
	public static final int RESOURCE_ID_08 = 0x7f0600fb;
	public static final int RESOURCE_ID_09 = 0x7f0600fc;
	public static final int RESOURCE_ID_10 = 0x7f0600fd;
	public static final int RESOURCE_ID_11 = 0x7f0600fe;
	public static final int RESOURCE_ID_12 = 0x7f0600ff;
	/**
	 * Still consecutive: 0x7f0600ff plus one is 0x7f060100.
	 */
	public static final int RESOURCE_ID_13 = 0x7f060100;
	public static final int RESOURCE_ID_14 = 0x7f060101;
	public static final int RESOURCE_ID_15 = 0x7f060102;
	public static final int RESOURCE_ID_16 = 0x7f060103;
	public static final int RESOURCE_ID_17 = 0x7f060104;
	public static final int RESOURCE_ID_18 = 0x7f060105;
	public static final int RESOURCE_ID_19 = 0x7f060106;
	public static final int RESOURCE_ID_20 = 0x7f060107;
	public static final int RESOURCE_ID_21 = 0x7f060108;
	public static final int RESOURCE_ID_22 = 0x7f060109;
}
