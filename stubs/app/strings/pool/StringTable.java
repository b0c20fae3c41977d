// Stand-in: the data behind the app's hidden strings is not in the project. Each method hands back
// an opaque token, its own name, in place of the hidden text; nothing here is decoded.
package app.strings.pool;

public final class StringTable {

    public static String firstPropertyNameKey() {
        return "firstPropertyNameKey";
    }

    public static String secondPropertyNameKey() {
        return "secondPropertyNameKey";
    }

    public static String loadOne() {
        return "loadOne";
    }

    public static String loadTwo() {
        return "loadTwo";
    }

    public static String loadThree() {
        return "loadThree";
    }

    public static String loadFour() {
        return "loadFour";
    }
}
