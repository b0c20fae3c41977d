/*
 * Encrypts and decrypts strings with a key, and checks data against a size limit.
 */
package np;

public interface StringCipher {

    String decrypt(String data, String key);

    String encrypt(String data, String key);

    boolean exceedsLimit(String data, String file);
}
