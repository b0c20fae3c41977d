/*
 * Static versions of the StringCipher decrypt, encrypt and exceedsLimit operations, taking the
 * cipher, data and a file string.
 */
package np;

public final class CipherStubs {
	public static String decrypt(StringCipher aCipher, String aData, String file){
		throw null;
	}
	public static String encrypt(StringCipher aCipher, String aData, String file){
		throw null;
	}
	public static boolean exceedsLimit(StringCipher aCipher, String aData, String file){
		throw null;
	}
}
