/*
 * Strings are rebuilt by XOR: decodeChars applies a caller key to a range of shorts,
 * decodeHexString packs digit pairs from a 0..e alphabet into bytes before its key pass, and
 * getXorKey derives a key from ExoTextConstants.KEY_SEED.
 */
package com.mbridge.msdk.playercommon.exoplayer2.mediacodec;

import com.mbridge.msdk.playercommon.exoplayer2.text.ExoTextConstants;

import java.io.ByteArrayOutputStream;

public class MediaCodecStringDecoder {
    public static int KEY_SEED = 95;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getXorKey() {
        // 0xffffffe0 is -32, so the XOR inverts bits 5 and up of ExoTextConstants.KEY_SEED and
        // keeps its low five bits.
        return 0xffffffe0 ^ ExoTextConstants.KEY_SEED;
    }

    public static String decodeChars(short[] data, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHexString(String hex) {
        // hex digits 0..e; 'f' is not part of the alphabet
        String hexChars = "";
        String keyChars = "";
        int limit = 15;
        for (int i = 0; i < limit; i++) {
            hexChars += Integer.toHexString(i);
            // Each appended value is i XOR a 0..9 digit, which lies in 0..15, so keyChars is 15 to
            // 28 characters long.
            keyChars += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        // An index of -1 for a character outside the alphabet still writes a byte, because write
        // keeps only the low 8 bits.
        for (int i = 0; i < hex.length(); i += 2) bytes.write(hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1)));
        byte[] data = bytes.toByteArray();
        int len = data.length;
        int kLen = keyChars.length();
        // throws for any non-empty data
        while (len > 0) data[-1] ^= keyChars.charAt(-1 % kLen);
        int i;
        // never ends once data holds two or more bytes
        for (i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }
}
