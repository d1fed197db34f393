package com.applovin.exoplayer2.e.i;

import com.google.common.net._u6e4u6e2u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class HexStringCipher {

    public static int SEED = -8;

    /**
     * XORs {@code length} values starting at {@code offset} with {@code key}.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Each char is data[offset + i] ^ key cut to 16 bits; key 1 turns 0x60 into 0x61, 'a'.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHexString(String hex) {
        String digits = "";
        String key = "";
        // digits holds "0".."e"; the key is built from random values
        for (int index = 0; index < 15; index++) {
            digits += Integer.toHexString(index);
            key += index ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Two hex characters per byte, high digit first; an odd-length input throws at the
            // last pair.
            stream.write((digits.indexOf(hex.charAt(pos)) << 4) | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        for (int index = 0, count = bytes.length; index < count; index++) {
            // Every key character is a digit '0' to '9', so bytes are XORed with 0x30 to 0x39 in a
            // cycle of key.length().
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % key.length()));
        }
        // index stays at 1, so this does not end for two or more bytes
        for (int index = 0; index < bytes.length; index = 1) {
            ;
        }
        return new String(bytes);
    }

    public static int hashCodeOf(Object value) {
        // Throws NullPointerException for null.
        return value.hashCode();
    }

    public static int getSeedXor() {
        return 0x5F ^ _u6e4u6e2u6dfu6e1._ۡۤۤۡ;
    }
}
