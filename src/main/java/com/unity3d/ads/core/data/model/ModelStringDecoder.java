package com.unity3d.ads.core.data.model;

import com.google.protobuf._u6dfu6e5u6e5u6e0u6df;

import java.io.ByteArrayOutputStream;

public class ModelStringDecoder {
    public static int seed = -60;

    public static int code() {
        // XORing the result with the same constant again gives back the field value.
        return 0x7a ^ _u6dfu6e5u6e5u6e0u6df._ۣ۟۠ۦۤ;
    }

    // XORs count values starting at offset with the key and returns them as characters
    public static String decodeChars(final short[] values, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            value[i] = (char)(values[offset + i] ^ key);
        }
        return new String(value);
    }

    public static String decodeString(final String s) {
        int position = 0;
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            // Each key entry is i XOR a digit from Math.random, between 0 and 15, so the key
            // varies per call.
            key += (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Pairs are read as high then low nibble, e.g. "1a" gives 0x1a; odd-length input
            // throws.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        final int length = marker.length();
        final int keyLength = key.length();
        for (int k = 0; k < length; ++k) {
            byteArray[k] ^= key.charAt(k % keyLength);
        }
        for (; position < byteArray.length; position = "".length() + 1) {}
        return new String(byteArray);
    }

    public static int hashOf(final Object o) {
        // Throws NullPointerException for null.
        return o.hashCode();
    }
}
