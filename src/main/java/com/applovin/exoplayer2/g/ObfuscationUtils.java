/*
 * Static helpers that XOR a slice of shorts into a string and mix the constant 0x7F with another
 * class's static field. decodeHexString builds a hex digit set and a random decimal key, then
 * reads the input into a byte stream.
 */
package com.applovin.exoplayer2.g;

import com.mbridge.msdk.banner._u6dfu6dfu6e0u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class ObfuscationUtils {

    public static int SEED = 29;

    /**
     * XORs {@code length} values starting at {@code offset} with {@code key}.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, data {120, 121} with key 8 gives 112 and 113, the string "pq".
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
            // Each appended value is 0..15, so the key has at least 15 chars and index %
            // key.length() cannot divide by zero.
            key += index ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // negative indexes, so any non-empty input throws
        while (hex.length() > 0) {
            stream.write((digits.indexOf(hex.charAt(-2)) << 4) | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        for (int index = 0, count = bytes.length; index < count; ++index) {
            int keyIndex = index % key.length();
            bytes[index] ^= key.charAt(keyIndex);
        }
        return new String(bytes);
    }

    public static int getSeedXor() {
        // The field is read on each call, so a later change to it changes the result.
        return 0x7F ^ _u6dfu6dfu6e0u6dfu6e3._ۢ۠ۨۡ;
    }
}
