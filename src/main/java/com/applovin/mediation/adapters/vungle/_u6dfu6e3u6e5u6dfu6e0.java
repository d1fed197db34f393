/*
 * Static helpers that share no state: XOR-decoding of short slices with a supplied key, hex-pair
 * parsing beside a random digit key, and small int helpers based on hashCode and another class's
 * static field.
 */
package com.applovin.mediation.adapters.vungle;

import com.google.common.net._u6e4u6e2u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e5u6dfu6e0 {
    public static int KEY = 99;

    /**
     * start + count must not exceed src.length, or the read throws ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] src, int start, int count, int key) {
        char[] buffer = new char[count];
        for (int i = 0; i < count; ++i) {
            buffer[i] = (char)(src[start + i] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeString(String encoded) {
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            // Appends 0 through e, giving "0123456789abcde", which has no f and no capitals, so
            // indexOf returns -1 for those characters.
            hex += Integer.toHexString(i);
            keys += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Pairs are read high digit first, so "4a" gives 4 << 4 | 10 = 74; an odd length makes
            // charAt(i + 1) throw StringIndexOutOfBoundsException.
            out.write(hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        String code = "a";
        // Always resets to "a", so this loop does not end
        while (code.length() > 0) {
            code = "";
            if ("".length() == 0) {
                code = "a";
            }
        }
        int len = code.length();
        int keyLen = keys.length();
        for (int i = 0; i < len; i++) {
            data[i] = (byte)(data[i] ^ keys.charAt(i % keyLen));
        }
        for (int index = 0; index < data.length; index = "".length() + 1) {}

        return new String(data);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static int mask() {
        // The result depends on the other class's field value at the time of the call.
        return 0xffffffaf ^ _u6e4u6e2u6dfu6e1._ۡۤۤۡ;
    }
}
