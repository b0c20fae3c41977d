// Stand-in: the data behind the app's hidden strings is not in the project. Each method hands back
// an opaque token, its own name, in place of the hidden text; nothing here is decoded.
package app.strings.table;

public final class StringTable {

    public static String getKey() {
        return "getKey";
    }

    public static String extraNameData() {
        return "extraNameData";
    }

    public static String serviceNameData() {
        return "serviceNameData";
    }

    public static String stringValue01() {
        return "stringValue01";
    }

    public static String stringValue02() {
        return "stringValue02";
    }

    public static String decodeString222() {
        return "decodeString222";
    }

    public static String stringValue03() {
        return "stringValue03";
    }

    public static String decodeConstant362() {
        return "decodeConstant362";
    }

    public static String stringValue04() {
        return "stringValue04";
    }

    public static String stringValue05() {
        return "stringValue05";
    }

    public static String stringValue06() {
        return "stringValue06";
    }

    public static String getDecryptedString05() {
        return "getDecryptedString05";
    }

    public static String stringValue07() {
        return "stringValue07";
    }

    public static String stringValue08() {
        return "stringValue08";
    }

    public static String stringValue09() {
        return "stringValue09";
    }

    public static String stringValue10() {
        return "stringValue10";
    }

    public static String stringValue11() {
        return "stringValue11";
    }

    public static String stringValue12() {
        return "stringValue12";
    }

    public static String stringValue13() {
        return "stringValue13";
    }

    public static String stringValue14() {
        return "stringValue14";
    }

    public static String stringValue15() {
        return "stringValue15";
    }

    public static String decryptText26() {
        return "decryptText26";
    }

    public static String stringValue16() {
        return "stringValue16";
    }

    public static String stringValue17() {
        return "stringValue17";
    }

    public static String stringValue18() {
        return "stringValue18";
    }

    public static String stringValue19() {
        return "stringValue19";
    }

    public static String stringValue20() {
        return "stringValue20";
    }

    public static String getDecryptedString062() {
        return "getDecryptedString062";
    }

    public static String stringValue21() {
        return "stringValue21";
    }

    public static String stringValue22() {
        return "stringValue22";
    }

    public static String stringValue23() {
        return "stringValue23";
    }

    public static String stringValue24() {
        return "stringValue24";
    }

    public static String stringValue25() {
        return "stringValue25";
    }

    public static String stringValue26() {
        return "stringValue26";
    }

    public static String stringValue27() {
        return "stringValue27";
    }

    public static String getDecryptedString292() {
        return "getDecryptedString292";
    }

    public static String decryptString13() {
        return "decryptString13";
    }

    public static String stringValue28() {
        return "stringValue28";
    }

    public static String decryptText16() {
        return "decryptText16";
    }

    public static String stringValue29() {
        return "stringValue29";
    }

    public static String stringValue30() {
        return "stringValue30";
    }

    public static String stringValue31() {
        return "stringValue31";
    }

    public static String stringValue32() {
        return "stringValue32";
    }

    public static String stringValue33() {
        return "stringValue33";
    }

    public static String stringValue34() {
        return "stringValue34";
    }

    public static String decodedString12() {
        return "decodedString12";
    }

    public static String stringValue35() {
        return "stringValue35";
    }

    public static String stringValue36() {
        return "stringValue36";
    }

    public static String decryptedLiteral19() {
        return "decryptedLiteral19";
    }

    public static String stringValue37() {
        return "stringValue37";
    }

    public static String stringValue38() {
        return "stringValue38";
    }

    public static String stringValue39() {
        return "stringValue39";
    }

    public static String decodedString02() {
        return "decodedString02";
    }

    public static String stringValue40() {
        return "stringValue40";
    }

    public static String resolveString09() {
        return "resolveString09";
    }

    public static String getDecryptedString083() {
        return "getDecryptedString083";
    }

    public static String decryptText22() {
        return "decryptText22";
    }

    public static String stringValue41() {
        return "stringValue41";
    }

    public static String stringValue42() {
        return "stringValue42";
    }

    public static String getDecryptedString142() {
        return "getDecryptedString142";
    }

    public static String stringValue43() {
        return "stringValue43";
    }

    public static String stringValue44() {
        return "stringValue44";
    }

    public static String stringValue45() {
        return "stringValue45";
    }

    public static String stringValue46() {
        return "stringValue46";
    }

    public static String stringValue47() {
        return "stringValue47";
    }

    public static String stringValue48() {
        return "stringValue48";
    }

    public static String stringValue49() {
        return "stringValue49";
    }

    public static String decryptString133() {
        return "decryptString133";
    }

    public static String stringValue50() {
        return "stringValue50";
    }

    public static String stringValue51() {
        return "stringValue51";
    }

    public static String getLookupString12() {
        return "getLookupString12";
    }

    public static String resolveString31() {
        return "resolveString31";
    }

    public static String stringValue52() {
        return "stringValue52";
    }

    public static String stringValue53() {
        return "stringValue53";
    }

    public static String stringValue54() {
        return "stringValue54";
    }

    public static String decodeString11() {
        return "decodeString11";
    }

    public static String stringValue55() {
        return "stringValue55";
    }

    public static String decodeString293() {
        return "decodeString293";
    }

    public static String decryptString104() {
        return "decryptString104";
    }

    public static String decryptString31() {
        return "decryptString31";
    }

    public static String stringValue56() {
        return "stringValue56";
    }

    public static String stringValue57() {
        return "stringValue57";
    }

    public static String stringValue58() {
        return "stringValue58";
    }

    public static String stringValue59() {
        return "stringValue59";
    }

    public static String stringValue60() {
        return "stringValue60";
    }

    public static String decodeString052() {
        return "decodeString052";
    }

    public static String stringValue61() {
        return "stringValue61";
    }

    public static String stringValue62() {
        return "stringValue62";
    }

    public static String stringValue63() {
        return "stringValue63";
    }

    public static String stringValue64() {
        return "stringValue64";
    }

    public static String stringValue65() {
        return "stringValue65";
    }

    public static String stringValue66() {
        return "stringValue66";
    }

    public static String decodeConstant36() {
        return "decodeConstant36";
    }

    public static String decodeString132() {
        return "decodeString132";
    }

    public static String decryptString274() {
        return "decryptString274";
    }

    public static String decodeConstant25() {
        return "decodeConstant25";
    }

    public static String getDecryptedString333() {
        return "getDecryptedString333";
    }

    public static String stringValue67() {
        return "stringValue67";
    }

    public static String stringValue68() {
        return "stringValue68";
    }

    public static String stringValue69() {
        return "stringValue69";
    }

    public static String resolveString04() {
        return "resolveString04";
    }

    public static String stringValue70() {
        return "stringValue70";
    }

    public static String decryptString062() {
        return "decryptString062";
    }

    public static String stringValue71() {
        return "stringValue71";
    }

    public static String stringValue72() {
        return "stringValue72";
    }

    public static String stringValue73() {
        return "stringValue73";
    }

    public static String stringValue74() {
        return "stringValue74";
    }

    public static String stringValue75() {
        return "stringValue75";
    }

    public static String stringValue76() {
        return "stringValue76";
    }

    public static String decodeString36() {
        return "decodeString36";
    }

    public static String decryptString15() {
        return "decryptString15";
    }

    public static String stringValue77() {
        return "stringValue77";
    }

    public static String stringValue78() {
        return "stringValue78";
    }

    public static String stringValue79() {
        return "stringValue79";
    }

    public static String getLookupString38() {
        return "getLookupString38";
    }

    public static String stringValue80() {
        return "stringValue80";
    }

    public static String stringValue81() {
        return "stringValue81";
    }

    public static String stringValue82() {
        return "stringValue82";
    }

    public static String decryptString302() {
        return "decryptString302";
    }

    public static String stringValue83() {
        return "stringValue83";
    }

    public static String stringValue84() {
        return "stringValue84";
    }

    public static String stringValue85() {
        return "stringValue85";
    }

    public static String stringValue86() {
        return "stringValue86";
    }

    public static String pooledString29() {
        return "pooledString29";
    }

    public static String stringValue87() {
        return "stringValue87";
    }

    public static String decodeString313() {
        return "decodeString313";
    }

    public static String stringValue88() {
        return "stringValue88";
    }

    public static String stringValue89() {
        return "stringValue89";
    }

    public static String stringValue90() {
        return "stringValue90";
    }

    public static String stringValue91() {
        return "stringValue91";
    }

    public static String stringValue92() {
        return "stringValue92";
    }

    public static String stringValue93() {
        return "stringValue93";
    }

    public static String getDecryptedString332() {
        return "getDecryptedString332";
    }

    public static String stringValue94() {
        return "stringValue94";
    }

    public static String decryptText15() {
        return "decryptText15";
    }

    public static String stringValue95() {
        return "stringValue95";
    }

    public static String stringValue96() {
        return "stringValue96";
    }

    public static String stringValue97() {
        return "stringValue97";
    }

    public static String stringValue98() {
        return "stringValue98";
    }

    public static String stringValue99() {
        return "stringValue99";
    }

    public static String stringValue100() {
        return "stringValue100";
    }

    public static String stringValue101() {
        return "stringValue101";
    }

    public static String stringValue102() {
        return "stringValue102";
    }

    public static String stringValue103() {
        return "stringValue103";
    }

    public static String stringValue104() {
        return "stringValue104";
    }

    public static String stringValue105() {
        return "stringValue105";
    }

    public static String stringValue106() {
        return "stringValue106";
    }

    public static String decryptString073() {
        return "decryptString073";
    }

    public static String stringValue107() {
        return "stringValue107";
    }

    public static String stringValue108() {
        return "stringValue108";
    }

    public static String decryptText10() {
        return "decryptText10";
    }

    public static String decryptString084() {
        return "decryptString084";
    }

    public static String stringValue109() {
        return "stringValue109";
    }

    public static String resolveString34() {
        return "resolveString34";
    }

    public static String stringValue110() {
        return "stringValue110";
    }

    public static String stringValue111() {
        return "stringValue111";
    }

    public static String stringValue112() {
        return "stringValue112";
    }

    public static String stringValue113() {
        return "stringValue113";
    }

    public static String stringValue114() {
        return "stringValue114";
    }

    public static String stringValue115() {
        return "stringValue115";
    }

    public static String stringValue116() {
        return "stringValue116";
    }

    public static String decodeString302() {
        return "decodeString302";
    }

    public static String stringValue117() {
        return "stringValue117";
    }

    public static String decryptString383() {
        return "decryptString383";
    }

    public static String decryptString304() {
        return "decryptString304";
    }

    public static String stringValue118() {
        return "stringValue118";
    }

    public static String stringValue119() {
        return "stringValue119";
    }

    public static String stringValue120() {
        return "stringValue120";
    }

    public static String stringValue121() {
        return "stringValue121";
    }

    public static String resolveString12() {
        return "resolveString12";
    }

    public static String stringValue122() {
        return "stringValue122";
    }

    public static String stringValue123() {
        return "stringValue123";
    }

    public static String stringValue124() {
        return "stringValue124";
    }

    public static String stringValue125() {
        return "stringValue125";
    }

    public static String stringValue126() {
        return "stringValue126";
    }

    public static String stringValue127() {
        return "stringValue127";
    }

    public static String stringValue128() {
        return "stringValue128";
    }

    public static String decodeString012() {
        return "decodeString012";
    }

    public static String decryptedLiteral03() {
        return "decryptedLiteral03";
    }

    public static String stringValue129() {
        return "stringValue129";
    }

    public static String stringValue130() {
        return "stringValue130";
    }

    public static String stringValue131() {
        return "stringValue131";
    }

    public static String stringValue132() {
        return "stringValue132";
    }

    public static String stringValue133() {
        return "stringValue133";
    }

    public static String stringValue134() {
        return "stringValue134";
    }

    public static String stringValue135() {
        return "stringValue135";
    }

    public static String stringValue136() {
        return "stringValue136";
    }

    public static String stringValue137() {
        return "stringValue137";
    }

    public static String stringValue138() {
        return "stringValue138";
    }

    public static String decryptString01() {
        return "decryptString01";
    }

    public static String stringValue139() {
        return "stringValue139";
    }

    public static String stringValue140() {
        return "stringValue140";
    }

    public static String stringValue141() {
        return "stringValue141";
    }

    public static String stringValue142() {
        return "stringValue142";
    }

    public static String stringValue143() {
        return "stringValue143";
    }

    public static String decryptText30() {
        return "decryptText30";
    }

    public static String stringValue144() {
        return "stringValue144";
    }

    public static String stringValue145() {
        return "stringValue145";
    }

    public static String stringValue146() {
        return "stringValue146";
    }

    public static String stringValue147() {
        return "stringValue147";
    }

    public static String stringValue148() {
        return "stringValue148";
    }

    public static String stringValue149() {
        return "stringValue149";
    }

    public static String getLiteral01() {
        return "getLiteral01";
    }

    public static String stringValue150() {
        return "stringValue150";
    }

    public static String stringValue151() {
        return "stringValue151";
    }

    public static String stringValue152() {
        return "stringValue152";
    }

    public static String decryptString213() {
        return "decryptString213";
    }

    public static String decryptString092() {
        return "decryptString092";
    }

    public static String resolveString10() {
        return "resolveString10";
    }

    public static String decodeText28() {
        return "decodeText28";
    }

    public static String stringValue153() {
        return "stringValue153";
    }

    public static String keyOne() {
        return "keyOne";
    }

    public static String keyTwo() {
        return "keyTwo";
    }

    public static String keyThree() {
        return "keyThree";
    }

    public static String keyFour() {
        return "keyFour";
    }
}
