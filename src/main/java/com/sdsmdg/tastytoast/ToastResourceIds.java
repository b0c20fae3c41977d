/*
 * Holds only public static final int constants: runs of consecutive resource identifier values,
 * with no methods and no mutable state. Callers read the fields directly. Each field is a
 * compile-time constant, so javac copies its value into the calling class, and a changed value
 * reaches callers only after they are recompiled. The runs use three styles: a chain where each
 * field adds one to the one before, hexadecimal literals, and decimal literals whose hexadecimal
 * form matches the field name. No two runs overlap, so no two constants share a value.
 */
package com.sdsmdg.tastytoast;

// A run of constant integer resource identifiers.
public final class ToastResourceIds {
    /**
     * Anchor of the chain below: 2131034196 is 0x7f050054, so RESOURCE_ID_2 is 0x7f050055 and
     * RESOURCE_ID_21 ends at 0x7f050068. Changing this one value shifts all 21 fields together.
     */
    public static final int RESOURCE_ID_1 = 2131034196;

    /**
     * Each link is a constant expression on the field declared just above it, so it stays a
     * compile-time constant. Moving a line above the field it reads is an illegal forward
     * reference and will not compile.
     */
    public static final int RESOURCE_ID_2 = RESOURCE_ID_1 + 1;


    public static final int RESOURCE_ID_3 = RESOURCE_ID_2 + 1;


    public static final int RESOURCE_ID_4 = RESOURCE_ID_3 + 1;


    public static final int RESOURCE_ID_5 = RESOURCE_ID_4 + 1;


    public static final int RESOURCE_ID_6 = RESOURCE_ID_5 + 1;


    public static final int RESOURCE_ID_7 = RESOURCE_ID_6 + 1;


    public static final int RESOURCE_ID_8 = RESOURCE_ID_7 + 1;


    public static final int RESOURCE_ID_9 = RESOURCE_ID_8 + 1;


    public static final int RESOURCE_ID_10 = RESOURCE_ID_9 + 1;


    public static final int RESOURCE_ID_11 = RESOURCE_ID_10 + 1;


    public static final int RESOURCE_ID_12 = RESOURCE_ID_11 + 1;


    public static final int RESOURCE_ID_13 = RESOURCE_ID_12 + 1;


    public static final int RESOURCE_ID_14 = RESOURCE_ID_13 + 1;


    public static final int RESOURCE_ID_15 = RESOURCE_ID_14 + 1;


    public static final int RESOURCE_ID_16 = RESOURCE_ID_15 + 1;


    public static final int RESOURCE_ID_17 = RESOURCE_ID_16 + 1;


    public static final int RESOURCE_ID_18 = RESOURCE_ID_17 + 1;


    public static final int RESOURCE_ID_19 = RESOURCE_ID_18 + 1;


    public static final int RESOURCE_ID_20 = RESOURCE_ID_19 + 1;


    /**
     * Last of the chain, at 0x7f050068. Part2 picks up at the next value, 0x7f050069, with no gap.
     */
    public static final int RESOURCE_ID_21 = RESOURCE_ID_20 + 1;

// Public static final integer constants that hold consecutive resource identifier values.
    public static final class Part2 {

    /**
     * These names repeat the outer ones. Inside Part2 they shadow the outer fields, and from
     * outside they are reached as ToastResourceIds.Part2.RESOURCE_ID_1, so the two sets never
     * collide. Here the values are hexadecimal literals from 0x7f050069 to 0x7f05007e, one apart.
     */
    public static final int RESOURCE_ID_1            = 0x7f050069;


    public static final int RESOURCE_ID_2            = 0x7f05006a;


    public static final int RESOURCE_ID_3            = 0x7f05006b;


    public static final int RESOURCE_ID_4             = 0x7f05006c;


    public static final int RESOURCE_ID_5             = 0x7f05006d;


    public static final int RESOURCE_ID_6             = 0x7f05006e;


    public static final int RESOURCE_ID_7             = 0x7f05006f;


    public static final int RESOURCE_ID_8            = 0x7f050070;


    public static final int RESOURCE_ID_9       = 0x7f050071;


    public static final int RESOURCE_ID_10            = 0x7f050072;


    public static final int RESOURCE_ID_11             = 0x7f050073;


    public static final int RESOURCE_ID_12            = 0x7f050074;


    public static final int RESOURCE_ID_13            = 0x7f050075;


    public static final int RESOURCE_ID_14               = 0x7f050076;


    public static final int RESOURCE_ID_15              = 0x7f050077;


    public static final int RESOURCE_ID_16              = 0x7f050078;


    public static final int RESOURCE_ID_17              = 0x7f050079;


    public static final int RESOURCE_ID_18              = 0x7f05007a;


    public static final int RESOURCE_ID_19             = 0x7f05007b;


    public static final int RESOURCE_ID_20               = 0x7f05007c;


    public static final int RESOURCE_ID_21              = 0x7f05007d;


    /**
     * Last of Part2, at 0x7f05007e. The outer field ID_7F05007F carries on at the next value, so
     * 0x7f050054 to 0x7f050093 forms one unbroken run of 64 values across the three groups.
     */
    public static final int RESOURCE_ID_22              = 0x7f05007e;
    }

/**
 * Resource id constants.
 */
    public static final int ID_7F05007F = 2131034239;
    /**
     * Decimal literals: 2131034112 is 0x7f050000, so adding 0x7F (127) gives the 2131034239 above
     * and adding 0x80 (128) gives 2131034240 here. Each name spells its own value in hexadecimal.
     */
    public static final int ID_7F050080 = 2131034240;
    public static final int ID_7F050081 = 2131034241;
    public static final int ID_7F050082 = 2131034242;
    public static final int ID_7F050083 = 2131034243;
    public static final int ID_7F050084 = 2131034244;
    public static final int ID_7F050085 = 2131034245;
    public static final int ID_7F050086 = 2131034246;
    public static final int ID_7F050087 = 2131034247;
    public static final int ID_7F050088 = 2131034248;
    public static final int ID_7F050089 = 2131034249;
    public static final int ID_7F05008A = 2131034250;
    public static final int ID_7F05008B = 2131034251;
    public static final int ID_7F05008C = 2131034252;
    public static final int ID_7F05008D = 2131034253;
    public static final int ID_7F05008E = 2131034254;
    public static final int ID_7F05008F = 2131034255;
    public static final int ID_7F050090 = 2131034256;
    public static final int ID_7F050091 = 2131034257;
    public static final int ID_7F050092 = 2131034258;
    /**
     * Ends the 0x7f0500xx run at 0x93. The next group starts a fresh prefix at 0x7F060000.
     */
    public static final int ID_7F050093 = 2131034259;

    /**
     * 22 hexadecimal constants from 0x7F060000 to 0x7F060015. The two-digit suffix in each name
     * counts in decimal, so RES_ID_10 is 0x7F06000A, not 0x7F060010.
     */
    public static final int RES_ID_00 = 0x7F060000;
    public static final int RES_ID_01 = 0x7F060001;
    public static final int RES_ID_02 = 0x7F060002;
    public static final int RES_ID_03 = 0x7F060003;
    public static final int RES_ID_04 = 0x7F060004;
    public static final int RES_ID_05 = 0x7F060005;
    public static final int RES_ID_06 = 0x7F060006;
    public static final int RES_ID_07 = 0x7F060007;
    public static final int RES_ID_08 = 0x7F060008;
    public static final int RES_ID_09 = 0x7F060009;
    public static final int RES_ID_10 = 0x7F06000A;
    public static final int RES_ID_11 = 0x7F06000B;
    public static final int RES_ID_12 = 0x7F06000C;
    public static final int RES_ID_13 = 0x7F06000D;
    public static final int RES_ID_14 = 0x7F06000E;
    public static final int RES_ID_15 = 0x7F06000F;
    public static final int RES_ID_16 = 0x7F060010;
    public static final int RES_ID_17 = 0x7F060011;
    public static final int RES_ID_18 = 0x7F060012;
    public static final int RES_ID_19 = 0x7F060013;
    public static final int RES_ID_20 = 0x7F060014;
    /**
     * RES_ID_21 is 0x7F060015. The next group jumps to 0x7F060162, so the values between them are
     * not declared in this class.
     */
    public static final int RES_ID_21 = 0x7F060015;

/**
 * Generated resource identifier constants.
 **/
    public static final int ID_7F060162 = 2131100002;
    /**
     * Base 2131099648 is 0x7F060000, and adding 0x163 (355) gives 2131100003, matching the name.
     * The run climbs by one up to ID_7F060177, which is 2131100023.
     */
    public static final int ID_7F060163 = 2131100003;
    public static final int ID_7F060164 = 2131100004;
    public static final int ID_7F060165 = 2131100005;
    public static final int ID_7F060166 = 2131100006;
    public static final int ID_7F060167 = 2131100007;
    public static final int ID_7F060168 = 2131100008;
    public static final int ID_7F060169 = 2131100009;
    public static final int ID_7F06016A = 2131100010;
    public static final int ID_7F06016B = 2131100011;
    public static final int ID_7F06016C = 2131100012;
    public static final int ID_7F06016D = 2131100013;
    public static final int ID_7F06016E = 2131100014;
    public static final int ID_7F06016F = 2131100015;
    public static final int ID_7F060170 = 2131100016;
    public static final int ID_7F060171 = 2131100017;
    public static final int ID_7F060172 = 2131100018;
    public static final int ID_7F060173 = 2131100019;
    public static final int ID_7F060174 = 2131100020;
    public static final int ID_7F060175 = 2131100021;
    public static final int ID_7F060176 = 2131100022;
    /**
     * End of the 0x7F0601xx run. The following group moves on to values built on 0x7F070000.
     */
    public static final int ID_7F060177 = 2131100023;

    /**
     * Base 2131165184 is 0x7F070000, so 2131165190 is 0x7F070006. This run of 23 reaches
     * 0x7F07001C, which is 2131165212.
     */
    public static final int ID_7F070006 = 2131165190;
    public static final int ID_7F070007 = 2131165191;
    public static final int ID_7F070008 = 2131165192;
    public static final int ID_7F070009 = 2131165193;
    public static final int ID_7F07000A = 2131165194;
    public static final int ID_7F07000B = 2131165195;
    public static final int ID_7F07000C = 2131165196;
    public static final int ID_7F07000D = 2131165197;
    public static final int ID_7F07000E = 2131165198;
    public static final int ID_7F07000F = 2131165199;
    public static final int ID_7F070010 = 2131165200;
    public static final int ID_7F070011 = 2131165201;
    public static final int ID_7F070012 = 2131165202;
    public static final int ID_7F070013 = 2131165203;
    public static final int ID_7F070014 = 2131165204;
    public static final int ID_7F070015 = 2131165205;
    public static final int ID_7F070016 = 2131165206;
    public static final int ID_7F070017 = 2131165207;
    public static final int ID_7F070018 = 2131165208;
    public static final int ID_7F070019 = 2131165209;
    public static final int ID_7F07001A = 2131165210;
    public static final int ID_7F07001B = 2131165211;
    /**
     * After 0x7F07001C the next group resumes at 0x7F07004A, so the values in between are not
     * declared here.
     */
    public static final int ID_7F07001C = 2131165212;

/**
 * Resource ids, each named by its hexadecimal value.
 */
    public static final int RES_ID_7F07004A = 2131165258;
    /**
     * 2131165184 plus 0x4B (75) gives 2131165259. The run of 23 ends at RES_ID_7F070060, which is
     * 2131165280.
     */
    public static final int RES_ID_7F07004B = 2131165259;
    public static final int RES_ID_7F07004C = 2131165260;
    public static final int RES_ID_7F07004D = 2131165261;
    public static final int RES_ID_7F07004E = 2131165262;
    public static final int RES_ID_7F07004F = 2131165263;
    public static final int RES_ID_7F070050 = 2131165264;
    public static final int RES_ID_7F070051 = 2131165265;
    public static final int RES_ID_7F070052 = 2131165266;
    public static final int RES_ID_7F070053 = 2131165267;
    public static final int RES_ID_7F070054 = 2131165268;
    public static final int RES_ID_7F070055 = 2131165269;
    public static final int RES_ID_7F070056 = 2131165270;
    public static final int RES_ID_7F070057 = 2131165271;
    public static final int RES_ID_7F070058 = 2131165272;
    public static final int RES_ID_7F070059 = 2131165273;
    public static final int RES_ID_7F07005A = 2131165274;
    public static final int RES_ID_7F07005B = 2131165275;
    public static final int RES_ID_7F07005C = 2131165276;
    public static final int RES_ID_7F07005D = 2131165277;
    public static final int RES_ID_7F07005E = 2131165278;
    public static final int RES_ID_7F07005F = 2131165279;
    /**
     * The next group continues straight on from this value with 0x7f070061. That makes 0x7F07004A
     * to 0x7f070077 one unbroken run of 46 values, split across two naming styles.
     */
    public static final int RES_ID_7F070060 = 2131165280;

/**
 * Constant resource identifiers.
 */
    public static final int RES_7F070061 = 0x7f070061;
    /**
     * Hexadecimal literals that repeat the name's digits. The prefix here is RES_ rather than the
     * RES_ID_ of the group above, so a caller must use each group's own prefix to reach a value.
     */
    public static final int RES_7F070062 = 0x7f070062;
    public static final int RES_7F070063 = 0x7f070063;
    public static final int RES_7F070064 = 0x7f070064;
    public static final int RES_7F070065 = 0x7f070065;
    public static final int RES_7F070066 = 0x7f070066;
    public static final int RES_7F070067 = 0x7f070067;
    public static final int RES_7F070068 = 0x7f070068;
    public static final int RES_7F070069 = 0x7f070069;
    public static final int RES_7F07006A = 0x7f07006a;
    public static final int RES_7F07006B = 0x7f07006b;
    public static final int RES_7F07006C = 0x7f07006c;
    public static final int RES_7F07006D = 0x7f07006d;
    public static final int RES_7F07006E = 0x7f07006e;
    public static final int RES_7F07006F = 0x7f07006f;
    public static final int RES_7F070070 = 0x7f070070;
    public static final int RES_7F070071 = 0x7f070071;
    public static final int RES_7F070072 = 0x7f070072;
    public static final int RES_7F070073 = 0x7f070073;
    public static final int RES_7F070074 = 0x7f070074;
    public static final int RES_7F070075 = 0x7f070075;
    public static final int RES_7F070076 = 0x7f070076;
    /**
     * Last of this run, at 0x7f070077. The next group jumps to 0x7f0700a6.
     */
    public static final int RES_7F070077 = 0x7f070077;

/**
 * Resource id constants.
 */
    public static final int RES_ID_350 = 0x7f0700a6;
    /**
     * The number in each name does not equal its value: RES_ID_350 is 0x7f0700a6 (0xa6 is 166).
     * Names and values both step by one, so RES_ID_n equals 0x7f0700a6 plus n minus 350.
     */
    public static final int RES_ID_351 = 0x7f0700a7;
    public static final int RES_ID_352 = 0x7f0700a8;
    public static final int RES_ID_353 = 0x7f0700a9;
    public static final int RES_ID_354 = 0x7f0700aa;
    public static final int RES_ID_355 = 0x7f0700ab;
    public static final int RES_ID_356 = 0x7f0700ac;
    public static final int RES_ID_357 = 0x7f0700ad;
    public static final int RES_ID_358 = 0x7f0700ae;
    public static final int RES_ID_359 = 0x7f0700af;
    public static final int RES_ID_360 = 0x7f0700b0;
    public static final int RES_ID_361 = 0x7f0700b1;
    public static final int RES_ID_362 = 0x7f0700b2;
    public static final int RES_ID_363 = 0x7f0700b3;
    public static final int RES_ID_364 = 0x7f0700b4;
    public static final int RES_ID_365 = 0x7f0700b5;
    public static final int RES_ID_366 = 0x7f0700b6;
    public static final int RES_ID_367 = 0x7f0700b7;
    public static final int RES_ID_368 = 0x7f0700b8;
    public static final int RES_ID_369 = 0x7f0700b9;
    public static final int RES_ID_370 = 0x7f0700ba;
    public static final int RES_ID_371 = 0x7f0700bb;
    /**
     * Last constant in the class, at 0x7f0700bc. 372 minus 350 is 22, and 0xbc minus 0xa6 is also
     * 22, which confirms the one-step pairing of names to values across all 23 fields.
     */
    public static final int RES_ID_372 = 0x7f0700bc;
}
