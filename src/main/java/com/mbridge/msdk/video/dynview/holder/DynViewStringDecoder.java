package com.mbridge.msdk.video.dynview.holder;

import androidx.work._u6dfu6e5u6e4u6dfu6e8;

import java.io.ByteArrayOutputStream;

public class DynViewStringDecoder
{
    public static int seed = 91;
    
    public static int code() {
        // XORing the result with the same constant again gives back the field value.
        return 0xfffffff0 ^ _u6dfu6e5u6e4u6dfu6e8._ۣۣ۟ۡ۠;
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
            // Each step adds i XOR a random digit, a value from 0 to 15, so the key runs 15 to 28
            // characters.
            key += (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Odd-length input throws at charAt(j + 1).
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        for (int k = 0; k < length; ++k) {
            // The key repeats: with 17 key characters, byte 20 uses key.charAt(3).
            byteArray[k] ^= key.charAt(k % keyLength);
        }
        for (; position < byteArray.length; position = "".length() + 1) {}
        return new String(byteArray);
    }
    
    public static int hashOf(final Object o) {
        return o.hashCode();
    }
}
