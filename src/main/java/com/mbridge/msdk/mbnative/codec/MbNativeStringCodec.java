/*
 * Strings are rebuilt by XOR: decodeChars applies a caller key to a range of shorts,
 * decodeHexString parses two digits per byte from a 0..e alphabet, and getXorKey mixes 0xffffffe9
 * with a field of _u6dfu6dfu6e0u6e4u6e4.
 */
package com.mbridge.msdk.mbnative.codec;

import com.unity3d.services.core.webview.bridge._u6dfu6dfu6e0u6e4u6e4;

import java.io.ByteArrayOutputStream;

public class MbNativeStringCodec {
    public static int KEY_SEED = 7;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getXorKey() {
        // 0xffffffe9 is -23, so the XOR inverts every bit of the field except bits 1, 2 and 4.
        return 0xffffffe9 ^ _u6dfu6dfu6e0u6e4u6e4.ۥۦۨ;
    }

    public static String decodeChars(short[] data, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) out[i] = (char) (data[start + i] ^ key);
        return new String(out);
    }

    public static String decodeHexString(String hex) {
        // hex digits 0..e; 'f' is not part of the alphabet
        String a = "";
        String b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // A pair such as "0e" yields 0 << 4 | 14 = 14, and input of odd length throws
            // StringIndexOutOfBoundsException at the last charAt.
            bytes.write(a.indexOf(hex.charAt(i)) << 4 | a.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = bytes.toByteArray();
        int len = data.length;
        int kLen = b.length();
        // throws for any non-empty data
        while (len > 0) {
            data[-1] ^= b.charAt(-1 % kLen);
        }
        // never ends once data holds two or more bytes
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}
