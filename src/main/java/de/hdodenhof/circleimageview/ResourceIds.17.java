package de.hdodenhof.circleimageview;

/**
 * Generated resource identifier constants.
 **/
final public class ResourceIds {

    /**
     * Each name spells its own value in hex, and the values run consecutively from 0x7f07004a to
     * 0x7f070060. Being static final int literals, they are inlined into calling classes, so
     * changing one means recompiling those callers.
     */
    public static final int ID_7F07004A = 0x7f07004a;
    public static final int ID_7F07004B = 0x7f07004b;
    public static final int ID_7F07004C = 0x7f07004c;
    public static final int ID_7F07004D = 0x7f07004d;
    public static final int ID_7F07004E = 0x7f07004e;
    public static final int ID_7F07004F = 0x7f07004f;
    public static final int ID_7F070050 = 0x7f070050;
    public static final int ID_7F070051 = 0x7f070051;
    public static final int ID_7F070052 = 0x7f070052;
    public static final int ID_7F070053 = 0x7f070053;
    public static final int ID_7F070054 = 0x7f070054;
    public static final int ID_7F070055 = 0x7f070055;
    public static final int ID_7F070056 = 0x7f070056;
    public static final int ID_7F070057 = 0x7f070057;
    public static final int ID_7F070058 = 0x7f070058;
    public static final int ID_7F070059 = 0x7f070059;
    public static final int ID_7F07005A = 0x7f07005a;
    public static final int ID_7F07005B = 0x7f07005b;
    public static final int ID_7F07005C = 0x7f07005c;
    public static final int ID_7F07005D = 0x7f07005d;
    public static final int ID_7F07005E = 0x7f07005e;
    public static final int ID_7F07005F = 0x7f07005f;
    public static final int ID_7F070060 = 0x7f070060;
}
