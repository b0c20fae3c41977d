// Stand-in: the cipher behind the app's hidden strings is not in the project. decode hands its
// token back unchanged; nothing is decoded.
package com.valretra.encrypt;

public final class BYDecoder {

    public static String decode(String key, String token) {
        return token;
    }
}
