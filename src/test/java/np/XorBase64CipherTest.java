/*
 * Checks XorBase64Cipher: a round trip with the same key, with non-ASCII text included; a wrong
 * key not giving the text back; the static decrypt using the class key; and the exact length where
 * exceedsLimit changes.
 */
package np;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class XorBase64CipherTest {

    private final XorBase64Cipher cipher = new XorBase64Cipher();

    @Test
    public void decryptWithTheSameKeyGivesTheTextBack() {
        String encrypted = cipher.encrypt("héllo, wörld", "k3y");
        assertNotEquals("héllo, wörld", encrypted);
        assertEquals("héllo, wörld", cipher.decrypt(encrypted, "k3y"));
        // A different key must not give the text back, so the key takes part in the
        // transformation.
        assertNotEquals("héllo, wörld", cipher.decrypt(encrypted, "other"));
    }

    @Test
    public void staticDecryptUsesTheDefaultKey() {
        // Text encrypted with KEY through the instance method must come back through the
        // one-argument static decrypt.
        assertEquals("secret", XorBase64Cipher.decrypt(cipher.encrypt("secret", XorBase64Cipher.KEY)));
    }

    @Test
    public void limitIsReachedWhenTheEncodedSizeReaches65535() {
        // A null input counts as within the limit rather than failing.
        assertFalse(cipher.exceedsLimit(null, "f"));
        // 49151 characters is the longest input accepted, and 49152 the shortest refused.
        assertFalse(cipher.exceedsLimit("a".repeat(49151), "f"));
        assertTrue(cipher.exceedsLimit("a".repeat(49152), "f"));
    }
}
