/*
 * Static helpers that rebuild text from XOR-masked short slices, hex-decode a string and XOR it
 * with a mask rebuilt randomly on each call, pass through an object's hash, and derive an int from
 * another class's static field. No state is shared, so the methods can be called in any order.
 */
package com.applovin.impl.sdk.b;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ts._u6e8u6e0u6e6u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e7u6e6 {

    public static int _ۣ۟ۢۧ۟ = 39;

    // Builds a string from a slice of shorts, each XORed with the key.
    public static String _ۣۣ۟ۧۤ(short[] data, int offset, int count, int key) {
        // count sets the output length, and each char is data[offset + index] ^ key cut to 16
        // bits; a slice beyond the array throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۢۦۧ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String _۟ۢ۠ۨۦ(String hex) {
        int index = 0;
        String digits = "";
        String mask = "";
        // digits ends as 0123456789abcde, so indexOf gives a character's hex value; mask gains a
        // random decimal number per pass.
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ n).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int position = 0; position < hex.length(); position += 2) {
            // Takes two characters per byte, high nibble first: "a3" gives 10 << 4 | 3 = 0xA3. An
            // odd-length input throws StringIndexOutOfBoundsException on its last character.
            stream.write(digits.indexOf(hex.charAt(position)) << 4 | digits.indexOf(hex.charAt(position + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (; index < length; index++) {
            // Each byte is XORed with a mask digit chosen by index % maskLength, so the mask
            // repeats over long inputs.
            bytes[index] ^= mask.charAt(index % maskLength);
        }
        return new String(bytes);
    }

    public static int _ۢۦۨۨ() {
        // The other class's field is read on each call, not cached.
        return 0xffffffe1 ^ _u6e8u6e0u6e6u6df.ۥۣۨ۟;
    }
}
