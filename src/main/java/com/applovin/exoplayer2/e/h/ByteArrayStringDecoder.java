/*
 * Static helpers that XOR a slice of shorts into a string, read hex digit pairs into bytes, and
 * mix a constant with StringMaskUtils.SEED. The methods keep no state of their own.
 */
package com.applovin.exoplayer2.e.h;

import com.applovin.exoplayer2.h.StringMaskUtils;

import java.io.ByteArrayOutputStream;

public class ByteArrayStringDecoder {

    public static int SEED = 23;

    /**
     * XORs {@code length} values starting at {@code offset} with {@code key}.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, data {65, 66} with key 1 gives 64 and 67, the string "@C".
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    public static String decodeHexString(String hex) {
        String digits = "";
        String key = "";
        // digits holds "0".."e"; the key is built from random values
        for (int index = 0; index < 15; ++index) {
            digits += Integer.toHexString(index);
            key += index ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // A char outside the digit set, including uppercase A to F, gives indexOf -1 for its
            // half of the byte.
            stream.write((digits.indexOf(hex.charAt(pos)) << 4) | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // index -1 is out of bounds, so any non-empty result throws
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int index = 0; index < bytes.length; index++) {
            ;
        }
        return new String(bytes);
    }

    public static int getSeedXor() {
        // SEED is read on each call; with its initial value -69 (0xFFFFFFBB), the result is 0x26,
        // which is 38.
        return 0xFFFFFF9D ^ StringMaskUtils.SEED;
    }
}
