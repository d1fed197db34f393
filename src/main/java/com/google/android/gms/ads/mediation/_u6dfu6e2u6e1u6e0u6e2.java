/*
 * Static helpers that share no state: XOR-decoding of short slices with a supplied key, hex-pair
 * parsing beside a random digit key, and small int helpers based on hashCode and another class's
 * static field.
 */
package com.google.android.gms.ads.mediation;

import com.iab.omid.library.inmobi.walking._u6dfu6e2u6e4u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e1u6e0u6e2 {
    public static int KEY = 7;

    /**
     * A count of zero returns the empty string without reading src.
     */
    public static String decode(short[] src, int start, int count, int key) {
        char[] buffer = new char[count];
        for (int i = 0; i < count; ++i) {
            // The char cast keeps the low 16 bits, so with key 7 the value 0x0061 becomes 0x0066.
            buffer[i] = (char)(src[start + i] ^ key);
        }
        return new String(buffer);
    }

    public static int hash(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static String decodeString(String encoded) {
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keys += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // write keeps only the low 8 bits, and a character missing from hex gives index -1, so
            // "f0" yields -1 << 4 | 0 = -16, which is stored as 0xF0.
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

    public static int mask() {
        return 0x58 ^ _u6dfu6e2u6e4u6e1u6e5._۟۠ۧۤ;
    }
}
