/*
 * Static helpers that build strings from encoded input: decodeHexXor turns hex pairs into bytes
 * and XORs them with a digit key, decodeShorts XORs a slice of shorts with one mask, and keyOffset
 * and hashOf return ints. The methods share no state and need no call order.
 */
package com.mbridge.msdk.dycreator.binding;

import com.unity3d.scar.adapter.v2100._u6e4u6e6u6e8u6df;

import java.io.ByteArrayOutputStream;

public class BindingStringDecoder {
    public static int offset = -27;
    public static int keyOffset() {
        // 0xffffffdb is ~0x24, so the result is ~(field ^ 0x24) and follows that field's value at
        // each call.
        return 0xffffffdb ^ _u6e4u6e6u6e8u6df.ۦۤۢۡ;
    }

    public static String decodeHexXor(String str) {
        String hexBank = "";
        String chars = "";
        for (int i = 0; i < 15; i++) {
            hexBank += Integer.toHexString(i);
            chars += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Reads at negative indices, so any non-empty input throws here.
        while (str.length() > 0) {
            baos.write((hexBank.indexOf(str.charAt(-2)) << 4 | hexBank.indexOf(str.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, bytesLen = bytes.length, charsLen = chars.length(); i < bytesLen; i++) {
            bytes[i] ^= chars.charAt(i % charsLen);
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeShorts(short[] src, int off, int count, int mask) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (src[off + i] ^ mask);
        }
        return new String(out);
    }
}
