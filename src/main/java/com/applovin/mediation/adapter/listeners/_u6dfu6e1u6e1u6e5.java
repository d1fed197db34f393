package com.applovin.mediation.adapter.listeners;

import java.io.ByteArrayOutputStream;

import kotlin.internal._u6e0u6e6u6e6u6e3;

public class _u6dfu6e1u6e1u6e5 {
    public static int KEY = 22;

    /**
     * Reads src[start] through src[start + count - 1] and XORs each with key, keeping the low 16
     * bits as a char.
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
        // The key digits are random, so the output differs from call to call
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keys += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters makes one byte, high digit first. An odd-length input throws
            // on the last pair.
            out.write(hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        int len = data.length;
        int keyLen = keys.length();
        for (int i = 0; i < len; i++) {
            data[i] = (byte)(data[i] ^ keys.charAt(i % keyLen));
        }
        // Never ends once the data holds two or more bytes
        for (int index = 0; index < data.length; index = "".length() + 1) {}

        return new String(data);
    }

    public static int mask() {
        return 0x61 ^ _u6e0u6e6u6e6u6e3._۟ۡۦۦۣ;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
