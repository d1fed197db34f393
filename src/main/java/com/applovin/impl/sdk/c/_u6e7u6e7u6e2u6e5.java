/*
 * Static helpers that rebuild text from XOR-masked short slices, derive an int from another
 * class's static field, hex-decode a string against a randomly drawn digit mask, and pass through
 * an object's hash. The methods keep no state between calls and need no particular order.
 */
package com.applovin.impl.sdk.c;

import com.unity3d.ads.gatewayclient._u6e4u6e2u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e2u6e5 {
    public static int _ۣ۟ۢۤۦ = 24;

    // Builds a string from a slice of shorts, each XORed with the key.
    public static String _ۣۣۡۦ(short[] data, int offset, int count, int key) {
        // Each char is data[offset + index] ^ key, keeping only the low 16 bits; offset + count
        // must not pass the array's end.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۠ۡۤ() {
        // Reads the other class's static field at each call and XORs it with a fixed constant.
        return 0x2a ^ _u6e4u6e2u6e2u6e2.ۥۣۧ۠;
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String _ۣۦۥۢ(String hex) {
        int index = 0;
        String digits = "";
        String mask = "";
        // digits ends as 0123456789abcde, mapping characters to hex values, and mask is made of
        // random digits XORed with n, so it differs between calls.
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int position = 0; position < hex.length(); position += 2) {
            // Pairs are read high nibble first, so "7f" style pairs map through digits.indexOf. An
            // odd-length input throws StringIndexOutOfBoundsException at the final character.
            stream.write(digits.indexOf(hex.charAt(position)) << 4 | digits.indexOf(hex.charAt(position + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        while (length > 0) {
            bytes[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int ۥۡ۟۟(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
