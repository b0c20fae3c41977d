/*
 * Declares two keyed string-decoding operations and one boolean comparison of two strings; no
 * implementation appears here.
 */
package decryption;

import com.android.tools.r8.annotations.SynthesizedClassMap;
import com.github.megatronking.stringfog.IStringFog$_CC;

@SynthesizedClassMap(IStringFog$_CC.class)
public interface Decryptor {
    String decodeAlternate(String input, String key);

    String decodeWithKey(String input, String key);

    boolean isMatch(String value, String candidate);
}
