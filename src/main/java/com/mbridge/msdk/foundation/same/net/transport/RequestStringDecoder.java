/*
 * Static helpers for turning encoded input into strings: decodeHexXor reads hex pairs into bytes,
 * decodeShorts XORs a slice of shorts with one mask, key XORs a constant into another class's
 * static field, and hashOf forwards to hashCode. The methods share no state and need no call
 * order.
 */
package com.mbridge.msdk.foundation.same.net.transport;

import com.mbridge.msdk.mbbanner.view._u6e1u6e6u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class RequestStringDecoder {
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int key() {
        // 0xffffffcd is ~0x32, so the result is ~(field ^ 0x32).
        return 0xffffffcd ^ _u6e1u6e6u6dfu6e3._۟۠۠ۥۧ;
    }

    public static int offset = 29;
    public static String decodeHexXor(String str) {
        String hexBank = "";
        String chars = "";
        for (int i = 0; i < 15; i++) {
            hexBank += Integer.toHexString(i);
            chars += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i+=2) {
            baos.write((hexBank.indexOf(str.charAt(i)) << 4 | hexBank.indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        // Never exits: the marker is set back to "a" on every pass.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, markerLen = marker.length(), charsLen = chars.length(); i < markerLen; i++) {
            bytes[i] ^= chars.charAt(i % charsLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Each short is XORed with mask and cast to char, keeping the low 16 bits: a source value 0x51
     * with mask 0x10 gives 0x41, 'A'.
     */
    public static String decodeShorts(short[] src, int off, int count, int mask) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (src[off + i] ^ mask);
        }
        return new String(out);
    }
}
