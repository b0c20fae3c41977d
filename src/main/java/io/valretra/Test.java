/*
 * Four static helpers each load an encoded string from StringTable and hand it, with its matching
 * numbered StringPool key, to BYDecoder.decode. test2 and test each call two helpers and print
 * only the first result.
 */
package io.valretra;

import com.valretra.encrypt.BYDecoder;
import com.valretra.encrypt.StringPool;

import app.strings.pool.StringTable;

public class Test {


    public void test1() {
    }


    public void test2() {
        // Both decodes run, but only the decodeSecretTwo result reaches output.
        String beefPlainTextA = decodeSecretTwo();
        String beefPlainText = decodeSecretFour();
        System.out.println(beefPlainTextA);
    }

    public void test() {
        // location stays false and y is 6, so both guards pass and the try block runs.
        boolean location = false;
        if (!location) {
            int y = 6;
            if (y == 6 && !location) {


                try {

                    try {
                        Throwable one = new Throwable();
                        // A Throwable built without a cause returns null from getCause, so nothing
                        // is thrown here.
                        Throwable two = one.getCause();

                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable throwable) {
                    throw throwable;
                }

            }
        }

        // decodeSecretOne is decoded and discarded; only the decodeSecretThree result is printed.
        String decode = decodeSecretThree();
        String decode2 = decodeSecretOne();
        System.out.println(decode);
    }


    /**
     * decode secret one string
     *
     * @return secret
     */
    public static String decodeSecretOne() {
        String strAlpha = StringTable.loadOne();
        // The key goes first and the loaded string second, the order every helper here uses.
        return BYDecoder.decode(StringPool.KEY_ONE, strAlpha);
    }

    /**
     * decode secret two string
     *
     * @return secret
     */
    public static String decodeSecretTwo() {
        String strBeta = StringTable.loadTwo();
        return BYDecoder.decode(StringPool.KEY_TWO, strBeta);
    }

    /**
     * decode secret three string
     *
     * @return secret
     */
    public static String decodeSecretThree() {
        String strGamma = StringTable.loadThree();
        return BYDecoder.decode(StringPool.KEY_THREE, strGamma);
    }

    /**
     * decode secret four string
     *
     * @return secret
     */
    public static String decodeSecretFour() {
        String strDelta = StringTable.loadFour();
        return BYDecoder.decode(StringPool.KEY_FOUR, strDelta);
    }
}
