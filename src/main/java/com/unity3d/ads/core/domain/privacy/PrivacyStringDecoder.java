package com.unity3d.ads.core.domain.privacy;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.mp4._u6dfu6e6u6e4u6e1u6df;

import java.io.ByteArrayOutputStream;

public class PrivacyStringDecoder {
    public static int seed = -31;

    public static int code() {
        // XORing the result with the same constant again gives back the field value.
        return 0x53 ^ _u6dfu6e6u6e4u6e1u6df._۟ۢ۟ۥۣ;
    }

    // XORs count values starting at offset with the key and returns them as characters
    public static String decodeChars(final short[] values, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            // Values past offset + count are ignored; reading beyond the array end throws.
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
            key += (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Capacity s.length() / 2 matches one byte per two characters; odd-length input
            // throws.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        for (int k = 0; k < length; ++k) {
            // Index k uses key.charAt(k % keyLength), so the key repeats over longer input.
            byteArray[k] ^= key.charAt(k % keyLength);
        }
        for (; position < byteArray.length; position = "".length() + 1) {}
        return new String(byteArray);
    }

    public static int hashOf(final Object o) {
        return o.hashCode();
    }
}
