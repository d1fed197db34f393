package com.applovin.exoplayer2.h;

import androidx.browser.browseractions._u6e8u6e5u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class StringMaskUtils {

    /**
     * ByteArrayStringDecoder.getSeedXor reads this field on every call, so changing it changes
     * that result.
     */
    public static int SEED = -69;

    /**
     * XORs {@code length} values starting at {@code offset} with {@code key}.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Char i is data[offset + i] ^ key cut to 16 bits; key 4 maps 0x65 to 0x61, 'a'.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hashCodeOf(Object value) {
        // Throws NullPointerException for a null value.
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
            // One byte per two hex characters, high digit first; an odd length throws.
            stream.write((digits.indexOf(hex.charAt(pos)) << 4) | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        for (int index = 0, count = bytes.length; index < count; index++) {
            // Key characters are digits '0' to '9', cycled every key.length() bytes.
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % key.length()));
        }
        // index stays at 1, so this does not end for two or more bytes
        for (int index = 0; index < bytes.length; index = 1) {
            ;
        }
        return new String(bytes);
    }

    public static int getSeedXor() {
        return 0xFFFFFFD9 ^ _u6e8u6e5u6e6u6e3.ۦۣۧۡ;
    }
}
