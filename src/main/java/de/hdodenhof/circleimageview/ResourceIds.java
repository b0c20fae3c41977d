package de.hdodenhof.circleimageview;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it.
 * After changing a value, recompile those classes or they keep the old number.
 */
public final class ResourceIds {

  /**
   * Each value is 0x7f0b0000 plus the number in the field's name. So the low 16 bits equal the
   * suffix, and the high 16 bits are the same for every field. The (int) cast leaves the value
   * unchanged because each literal is already an int below 0x7fffffff.
   */
  public static final int ID_0 = (int) 0x7f0b0000;
  public static final int ID_1 = (int) 0x7f0b0001;
  public static final int ID_2 = (int) 0x7f0b0002;
  public static final int ID_3 = (int) 0x7f0b0003;
  public static final int ID_4 = (int) 0x7f0b0004;
  public static final int ID_5 = (int) 0x7f0b0005;
  public static final int ID_6 = (int) 0x7f0b0006;
  public static final int ID_7 = (int) 0x7f0b0007;
  public static final int ID_8 = (int) 0x7f0b0008;
  public static final int ID_9 = (int) 0x7f0b0009;
  /**
   * The hex digits keep counting where the decimal names do. ID_10 ends in 0x000a, which is 10,
   * and ID_15 ends in 0x000f, which is 15.
   */
  public static final int ID_10 = (int) 0x7f0b000a;
  public static final int ID_11 = (int) 0x7f0b000b;
  public static final int ID_12 = (int) 0x7f0b000c;
  public static final int ID_13 = (int) 0x7f0b000d;
  public static final int ID_14 = (int) 0x7f0b000e;
  public static final int ID_15 = (int) 0x7f0b000f;
  public static final int ID_16 = (int) 0x7f0b0010;
  public static final int ID_17 = (int) 0x7f0b0011;
  public static final int ID_18 = (int) 0x7f0b0012;
  public static final int ID_19 = (int) 0x7f0b0013;
  public static final int ID_20 = (int) 0x7f0b0014;
  public static final int ID_21 = (int) 0x7f0b0015;
  public static final int ID_22 = (int) 0x7f0b0016;
  public static final int ID_23 = (int) 0x7f0b0017;
  public static final int ID_24 = (int) 0x7f0b0018;
  public static final int ID_25 = (int) 0x7f0b0019;
  public static final int ID_26 = (int) 0x7f0b001a;
  public static final int ID_27 = (int) 0x7f0b001b;
  public static final int ID_28 = (int) 0x7f0b001c;
  public static final int ID_29 = (int) 0x7f0b001d;
  public static final int ID_30 = (int) 0x7f0b001e;
  public static final int ID_31 = (int) 0x7f0b001f;
  /**
   * The pattern carries past 0x0f into the next hex digit: ID_32 ends in 0x0020, which is 2 × 16 +
   * 0 = 32.
   */
  public static final int ID_32 = (int) 0x7f0b0020;
  public static final int ID_33 = (int) 0x7f0b0021;
  public static final int ID_34 = (int) 0x7f0b0022;
  public static final int ID_35 = (int) 0x7f0b0023;
  public static final int ID_36 = (int) 0x7f0b0024;
  public static final int ID_37 = (int) 0x7f0b0025;
  public static final int ID_38 = (int) 0x7f0b0026;
  public static final int ID_39 = (int) 0x7f0b0027;
  public static final int ID_40 = (int) 0x7f0b0028;
  public static final int ID_41 = (int) 0x7f0b0029;
  public static final int ID_42 = (int) 0x7f0b002a;
  public static final int ID_43 = (int) 0x7f0b002b;
  public static final int ID_44 = (int) 0x7f0b002c;
  public static final int ID_45 = (int) 0x7f0b002d;
  public static final int ID_46 = (int) 0x7f0b002e;
  public static final int ID_47 = (int) 0x7f0b002f;
  public static final int ID_48 = (int) 0x7f0b0030;
  public static final int ID_49 = (int) 0x7f0b0031;
  public static final int ID_50 = (int) 0x7f0b0032;
  public static final int ID_51 = (int) 0x7f0b0033;
  public static final int ID_52 = (int) 0x7f0b0034;
  public static final int ID_53 = (int) 0x7f0b0035;
  public static final int ID_54 = (int) 0x7f0b0036;
  public static final int ID_55 = (int) 0x7f0b0037;
  public static final int ID_56 = (int) 0x7f0b0038;
  public static final int ID_57 = (int) 0x7f0b0039;
  public static final int ID_58 = (int) 0x7f0b003a;
  public static final int ID_59 = (int) 0x7f0b003b;
  public static final int ID_60 = (int) 0x7f0b003c;
  public static final int ID_61 = (int) 0x7f0b003d;
  public static final int ID_62 = (int) 0x7f0b003e;
  public static final int ID_63 = (int) 0x7f0b003f;
  public static final int ID_64 = (int) 0x7f0b0040;
  public static final int ID_65 = (int) 0x7f0b0041;
  public static final int ID_66 = (int) 0x7f0b0042;
  public static final int ID_67 = (int) 0x7f0b0043;
  public static final int ID_68 = (int) 0x7f0b0044;
  public static final int ID_69 = (int) 0x7f0b0045;
  public static final int ID_70 = (int) 0x7f0b0046;
  public static final int ID_71 = (int) 0x7f0b0047;
  public static final int ID_72 = (int) 0x7f0b0048;
  public static final int ID_73 = (int) 0x7f0b0049;
  public static final int ID_74 = (int) 0x7f0b004a;
  public static final int ID_75 = (int) 0x7f0b004b;
  public static final int ID_76 = (int) 0x7f0b004c;
  public static final int ID_77 = (int) 0x7f0b004d;
  public static final int ID_78 = (int) 0x7f0b004e;
  public static final int ID_79 = (int) 0x7f0b004f;
  public static final int ID_80 = (int) 0x7f0b0050;
  public static final int ID_81 = (int) 0x7f0b0051;
  public static final int ID_82 = (int) 0x7f0b0052;
  public static final int ID_83 = (int) 0x7f0b0053;
  public static final int ID_84 = (int) 0x7f0b0054;
  public static final int ID_85 = (int) 0x7f0b0055;
  public static final int ID_86 = (int) 0x7f0b0056;
  public static final int ID_87 = (int) 0x7f0b0057;
  public static final int ID_88 = (int) 0x7f0b0058;
  public static final int ID_89 = (int) 0x7f0b0059;
  public static final int ID_90 = (int) 0x7f0b005a;
  public static final int ID_91 = (int) 0x7f0b005b;
  public static final int ID_92 = (int) 0x7f0b005c;
  public static final int ID_93 = (int) 0x7f0b005d;
  public static final int ID_94 = (int) 0x7f0b005e;
  public static final int ID_95 = (int) 0x7f0b005f;
  public static final int ID_96 = (int) 0x7f0b0060;
  public static final int ID_97 = (int) 0x7f0b0061;
  public static final int ID_98 = (int) 0x7f0b0062;
  public static final int ID_99 = (int) 0x7f0b0063;
  public static final int ID_100 = (int) 0x7f0b0064;
  public static final int ID_101 = (int) 0x7f0b0065;
  public static final int ID_102 = (int) 0x7f0b0066;
  public static final int ID_103 = (int) 0x7f0b0067;
  public static final int ID_104 = (int) 0x7f0b0068;
  public static final int ID_105 = (int) 0x7f0b0069;
  public static final int ID_106 = (int) 0x7f0b006a;
  public static final int ID_107 = (int) 0x7f0b006b;
  public static final int ID_108 = (int) 0x7f0b006c;
  public static final int ID_109 = (int) 0x7f0b006d;
  public static final int ID_110 = (int) 0x7f0b006e;
  public static final int ID_111 = (int) 0x7f0b006f;
  public static final int ID_112 = (int) 0x7f0b0070;
  public static final int ID_113 = (int) 0x7f0b0071;
  public static final int ID_114 = (int) 0x7f0b0072;
  public static final int ID_115 = (int) 0x7f0b0073;
  public static final int ID_116 = (int) 0x7f0b0074;
  public static final int ID_117 = (int) 0x7f0b0075;
  public static final int ID_118 = (int) 0x7f0b0076;
  public static final int ID_119 = (int) 0x7f0b0077;
  public static final int ID_120 = (int) 0x7f0b0078;
  public static final int ID_121 = (int) 0x7f0b0079;
  /**
   * The last field, ID_122, ends in 0x007a, which is 7 × 16 + 10 = 122. A new field that keeps the
   * pattern would be ID_123 = 0x7f0b007b. Two fields with the same value would be
   * indistinguishable to code that compares these ints.
   */
  public static final int ID_122 = (int) 0x7f0b007a;
}
