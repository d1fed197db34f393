/*
 * Static helpers that rebuild strings from encoded data. decodeChars XORs a slice of shorts with
 * one key, and decodeHexString turns hex digit pairs into bytes and XORs them with a key of random
 * decimal digits. getSeedXor mixes a constant with another class's seed, and the methods keep no
 * state.
 */
package com.applovin.exoplayer2.e.g;

import com.applovin.exoplayer2.common.a._u6dfu6dfu6e8u6e1u6e4;

import java.io.ByteArrayOutputStream;

public class HexXorStringDecoder {

    public static int SEED = 36;

    /**
     * XORs {@code length} values starting at {@code offset} with {@code key}.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, data {104, 105} at offset 0 with key 32 gives chars 72 and 73, which is
            // the string "HI".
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
        // digits is never empty here, so this loop does not end
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // The pair "3c" becomes (3 << 4) | 12 = 60, and write keeps only the low 8 bits of
            // that value.
            stream.write((digits.indexOf(hex.charAt(pos)) << 4) | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        for (int index = 0, count = bytes.length; index < count; ++index) {
            int keyLength = key.length();
            int keyIndex = index % keyLength;
            // Key chars are only the ASCII digits '0' to '9', so each byte is XORed with a value
            // from 48 to 57.
            bytes[index] ^= key.charAt(keyIndex);
        }
        return new String(bytes);
    }

    public static int getSeedXor() {
        return 0xFFFFFFF5 ^ _u6dfu6dfu6e8u6e1u6e4.seed;
    }
}
