/*
 * Static helpers: decodeHexXor turns hex pairs into bytes XORed with a random digit key,
 * decodeShorts XORs a slice of shorts with one mask, appendItem adds to a JSONArray behind a check
 * on another class, and maskOffset XORs 0x15 into another class's static field.
 */
package com.mbridge.msdk.dycreator.decode;

import androidx.startup.u6e5u6e2u6e2u6e6;

import com.google.android.gms.common.api.internal._u6e0u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;

public class JsonStringDecoder {
    public static int maskOffset() {
        return 0x15 ^ _u6e0u6e2u6e6u6e3.ۦۣۧۥ;
    }

    public static int offset = 54;
    public static int hashOf(Object obj) {
        return obj.hashCode();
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
            // Each pair becomes high nibble << 4 | low nibble, e.g. "3a" gives 3 << 4 | 10 = 58;
            // ByteArrayOutputStream.write keeps only the low 8 bits.
            baos.write((hexBank.indexOf(str.charAt(i)) << 4 | hexBank.indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, bytesLen = bytes.length, charsLen = chars.length(); i < bytesLen; i++) {
            bytes[i] ^= chars.charAt(i % charsLen);
        }
        // Never ends once the result has two or more bytes: i stays at 1.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static JSONArray appendItem(Object array, Object item) {
        // Appends only when the other class's method returns zero or more, returning the same
        // JSONArray from put; otherwise it returns null and leaves the array alone. A
        // non-JSONArray array throws ClassCastException.
        if (u6e5u6e2u6e2u6e6._۟ۤۦ۠ۢ() >= 0) {
            return ((JSONArray) array).put(item);
        }
        return null;
    }

    public static String decodeShorts(short[] src, int off, int count, int mask) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (src[off + i] ^ mask);
        }
        return new String(out);
    }
}
