package de.hdodenhof.circleimageview;

/**
 * Every field is a compile-time constant, so Java inlines its value into callers; code using them
 * must be recompiled after any value changes.
 */
public final class IdConstants
{
    /**
     * Each name spells its own value, and the values run consecutively from 0x7f0600b2 to
     * 0x7f0600c7; keep name and value in step when editing.
     */
    public static final int ID_7F0600B2 = 0x7f0600b2;
    public static final int ID_7F0600B3 = 0x7f0600b3;
    public static final int ID_7F0600B4 = 0x7f0600b4;
    public static final int ID_7F0600B5 = 0x7f0600b5;
    public static final int ID_7F0600B6 = 0x7f0600b6;
    public static final int ID_7F0600B7 = 0x7f0600b7;
    public static final int ID_7F0600B8 = 0x7f0600b8;
    public static final int ID_7F0600B9 = 0x7f0600b9;
    public static final int ID_7F0600BA = 0x7f0600ba;
    public static final int ID_7F0600BB = 0x7f0600bb;
    public static final int ID_7F0600BC = 0x7f0600bc;
    public static final int ID_7F0600BD = 0x7f0600bd;
    public static final int ID_7F0600BE = 0x7f0600be;
    public static final int ID_7F0600BF = 0x7f0600bf;
    public static final int ID_7F0600C0 = 0x7f0600c0;
    public static final int ID_7F0600C1 = 0x7f0600c1;
    public static final int ID_7F0600C2 = 0x7f0600c2;
    public static final int ID_7F0600C3 = 0x7f0600c3;
    public static final int ID_7F0600C4 = 0x7f0600c4;
    public static final int ID_7F0600C5 = 0x7f0600c5;
    public static final int ID_7F0600C6 = 0x7f0600c6;
    public static final int ID_7F0600C7 = 0x7f0600c7;
}
