// Stand-in: the key and data behind the app's hidden strings are not in the project. decode hands
// its token back unchanged, so the same call gives the same value everywhere; nothing is decoded.
package n;

public final class NPStringFog {

    public static String decode(byte[] data, String token, boolean flag) {
        return token;
    }

    public static String decode(byte[] data, String token, boolean flag, boolean other) {
        return token;
    }

    public static String decode(byte[] data, String token, double key) {
        return token;
    }
}
