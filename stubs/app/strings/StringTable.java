// Stand-in: the data behind the app's hidden strings is not in the project. Each method hands back
// an opaque token, its own name, in place of the hidden text; nothing here is decoded.
package app.strings;

public final class StringTable {

    public static String decodeKey() {
        return "decodeKey";
    }

    public static String getKey() {
        return "getKey";
    }
}
