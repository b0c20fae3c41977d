// Stand-in: the table behind the app's hidden strings is not in the project. resolve hands its
// token back unchanged; nothing is decoded.
package decryption;

public final class StringResolver {

    public static String resolve(String token) {
        return token;
    }
}
