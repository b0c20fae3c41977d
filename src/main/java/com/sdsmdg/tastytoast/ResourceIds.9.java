package com.sdsmdg.tastytoast;

/** Generated resource identifier constants. */
public final class ResourceIds {
	/**
	 * Each name is its own value in hexadecimal, so 0x7F06002C is 2131099692. If a value changes,
	 * its name must change with it.
	 */
	public static final int ID_7F06002C = 2131099692;
	public static final int ID_7F06002D = 2131099693;
	public static final int ID_7F06002E = 2131099694;
	public static final int ID_7F06002F = 2131099695;
	public static final int ID_7F060030 = 2131099696;
	public static final int ID_7F060031 = 2131099697;
	public static final int ID_7F060032 = 2131099698;
	public static final int ID_7F060033 = 2131099699;
	public static final int ID_7F060034 = 2131099700;
	public static final int ID_7F060035 = 2131099701;
	public static final int ID_7F060036 = 2131099702;
	public static final int ID_7F060037 = 2131099703;
	public static final int ID_7F060038 = 2131099704;
	public static final int ID_7F060039 = 2131099705;
	public static final int ID_7F06003A = 2131099706;
	public static final int ID_7F06003B = 2131099707;
	public static final int ID_7F06003C = 2131099708;
	public static final int ID_7F06003D = 2131099709;
	public static final int ID_7F06003E = 2131099710;
	public static final int ID_7F06003F = 2131099711;
	public static final int ID_7F060040 = 2131099712;
	/**
	 * The values rise by one per constant, from 0x7F06002C to 0x7F060041, which makes 22 entries
	 * with no gaps.
	 */
	public static final int ID_7F060041 = 2131099713;

}
