package torrato.InjectorHayaffv2;

/**
 * Each constant's name is its own value written in hexadecimal, so the name alone gives the
 * number. For example, ID_7F0D0000 is 0x7F0D0000 = 127 × 16,777,216 + 13 × 65,536 = 2,131,558,400.
 * If a value is edited, its name must change with it, or the two will disagree.
 */
public final class ResourceIds {

    /**
     * The ids form one unbroken run. They start at 0x7F0D0000 and go up by one per line to
     * 0x7F0D0068 (2,131,558,504), which makes 105 entries. The upper 16 bits, 0x7F0D, are the same
     * in every entry. Only the low 16 bits count up from 0x0000 to 0x0068. Any new id should keep
     * this order and fill the next hex number so that no gap is left. These are static final
     * compile-time constants, so Java copies their values into every class that uses them. After
     * any value changes, those classes must be recompiled, or they keep the old number.
     */
    public static final int ID_7F0D0000 = 2_131_558_400;
    public static final int ID_7F0D0001 = 2_131_558_401;
    public static final int ID_7F0D0002 = 2_131_558_402;
    public static final int ID_7F0D0003 = 2_131_558_403;
    public static final int ID_7F0D0004 = 2_131_558_404;
    public static final int ID_7F0D0005 = 2_131_558_405;
    public static final int ID_7F0D0006 = 2_131_558_406;
    public static final int ID_7F0D0007 = 2_131_558_407;
    public static final int ID_7F0D0008 = 2_131_558_408;
    public static final int ID_7F0D0009 = 2_131_558_409;
    public static final int ID_7F0D000A = 2_131_558_410;
    public static final int ID_7F0D000B = 2_131_558_411;
    public static final int ID_7F0D000C = 2_131_558_412;
    public static final int ID_7F0D000D = 2_131_558_413;
    public static final int ID_7F0D000E = 2_131_558_414;
    public static final int ID_7F0D000F = 2_131_558_415;
    public static final int ID_7F0D0010 = 2_131_558_416;
    public static final int ID_7F0D0011 = 2_131_558_417;
    public static final int ID_7F0D0012 = 2_131_558_418;
    public static final int ID_7F0D0013 = 2_131_558_419;
    public static final int ID_7F0D0014 = 2_131_558_420;
    public static final int ID_7F0D0015 = 2_131_558_421;
    public static final int ID_7F0D0016 = 2_131_558_422;
    public static final int ID_7F0D0017 = 2_131_558_423;
    public static final int ID_7F0D0018 = 2_131_558_424;
    public static final int ID_7F0D0019 = 2_131_558_425;
    public static final int ID_7F0D001A = 2_131_558_426;
    public static final int ID_7F0D001B = 2_131_558_427;
    public static final int ID_7F0D001C = 2_131_558_428;
    public static final int ID_7F0D001D = 2_131_558_429;
    public static final int ID_7F0D001E = 2_131_558_430;
    public static final int ID_7F0D001F = 2_131_558_431;
    public static final int ID_7F0D0020 = 2_131_558_432;
    public static final int ID_7F0D0021 = 2_131_558_433;
    public static final int ID_7F0D0022 = 2_131_558_434;
    public static final int ID_7F0D0023 = 2_131_558_435;
    public static final int ID_7F0D0024 = 2_131_558_436;
    public static final int ID_7F0D0025 = 2_131_558_437;
    public static final int ID_7F0D0026 = 2_131_558_438;
    public static final int ID_7F0D0027 = 2_131_558_439;
    public static final int ID_7F0D0028 = 2_131_558_440;
    public static final int ID_7F0D0029 = 2_131_558_441;
    public static final int ID_7F0D002A = 2_131_558_442;
    public static final int ID_7F0D002B = 2_131_558_443;
    public static final int ID_7F0D002C = 2_131_558_444;
    public static final int ID_7F0D002D = 2_131_558_445;
    public static final int ID_7F0D002E = 2_131_558_446;
    public static final int ID_7F0D002F = 2_131_558_447;
    public static final int ID_7F0D0030 = 2_131_558_448;
    public static final int ID_7F0D0031 = 2_131_558_449;
    public static final int ID_7F0D0032 = 2_131_558_450;
    public static final int ID_7F0D0033 = 2_131_558_451;
    public static final int ID_7F0D0034 = 2_131_558_452;
    public static final int ID_7F0D0035 = 2_131_558_453;
    public static final int ID_7F0D0036 = 2_131_558_454;
    public static final int ID_7F0D0037 = 2_131_558_455;
    public static final int ID_7F0D0038 = 2_131_558_456;
    public static final int ID_7F0D0039 = 2_131_558_457;
    public static final int ID_7F0D003A = 2_131_558_458;
    public static final int ID_7F0D003B = 2_131_558_459;
    public static final int ID_7F0D003C = 2_131_558_460;
    public static final int ID_7F0D003D = 2_131_558_461;
    public static final int ID_7F0D003E = 2_131_558_462;
    public static final int ID_7F0D003F = 2_131_558_463;
    public static final int ID_7F0D0040 = 2_131_558_464;
    public static final int ID_7F0D0041 = 2_131_558_465;
    public static final int ID_7F0D0042 = 2_131_558_466;
    public static final int ID_7F0D0043 = 2_131_558_467;
    public static final int ID_7F0D0044 = 2_131_558_468;
    public static final int ID_7F0D0045 = 2_131_558_469;
    public static final int ID_7F0D0046 = 2_131_558_470;
    public static final int ID_7F0D0047 = 2_131_558_471;
    public static final int ID_7F0D0048 = 2_131_558_472;
    public static final int ID_7F0D0049 = 2_131_558_473;
    public static final int ID_7F0D004A = 2_131_558_474;
    public static final int ID_7F0D004B = 2_131_558_475;
    public static final int ID_7F0D004C = 2_131_558_476;
    public static final int ID_7F0D004D = 2_131_558_477;
    public static final int ID_7F0D004E = 2_131_558_478;
    public static final int ID_7F0D004F = 2_131_558_479;
    public static final int ID_7F0D0050 = 2_131_558_480;
    public static final int ID_7F0D0051 = 2_131_558_481;
    public static final int ID_7F0D0052 = 2_131_558_482;
    public static final int ID_7F0D0053 = 2_131_558_483;
    public static final int ID_7F0D0054 = 2_131_558_484;
    public static final int ID_7F0D0055 = 2_131_558_485;
    public static final int ID_7F0D0056 = 2_131_558_486;
    public static final int ID_7F0D0057 = 2_131_558_487;
    public static final int ID_7F0D0058 = 2_131_558_488;
    public static final int ID_7F0D0059 = 2_131_558_489;
    public static final int ID_7F0D005A = 2_131_558_490;
    public static final int ID_7F0D005B = 2_131_558_491;
    public static final int ID_7F0D005C = 2_131_558_492;
    public static final int ID_7F0D005D = 2_131_558_493;
    public static final int ID_7F0D005E = 2_131_558_494;
    public static final int ID_7F0D005F = 2_131_558_495;
    public static final int ID_7F0D0060 = 2_131_558_496;
    public static final int ID_7F0D0061 = 2_131_558_497;
    public static final int ID_7F0D0062 = 2_131_558_498;
    public static final int ID_7F0D0063 = 2_131_558_499;
    public static final int ID_7F0D0064 = 2_131_558_500;
    public static final int ID_7F0D0065 = 2_131_558_501;
    public static final int ID_7F0D0066 = 2_131_558_502;
    public static final int ID_7F0D0067 = 2_131_558_503;
    public static final int ID_7F0D0068 = 2_131_558_504;
}
