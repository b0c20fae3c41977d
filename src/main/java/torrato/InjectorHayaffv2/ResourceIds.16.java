package torrato.InjectorHayaffv2;

/**
 * Holds 123 int constants that rise by exactly one from RESOURCE_ID_1 to RESOURCE_ID_123, with no
 * gaps and no repeats. The rule is RESOURCE_ID_n = 2131427328 + (n - 1). For example,
 * RESOURCE_ID_100 = 2131427328 + 99 = 2131427427, and RESOURCE_ID_123 = 2131427450. Any code that
 * steps through the range arithmetically relies on this spacing. Inserting, removing or
 * renumbering a constant breaks that unless every later value shifts by the same amount. These are
 * static final ints with constant initialisers, so Java copies their values into any class that
 * reads them at compile time. After a value changes here, those classes must be recompiled too.
 * Otherwise they keep the old number and no error is raised.
 */
public final class ResourceIds {

    /**
     * Base of the sequence. Every later constant is this value plus its index minus one.
     */
    public static final int RESOURCE_ID_1 = 2131427328;

    public static final int RESOURCE_ID_2 = 2131427329;

    public static final int RESOURCE_ID_3 = 2131427330;

    public static final int RESOURCE_ID_4 = 2131427331;

    public static final int RESOURCE_ID_5 = 2131427332;

    public static final int RESOURCE_ID_6 = 2131427333;

    public static final int RESOURCE_ID_7 = 2131427334;

    public static final int RESOURCE_ID_8 = 2131427335;

    public static final int RESOURCE_ID_9 = 2131427336;

    public static final int RESOURCE_ID_10 = 2131427337;

    public static final int RESOURCE_ID_11 = 2131427338;

    public static final int RESOURCE_ID_12 = 2131427339;

    public static final int RESOURCE_ID_13 = 2131427340;

    public static final int RESOURCE_ID_14 = 2131427341;

    public static final int RESOURCE_ID_15 = 2131427342;

    public static final int RESOURCE_ID_16 = 2131427343;

    public static final int RESOURCE_ID_17 = 2131427344;

    public static final int RESOURCE_ID_18 = 2131427345;

    public static final int RESOURCE_ID_19 = 2131427346;

    public static final int RESOURCE_ID_20 = 2131427347;

    public static final int RESOURCE_ID_21 = 2131427348;

    public static final int RESOURCE_ID_22 = 2131427349;

    public static final int RESOURCE_ID_23 = 2131427350;

    public static final int RESOURCE_ID_24 = 2131427351;

    public static final int RESOURCE_ID_25 = 2131427352;

    public static final int RESOURCE_ID_26 = 2131427353;

    public static final int RESOURCE_ID_27 = 2131427354;

    public static final int RESOURCE_ID_28 = 2131427355;

    public static final int RESOURCE_ID_29 = 2131427356;

    public static final int RESOURCE_ID_30 = 2131427357;

    public static final int RESOURCE_ID_31 = 2131427358;

    public static final int RESOURCE_ID_32 = 2131427359;

    public static final int RESOURCE_ID_33 = 2131427360;

    public static final int RESOURCE_ID_34 = 2131427361;

    public static final int RESOURCE_ID_35 = 2131427362;

    public static final int RESOURCE_ID_36 = 2131427363;

    public static final int RESOURCE_ID_37 = 2131427364;

    public static final int RESOURCE_ID_38 = 2131427365;

    public static final int RESOURCE_ID_39 = 2131427366;

    public static final int RESOURCE_ID_40 = 2131427367;

    public static final int RESOURCE_ID_41 = 2131427368;

    public static final int RESOURCE_ID_42 = 2131427369;

    public static final int RESOURCE_ID_43 = 2131427370;

    public static final int RESOURCE_ID_44 = 2131427371;

    public static final int RESOURCE_ID_45 = 2131427372;

    public static final int RESOURCE_ID_46 = 2131427373;

    public static final int RESOURCE_ID_47 = 2131427374;

    public static final int RESOURCE_ID_48 = 2131427375;

    public static final int RESOURCE_ID_49 = 2131427376;

    public static final int RESOURCE_ID_50 = 2131427377;

    public static final int RESOURCE_ID_51 = 2131427378;

    public static final int RESOURCE_ID_52 = 2131427379;

    public static final int RESOURCE_ID_53 = 2131427380;

    public static final int RESOURCE_ID_54 = 2131427381;

    public static final int RESOURCE_ID_55 = 2131427382;

    public static final int RESOURCE_ID_56 = 2131427383;

    public static final int RESOURCE_ID_57 = 2131427384;

    public static final int RESOURCE_ID_58 = 2131427385;

    public static final int RESOURCE_ID_59 = 2131427386;

    public static final int RESOURCE_ID_60 = 2131427387;

    public static final int RESOURCE_ID_61 = 2131427388;

    public static final int RESOURCE_ID_62 = 2131427389;

    public static final int RESOURCE_ID_63 = 2131427390;

    public static final int RESOURCE_ID_64 = 2131427391;

    public static final int RESOURCE_ID_65 = 2131427392;

    public static final int RESOURCE_ID_66 = 2131427393;

    public static final int RESOURCE_ID_67 = 2131427394;

    public static final int RESOURCE_ID_68 = 2131427395;

    public static final int RESOURCE_ID_69 = 2131427396;

    public static final int RESOURCE_ID_70 = 2131427397;

    public static final int RESOURCE_ID_71 = 2131427398;

    public static final int RESOURCE_ID_72 = 2131427399;

    public static final int RESOURCE_ID_73 = 2131427400;

    public static final int RESOURCE_ID_74 = 2131427401;

    public static final int RESOURCE_ID_75 = 2131427402;

    public static final int RESOURCE_ID_76 = 2131427403;

    public static final int RESOURCE_ID_77 = 2131427404;

    public static final int RESOURCE_ID_78 = 2131427405;

    public static final int RESOURCE_ID_79 = 2131427406;

    public static final int RESOURCE_ID_80 = 2131427407;

    public static final int RESOURCE_ID_81 = 2131427408;

    public static final int RESOURCE_ID_82 = 2131427409;

    public static final int RESOURCE_ID_83 = 2131427410;

    public static final int RESOURCE_ID_84 = 2131427411;

    public static final int RESOURCE_ID_85 = 2131427412;

    public static final int RESOURCE_ID_86 = 2131427413;

    public static final int RESOURCE_ID_87 = 2131427414;

    public static final int RESOURCE_ID_88 = 2131427415;

    public static final int RESOURCE_ID_89 = 2131427416;

    public static final int RESOURCE_ID_90 = 2131427417;

    public static final int RESOURCE_ID_91 = 2131427418;

    public static final int RESOURCE_ID_92 = 2131427419;

    public static final int RESOURCE_ID_93 = 2131427420;

    public static final int RESOURCE_ID_94 = 2131427421;

    public static final int RESOURCE_ID_95 = 2131427422;

    public static final int RESOURCE_ID_96 = 2131427423;

    public static final int RESOURCE_ID_97 = 2131427424;

    public static final int RESOURCE_ID_98 = 2131427425;

    public static final int RESOURCE_ID_99 = 2131427426;

    public static final int RESOURCE_ID_100 = 2131427427;

    public static final int RESOURCE_ID_101 = 2131427428;

    public static final int RESOURCE_ID_102 = 2131427429;

    public static final int RESOURCE_ID_103 = 2131427430;

    public static final int RESOURCE_ID_104 = 2131427431;

    public static final int RESOURCE_ID_105 = 2131427432;

    public static final int RESOURCE_ID_106 = 2131427433;

    public static final int RESOURCE_ID_107 = 2131427434;

    public static final int RESOURCE_ID_108 = 2131427435;

    public static final int RESOURCE_ID_109 = 2131427436;

    public static final int RESOURCE_ID_110 = 2131427437;

    public static final int RESOURCE_ID_111 = 2131427438;

    public static final int RESOURCE_ID_112 = 2131427439;

    public static final int RESOURCE_ID_113 = 2131427440;

    public static final int RESOURCE_ID_114 = 2131427441;

    public static final int RESOURCE_ID_115 = 2131427442;

    public static final int RESOURCE_ID_116 = 2131427443;

    public static final int RESOURCE_ID_117 = 2131427444;

    public static final int RESOURCE_ID_118 = 2131427445;

    public static final int RESOURCE_ID_119 = 2131427446;

    public static final int RESOURCE_ID_120 = 2131427447;

    public static final int RESOURCE_ID_121 = 2131427448;

    public static final int RESOURCE_ID_122 = 2131427449;

    /**
     * Last constant, 122 above RESOURCE_ID_1. An added RESOURCE_ID_124 would need 2131427451 to
     * keep the run unbroken.
     */
    public static final int RESOURCE_ID_123 = 2131427450;

}
