package com.sdsmdg.tastytoast;

// Resource identifiers, each named after its raw value.
public final class ResourceIds {
    /**
     * Each value must equal the hex in its name: 2131099870 is 0x7F0600DE. Entries run one apart
     * through 0x7F0600F3 (2131099891), 22 in all. As constant ints they are copied into callers at
     * compile time, so changed values need callers rebuilt.
     */
    public static final int resource7f0600de = 2131099870;
    public static final int resource7f0600df = 2131099871;
    public static final int resource7f0600e0 = 2131099872;
    public static final int resource7f0600e1 = 2131099873;
    public static final int resource7f0600e2 = 2131099874;
    public static final int resource7f0600e3 = 2131099875;
    public static final int resource7f0600e4 = 2131099876;
    public static final int resource7f0600e5 = 2131099877;
    public static final int resource7f0600e6 = 2131099878;
    public static final int resource7f0600e7 = 2131099879;
    public static final int resource7f0600e8 = 2131099880;
    public static final int resource7f0600e9 = 2131099881;
    public static final int resource7f0600ea = 2131099882;
    public static final int resource7f0600eb = 2131099883;
    public static final int resource7f0600ec = 2131099884;
    public static final int resource7f0600ed = 2131099885;
    public static final int resource7f0600ee = 2131099886;
    public static final int resource7f0600ef = 2131099887;
    public static final int resource7f0600f0 = 2131099888;
    public static final int resource7f0600f1 = 2131099889;
    public static final int resource7f0600f2 = 2131099890;
    public static final int resource7f0600f3 = 2131099891;
}
