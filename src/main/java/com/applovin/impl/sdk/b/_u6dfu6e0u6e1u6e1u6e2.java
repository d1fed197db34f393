/*
 * Static helpers that rebuild text from XOR-masked short slices, hex-decode a string and XOR it
 * with a per-call random mask, derive an int from another class's static field, and pass through
 * an object's hash. The methods share no state and need no call order.
 */
package com.applovin.impl.sdk.b;

import com.google.common.xml._u6e4u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6e1u6e2 {

    public static int _ۣۢۧۤ = -64;

    // Builds a string from a slice of shorts, each XORed with the key.
    public static String ۥۣۡۦ(short[] data, int offset, int count, int key) {
        // The result has exactly count chars, each the low 16 bits of data[offset + index] ^ key,
        // so any key bits above 16 are dropped.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String _۟۠ۡۥ(String hex) {
        int index = 0;
        String digits = "";
        String mask = "";
        // digits becomes 0123456789abcde, mapping each hex character to its value, while mask is
        // rebuilt from random digits XORed with n, so two decodes of one input can differ.
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (; index < length; index++) {
            bytes[index] ^= mask.charAt(index % maskLength);
        }
        return new String(bytes);
    }

    public static int _۟ۥۣ۟() {
        // The XOR constant is fixed, but the other operand is read at call time.
        return 0xffffffee ^ _u6e4u6dfu6e8u6e2._ۣۢۨۡ;
    }

    public static int _۠ۢۡۦ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
