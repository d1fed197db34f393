/*
 * Static helpers that share no state and never call one another. They cover XOR-decoding a slice
 * of shorts with a supplied key, reading hex digit pairs into bytes next to a key made of random
 * digits, and small int helpers built on hashCode and another class's static field.
 */
package com.applovin.mediation.adapter.listeners;

import androidx.work._u6e1u6e2u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e6 {
    /**
     * Public and mutable, but no method here reads it; decode takes its key as an argument.
     */
    public static int KEY = -17;

    /**
     * Applying the same key again restores the input, since XOR undoes itself.
     */
    public static String decode(short[] src, int start, int count, int key) {
        char[] buffer = new char[count];
        for (int i = 0; i < count; ++i) {
            // The short is sign-extended before the XOR, so key -17 turns 0x0041 into 0xFFFFFFAE
            // and the char keeps 0xFFAE.
            buffer[i] = (char)(src[start + i] ^ key);
        }
        return new String(buffer);
    }

    public static int hash(Object obj) {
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

    public static int mask() {
        return 0x65 ^ _u6e1u6e2u6e5u6e0.ۦ۟ۡۧ;
    }
}
