/*
 * Static helpers that share no state: XOR-decoding of short slices with a supplied key, hex-pair
 * parsing beside a random digit key, a conditional layout request on a view, and small int
 * helpers.
 */
package com.applovin.mediation.adapters.vungle;

import android.view.View;

import androidx.core.text.util._u6e8u6e4;

import com.mbridge.msdk.banner._u6e3u6e8u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class u6e6u6dfu6e5u6e8 {
    public static int KEY = -17;

    public static String decode(short[] src, int start, int count, int key) {
        char[] buffer = new char[count];
        for (int i = 0; i < count; ++i) {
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
            // Each random digit from 0 to 9 is XORed with i and appended as decimal text, so 8 ^ 2
            // appends "10" and keys ends up with at least 15 digit characters.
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

    /**
     * The cast and requestLayout run only when the other class's static method returns a negative
     * number; in that case a non-View argument throws ClassCastException.
     */
    public static void relayoutView(Object view) {
        if (_u6e8u6e4._۟۟ۤۢ() < 0) {
            ((View)view).requestLayout();
        }
    }

    public static int mask() {
        return 0xfffffff0 ^ _u6e3u6e8u6e2u6e6._۠ۤۥۣ;
    }
}
