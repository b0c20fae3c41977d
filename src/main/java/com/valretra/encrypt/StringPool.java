/*
 * Fetches 212 strings from StringTable once, when the JVM first initializes this class, and keeps
 * each one in a public static field that other code reads directly. The 208 poolString fields and
 * the four KEY_ fields are each assigned by calling a static StringTable method with no arguments.
 * The JVM runs these initializers in the order they appear, so each call happens once per class
 * loader before any reader sees a value. The class has no methods, so all sharing happens through
 * these mutable static fields.
 */
package com.valretra.encrypt;

import app.strings.table.StringTable;

/**
 * 字符串池
 * 所有字符串在类初始化时取得一次，使用时直接引用
 */
public class StringPool {

    /**
     * Reading any one field, such as this one, initializes the whole class, so all 212 StringTable
     * calls run at that first read rather than one by one as fields are used. These fields are
     * neither final nor compile-time constants, so a read from another class is never inlined and
     * always triggers this initialization first.
     */
    public static String poolString01 = StringTable.stringValue01();
    public static String poolString02 = StringTable.stringValue02();
    /**
     * The accessor names differ from field to field, but each is called the same way, with no
     * arguments. The field keeps exactly what the call returns, including null if it returns null,
     * because nothing here checks, copies or transforms the value.
     */
    public static String poolString03 = StringTable.decodeString222();
    public static String poolString04 = StringTable.stringValue03();
    public static String poolString05 = StringTable.decodeConstant362();
    public static String poolString06 = StringTable.stringValue04();
    public static String poolString07 = StringTable.stringValue05();
    public static String poolString08 = StringTable.stringValue06();
    public static String poolString09 = StringTable.getDecryptedString05();
    public static String poolString10 = StringTable.stringValue07();
    public static String poolString11 = StringTable.stringValue08();
    public static String poolString12 = StringTable.stringValue09();
    public static String poolString13 = StringTable.stringValue10();
    public static String poolString14 = StringTable.stringValue11();
    public static String poolString15 = StringTable.stringValue12();
    public static String poolString16 = StringTable.stringValue13();
    public static String poolString17 = StringTable.stringValue14();
    public static String poolString18 = StringTable.stringValue15();
    public static String poolString19 = StringTable.decryptText26();
    public static String poolString20 = StringTable.stringValue16();
    public static String poolString21 = StringTable.stringValue17();
    public static String poolString22 = StringTable.stringValue18();
    public static String poolString23 = StringTable.stringValue19();
    public static String poolString24 = StringTable.stringValue20();
    /**
     * If any call in this list throws, class initialization fails with ExceptionInInitializerError
     * and the fields after it are never assigned. Every later attempt to use the class in the same
     * class loader then gets NoClassDefFoundError rather than a retry.
     */
    public static String poolString25 = StringTable.getDecryptedString062();
    public static String poolString26 = StringTable.stringValue21();
    public static String poolString27 = StringTable.stringValue22();
    public static String poolString28 = StringTable.stringValue23();
    public static String poolString29 = StringTable.stringValue24();
    public static String poolString30 = StringTable.stringValue25();
    public static String poolString31 = StringTable.stringValue26();
    public static String poolString32 = StringTable.stringValue27();
    public static String poolString33 = StringTable.getDecryptedString292();
    public static String poolString34 = StringTable.decryptString13();
    public static String poolString35 = StringTable.stringValue28();
    public static String poolString36 = StringTable.decryptText16();
    public static String poolString37 = StringTable.stringValue29();
    public static String poolString38 = StringTable.stringValue30();
    public static String poolString39 = StringTable.stringValue31();
    public static String poolString40 = StringTable.stringValue32();
    public static String poolString41 = StringTable.stringValue33();
    public static String poolString42 = StringTable.stringValue34();
    public static String poolString43 = StringTable.decodedString12();
    public static String poolString44 = StringTable.stringValue35();
    public static String poolString45 = StringTable.stringValue36();
    public static String poolString46 = StringTable.decryptedLiteral19();
    public static String poolString47 = StringTable.stringValue37();
    public static String poolString48 = StringTable.stringValue38();
    public static String poolString49 = StringTable.stringValue39();
    public static String poolString50 = StringTable.decodedString02();
    public static String poolString51 = StringTable.stringValue40();
    public static String poolString52 = StringTable.resolveString09();
    public static String poolString53 = StringTable.getDecryptedString083();
    public static String poolString54 = StringTable.decryptText22();
    public static String poolString55 = StringTable.stringValue41();
    public static String poolString56 = StringTable.stringValue42();
    public static String poolString57 = StringTable.getDecryptedString142();
    public static String poolString58 = StringTable.stringValue43();
    public static String poolString59 = StringTable.stringValue44();
    public static String poolString60 = StringTable.stringValue45();
    public static String poolString61 = StringTable.stringValue46();
    public static String poolString62 = StringTable.stringValue47();
    public static String poolString63 = StringTable.stringValue48();
    public static String poolString64 = StringTable.stringValue49();
    public static String poolString65 = StringTable.decryptString133();
    public static String poolString66 = StringTable.stringValue50();
    public static String poolString67 = StringTable.stringValue51();
    /**
     * Each field is bound only to the single accessor on its own line. Reordering lines changes
     * the sequence of StringTable calls during initialization, but not which method feeds which
     * field.
     */
    public static String poolString68 = StringTable.getLookupString12();
    public static String poolString69 = StringTable.resolveString31();
    public static String poolString70 = StringTable.stringValue52();
    public static String poolString71 = StringTable.stringValue53();
    public static String poolString72 = StringTable.stringValue54();
    public static String poolString73 = StringTable.decodeString11();
    public static String poolString74 = StringTable.stringValue55();
    public static String poolString75 = StringTable.decodeString293();
    public static String poolString76 = StringTable.decryptString104();
    public static String poolString77 = StringTable.decryptString31();
    public static String poolString78 = StringTable.stringValue56();
    public static String poolString79 = StringTable.stringValue57();
    public static String poolString80 = StringTable.stringValue58();
    public static String poolString81 = StringTable.stringValue59();
    public static String poolString82 = StringTable.stringValue60();
    public static String poolString83 = StringTable.decodeString052();
    public static String poolString84 = StringTable.stringValue61();
    public static String poolString85 = StringTable.stringValue62();
    public static String poolString86 = StringTable.stringValue63();
    public static String poolString87 = StringTable.stringValue64();
    public static String poolString88 = StringTable.stringValue65();
    public static String poolString89 = StringTable.stringValue66();
    public static String poolString90 = StringTable.decodeConstant36();
    public static String poolString91 = StringTable.decodeString132();
    public static String poolString92 = StringTable.decryptString274();
    public static String poolString93 = StringTable.decodeConstant25();
    public static String poolString94 = StringTable.getDecryptedString333();
    public static String poolString95 = StringTable.stringValue67();
    public static String poolString96 = StringTable.stringValue68();
    public static String poolString97 = StringTable.stringValue69();
    public static String poolString98 = StringTable.resolveString04();
    public static String poolString99 = StringTable.stringValue70();
    /**
     * The number in a field name follows its position in this list and not the number in the
     * accessor name. For example, poolString03 takes decodeString222 and poolString100 takes
     * decryptString062, so neither name can be derived from the other when tracing a value.
     */
    public static String poolString100 = StringTable.decryptString062();
    public static String poolString101 = StringTable.stringValue71();
    public static String poolString102 = StringTable.stringValue72();
    public static String poolString103 = StringTable.stringValue73();
    public static String poolString104 = StringTable.stringValue74();
    public static String poolString105 = StringTable.stringValue75();
    public static String poolString106 = StringTable.stringValue76();
    public static String poolString107 = StringTable.decodeString36();
    public static String poolString108 = StringTable.decryptString15();
    public static String poolString109 = StringTable.stringValue77();
    public static String poolString110 = StringTable.stringValue78();
    public static String poolString111 = StringTable.stringValue79();
    public static String poolString112 = StringTable.getLookupString38();
    public static String poolString113 = StringTable.stringValue80();
    public static String poolString114 = StringTable.stringValue81();
    public static String poolString115 = StringTable.stringValue82();
    public static String poolString116 = StringTable.decryptString302();
    public static String poolString117 = StringTable.stringValue83();
    public static String poolString118 = StringTable.stringValue84();
    public static String poolString119 = StringTable.stringValue85();
    public static String poolString120 = StringTable.stringValue86();
    public static String poolString121 = StringTable.pooledString29();
    public static String poolString122 = StringTable.stringValue87();
    public static String poolString123 = StringTable.decodeString313();
    public static String poolString124 = StringTable.stringValue88();
    public static String poolString125 = StringTable.stringValue89();
    public static String poolString126 = StringTable.stringValue90();
    public static String poolString127 = StringTable.stringValue91();
    public static String poolString128 = StringTable.stringValue92();
    public static String poolString129 = StringTable.stringValue93();
    public static String poolString130 = StringTable.getDecryptedString332();
    public static String poolString131 = StringTable.stringValue94();
    public static String poolString132 = StringTable.decryptText15();
    public static String poolString133 = StringTable.stringValue95();
    public static String poolString134 = StringTable.stringValue96();
    public static String poolString135 = StringTable.stringValue97();
    public static String poolString136 = StringTable.stringValue98();
    public static String poolString137 = StringTable.stringValue99();
    public static String poolString138 = StringTable.stringValue100();
    /**
     * The JVM runs this initializer once under its class-initialization lock, so any thread that
     * triggers or waits for initialization sees every value assigned here. Later reassignment by
     * other code has no such visibility guarantee for other threads, because these are plain
     * non-final statics.
     */
    public static String poolString139 = StringTable.stringValue101();
    public static String poolString140 = StringTable.stringValue102();
    public static String poolString141 = StringTable.stringValue103();
    public static String poolString142 = StringTable.stringValue104();
    public static String poolString143 = StringTable.stringValue105();
    public static String poolString144 = StringTable.stringValue106();
    public static String poolString145 = StringTable.decryptString073();
    public static String poolString146 = StringTable.stringValue107();
    public static String poolString147 = StringTable.stringValue108();
    public static String poolString148 = StringTable.decryptText10();
    public static String poolString149 = StringTable.decryptString084();
    public static String poolString150 = StringTable.stringValue109();
    public static String poolString151 = StringTable.resolveString34();
    public static String poolString152 = StringTable.stringValue110();
    public static String poolString153 = StringTable.stringValue111();
    public static String poolString154 = StringTable.stringValue112();
    public static String poolString155 = StringTable.stringValue113();
    public static String poolString156 = StringTable.stringValue114();
    public static String poolString157 = StringTable.stringValue115();
    public static String poolString158 = StringTable.stringValue116();
    public static String poolString159 = StringTable.decodeString302();
    public static String poolString160 = StringTable.stringValue117();
    public static String poolString161 = StringTable.decryptString383();
    public static String poolString162 = StringTable.decryptString304();
    public static String poolString163 = StringTable.stringValue118();
    public static String poolString164 = StringTable.stringValue119();
    public static String poolString165 = StringTable.stringValue120();
    public static String poolString166 = StringTable.stringValue121();
    public static String poolString167 = StringTable.resolveString12();
    public static String poolString168 = StringTable.stringValue122();
    public static String poolString169 = StringTable.stringValue123();
    public static String poolString170 = StringTable.stringValue124();
    public static String poolString171 = StringTable.stringValue125();
    public static String poolString172 = StringTable.stringValue126();
    public static String poolString173 = StringTable.stringValue127();
    public static String poolString174 = StringTable.stringValue128();
    public static String poolString175 = StringTable.decodeString012();
    public static String poolString176 = StringTable.decryptedLiteral03();
    public static String poolString177 = StringTable.stringValue129();
    public static String poolString178 = StringTable.stringValue130();
    public static String poolString179 = StringTable.stringValue131();
    public static String poolString180 = StringTable.stringValue132();
    public static String poolString181 = StringTable.stringValue133();
    public static String poolString182 = StringTable.stringValue134();
    public static String poolString183 = StringTable.stringValue135();
    public static String poolString184 = StringTable.stringValue136();
    public static String poolString185 = StringTable.stringValue137();
    public static String poolString186 = StringTable.stringValue138();
    public static String poolString187 = StringTable.decryptString01();
    public static String poolString188 = StringTable.stringValue139();
    /**
     * Like its neighbours, this field is read as a bare static reference. Code that reads it
     * before initialization finishes on the same thread, such as a StringTable accessor reading
     * back into StringPool during this initializer, sees null for any field not yet assigned.
     */
    public static String poolString189 = StringTable.stringValue140();
    public static String poolString190 = StringTable.stringValue141();
    public static String poolString191 = StringTable.stringValue142();
    public static String poolString192 = StringTable.stringValue143();
    public static String poolString193 = StringTable.decryptText30();
    public static String poolString194 = StringTable.stringValue144();
    public static String poolString195 = StringTable.stringValue145();
    public static String poolString196 = StringTable.stringValue146();
    public static String poolString197 = StringTable.stringValue147();
    public static String poolString198 = StringTable.stringValue148();
    public static String poolString199 = StringTable.stringValue149();
    public static String poolString200 = StringTable.getLiteral01();
    public static String poolString201 = StringTable.stringValue150();
    public static String poolString202 = StringTable.stringValue151();
    public static String poolString203 = StringTable.stringValue152();
    public static String poolString204 = StringTable.decryptString213();
    public static String poolString205 = StringTable.decryptString092();
    public static String poolString206 = StringTable.resolveString10();
    public static String poolString207 = StringTable.decodeText28();
    /**
     * This is the last of the 208 pool fields. When execution reaches this line, every poolString
     * field above it holds whatever its accessor returned.
     */
    public static String poolString208 = StringTable.stringValue153();

    /**
     * The four KEY_ fields are filled the same way, but only after all 208 pool fields, because
     * static initializers run in textual order. Moving these lines above the pool fields would
     * change the order in which StringTable is called during initialization.
     */
    public static String KEY_ONE = StringTable.keyOne();
    public static String KEY_TWO = StringTable.keyTwo();
    public static String KEY_THREE = StringTable.keyThree();
    /**
     * KEY_FOUR is the last assignment in the class. Once initialization completes normally, every
     * one of the 212 fields has been assigned exactly once by this initializer, and later values
     * depend only on what other code writes to them.
     */
    public static String KEY_FOUR = StringTable.keyFour();
}
