// Stand-in: the data behind the app's hidden strings is not in the project. Each method hands back
// an opaque token, its own name, in place of the hidden text; nothing here is decoded.
package app.resources.strings;

public final class StringTable {

    public static String progressOneText() {
        return "progressOneText";
    }

    public static String progressTwoText() {
        return "progressTwoText";
    }

    public static String progressThreeText() {
        return "progressThreeText";
    }

    public static String getDecryptedString18() {
        return "getDecryptedString18";
    }

    public static String progressFiveText() {
        return "progressFiveText";
    }

    public static String decryptString252() {
        return "decryptString252";
    }
}
