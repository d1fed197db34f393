package com.mbridge.msdk.videocommon.listener;

import com.google.errorprone.annotations._u6dfu6e2u6e6u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class ListenerStringDecoder {
    public static int seed = 59;

    public static int code() {
        // XORing the result with the same constant again gives back the field value.
        return 0xe ^ _u6dfu6e2u6e6u6dfu6e1._۟ۦۥۣۡ;
    }

    // XORs count values starting at offset with the key and returns them as characters
    public static String decodeChars(final short[] values, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            // Sign-extended shorts are XORed and cut to 16 bits; a count of 0 gives an empty
            // string.
            value[i] = (char)(values[offset + i] ^ key);
        }
        return new String(value);
    }

    public static String decodeString(final String s) {
        int index = 0;
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10.0));
        }
        while (hexDigits.length() > 0) {}
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Two hex characters form each byte, e.g. "3c" becomes 0x3c; odd-length input throws.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        for (; index < length; ++index) {
            // Bytes cycle through the key by index modulo its length.
            byteArray[index] ^= key.charAt(index % keyLength);
        }
        return new String(byteArray);
    }
    
    public static int hashOf(final Object o) {
        return o.hashCode();
    }
}
