package de.hdodenhof.circleimageview;

/**
 * Resource identifiers, named after their hexadecimal values.
 */
public final class ResourceIds {
    /**
     * Each name is its value in hexadecimal, e.g. 0x7F0700BD is 2131165373, so a changed value
     * needs a renamed constant. The values run consecutively, one apart, through 2131165394.
     */
    public static final int RES_7F0700BD = 2131165373;
    public static final int RES_7F0700BE = 2131165374;
    public static final int RES_7F0700BF = 2131165375;
    public static final int RES_7F0700C0 = 2131165376;
    public static final int RES_7F0700C1 = 2131165377;
    public static final int RES_7F0700C2 = 2131165378;
    public static final int RES_7F0700C3 = 2131165379;
    public static final int RES_7F0700C4 = 2131165380;
    public static final int RES_7F0700C5 = 2131165381;
    public static final int RES_7F0700C6 = 2131165382;
    public static final int RES_7F0700C7 = 2131165383;
    public static final int RES_7F0700C8 = 2131165384;
    public static final int RES_7F0700C9 = 2131165385;
    public static final int RES_7F0700CA = 2131165386;
    public static final int RES_7F0700CB = 2131165387;
    public static final int RES_7F0700CC = 2131165388;
    public static final int RES_7F0700CD = 2131165389;
    public static final int RES_7F0700CE = 2131165390;
    public static final int RES_7F0700CF = 2131165391;
    public static final int RES_7F0700D0 = 2131165392;
    public static final int RES_7F0700D1 = 2131165393;
    /**
     * Last of the run. An added constant continues at 2131165395, named RES_7F0700D3.
     */
    public static final int RES_7F0700D2 = 2131165394;
}
