/*
 * Turns text into Base64 of its charset bytes XORed with a repeating key string, and back again;
 * the static decrypt uses KEY as the key.
 */
package np;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

import n.NPStringFog;

import app.strings.StringTable;

public final class XorBase64Cipher implements StringCipher {
	// Used both as the charset name and as the default XOR key
	public static final String KEY = NPStringFog.decode(new byte[]{}, StringTable.getKey(), -91454572L);

	@Override
	public String decrypt(String data, String keyString) {
		String result = null;
		try {
			result = new String(XorBase64Cipher.xor(Base64.decode(data, Base64.NO_WRAP), keyString), KEY);
		} catch (UnsupportedEncodingException e) {
			// The String constructor fails only after the array was XORed in place, so the data is
			// decoded afresh rather than XORed twice, then read in the default charset.
			result = new String(XorBase64Cipher.xor(Base64.decode(data, Base64.NO_WRAP), keyString));
		}
		return result;
	}

	@Override
	public String encrypt(String data, String keyString) {
		String result = null;
		try {
			result = new String(Base64.encode(XorBase64Cipher.xor(data.getBytes(KEY), keyString), Base64.NO_WRAP));
		} catch (UnsupportedEncodingException e) {
			result = new String(Base64.encode(XorBase64Cipher.xor(data.getBytes(), keyString), Base64.NO_WRAP));
		}
		return result;
	}

	// True when the Base64-estimated size reaches 65535
	@Override
	public boolean exceedsLimit(String data, String file) {
		// 49152 characters give 65536 and count; 49151 give 65534 and do not.
		return data != null && data.length() * 4 / 3 >= 65535;
	}

	public static String decrypt(String data) {
		return new XorBase64Cipher().decrypt(data, KEY);
	}

	// XORs the bytes in place with the repeating key
	private static byte[] xor(final byte[] data, final String key) {
		final int len = data.length;
		final int keyLen = key.length();
		// With a three-character key, index 3 wraps k to 0 and index 4 uses key character 1.
		for (int i = 0, k = 0; i < len; i++, k++) {
			if (k >= keyLen) {
				k = 0;
			}
			data[i] = (byte) (data[i] ^ key.charAt(k));
		}
		return data;
	}
}
