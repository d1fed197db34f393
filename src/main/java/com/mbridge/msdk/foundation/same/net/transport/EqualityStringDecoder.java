/*
 * Static helpers: sameIgnoreCase compares two strings behind a check on another class,
 * decodeHexXor turns hex pairs into bytes XORed with a random digit key, decodeShorts XORs a slice
 * of shorts with one mask, and keyOffset XORs 0x7c into another class's static field.
 */
package com.mbridge.msdk.foundation.same.net.transport;

import androidx.datastore.core._u6dfu6e1u6e7u6e3u6e4;

import com.mbridge.msdk.banner._u6dfu6dfu6e0u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class EqualityStringDecoder {
    public static int offset = 1;
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static boolean sameIgnoreCase(Object left, Object right) {
        // When the other class's method gives zero or below, compares as Strings ignoring case, so
        // "Abc" and "aBC" give true; a null right gives false, a null left throws
        // NullPointerException. Otherwise the result is false whatever the arguments.
        if (_u6dfu6dfu6e0u6dfu6e3._ۣ۟ۦۨۦ() <= 0) {
            return ((String) left).equalsIgnoreCase((String) right);
        }
        return false;
    }

    public static int keyOffset() {
        return 0x7c ^ _u6dfu6e1u6e7u6e3u6e4._ۣ۟ۧ۠ۤ;
    }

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
        for (int i = 0, bytesLen = bytes.length, charsLen = chars.length(); i < bytesLen; i++) {
            // XORs each byte with the code of a key character, cycling through the key: with a key
            // starting "6", byte 0x41 at i = 0 becomes 0x41 ^ 0x36 = 0x77.
            bytes[i] ^= chars.charAt(i % charsLen);
        }
        // Never ends once the result has two or more bytes: i stays at 1.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static String decodeShorts(short[] src, int off, int count, int mask) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (src[off + i] ^ mask);
        }
        return new String(out);
    }
}
