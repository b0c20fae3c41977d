package torrato.InjectorHayaffv2;

// Integer constants that hold resource identifiers.
public final class ResourceIds {

    /**
     * Each name repeats its own hex value, so a changed value also needs a renamed constant. These
     * are compile-time constants that Java copies into calling classes, so callers must be
     * recompiled after a change. The values run without gaps from 0x7F0700A6 to 0x7F0700BC.
     */
    public static final int RESOURCE_ID_7F0700A6 = 0x7F0700A6;
    public static final int RESOURCE_ID_7F0700A7 = 0x7F0700A7;
    public static final int RESOURCE_ID_7F0700A8 = 0x7F0700A8;
    public static final int RESOURCE_ID_7F0700A9 = 0x7F0700A9;
    public static final int RESOURCE_ID_7F0700AA = 0x7F0700AA;
    public static final int RESOURCE_ID_7F0700AB = 0x7F0700AB;
    public static final int RESOURCE_ID_7F0700AC = 0x7F0700AC;
    public static final int RESOURCE_ID_7F0700AD = 0x7F0700AD;
    public static final int RESOURCE_ID_7F0700AE = 0x7F0700AE;
    public static final int RESOURCE_ID_7F0700AF = 0x7F0700AF;
    public static final int RESOURCE_ID_7F0700B0 = 0x7F0700B0;
    public static final int RESOURCE_ID_7F0700B1 = 0x7F0700B1;
    public static final int RESOURCE_ID_7F0700B2 = 0x7F0700B2;
    public static final int RESOURCE_ID_7F0700B3 = 0x7F0700B3;
    public static final int RESOURCE_ID_7F0700B4 = 0x7F0700B4;
    public static final int RESOURCE_ID_7F0700B5 = 0x7F0700B5;
    public static final int RESOURCE_ID_7F0700B6 = 0x7F0700B6;
    public static final int RESOURCE_ID_7F0700B7 = 0x7F0700B7;
    public static final int RESOURCE_ID_7F0700B8 = 0x7F0700B8;
    public static final int RESOURCE_ID_7F0700B9 = 0x7F0700B9;
    public static final int RESOURCE_ID_7F0700BA = 0x7F0700BA;
    public static final int RESOURCE_ID_7F0700BB = 0x7F0700BB;
    public static final int RESOURCE_ID_7F0700BC = 0x7F0700BC;

}
