/*
 * Static helpers that build strings from encoded input: decodeHexXor reads hex pairs into bytes,
 * decodeShorts XORs a slice of shorts with one mask, keyOffset XORs 0x20 into another class's
 * static field, and hashOf forwards to hashCode, throwing NullPointerException on null. Nothing
 * here depends on call order or shared state.
 */
package com.mbridge.msdk.dycreator.decode;

import com.unity3d.services.store.gpbl._u6e4u6e4u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class FallbackStringDecoder {
    public static int keyOffset() {
        return 0x20 ^ _u6e4u6e4u6e6u6e4._۟ۢ۠ۡۨ;
    }

    public static int offset = -23;
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexXor(String str) {
        String hexBank = "";
        String chars = "";
        // hexBank becomes the fifteen digits "0123456789abcde", so an 'f' or an uppercase digit
        // maps to index -1.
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
     * Needs off >= 0 and off + count <= src.length, or an ArrayIndexOutOfBoundsException is
     * thrown; count 0 gives "".
     */
    public static String decodeShorts(short[] src, int off, int count, int mask) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (src[off + i] ^ mask);
        }
        return new String(out);
    }
}
