/*
 * Static helpers that share no state: XOR-decoding of short slices with a supplied key, hex-pair
 * parsing beside a random digit key, and small int helpers based on hashCode and another class's
 * static field.
 */
package com.google.android.gms.ads.mediation;

import androidx.startup._u6dfu6e3u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e1u6e3u6e4 {
    public static int KEY = -27;

    public static String decode(short[] src, int start, int count, int key) {
        char[] buffer = new char[count];
        for (int i = 0; i < count; ++i) {
            // Key -27 is 0xFFFFFFE5 as an int, so the value 0x0020 decodes to the char 0xFFC5.
            buffer[i] = (char)(src[start + i] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeString(String encoded) {
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Math.random() is below 1, so the digit runs from 0 to 9, and keys gets new values on
            // every call.
            keys += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write(hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        int len = data.length;
        int keyLen = keys.length();
        // Fails on the first pass whenever there is any data
        while (len > 0) {
            data[-1] ^= keys.charAt(-1 % keyLen);
        }
        for (int index = 0; index < data.length; index = "".length() + 1) {}

        return new String(data);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static int mask() {
        return 0x1a ^ _u6dfu6e3u6e6._ۧ۠ۨ۟;
    }
}
