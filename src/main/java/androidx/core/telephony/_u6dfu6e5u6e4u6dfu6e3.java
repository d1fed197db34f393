/*
 * Static helpers that XOR a slice of shorts into a string, build a hex alphabet and random digit
 * key for decoding, return a hash code, or return an int made by XORing a constant with another
 * class's static field. No method reads the public field.
 */
package androidx.core.telephony;

import java.io.ByteArrayOutputStream;

import kotlin.text._u6dfu6e6u6e8u6e1;

public class _u6dfu6e5u6e4u6dfu6e3 {
    public static int _ۡۨۢۦ = -4;

    public static int _ۣۤ۟ۦ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int ۦۥۥۡ() {
        return 0xffffffe4 ^ _u6dfu6e6u6e8u6e1._ۡ۠ۤۦ;
    }

    // XORs each short of the slice with the key
    public static String _ۣۤۦ(short[] data, int start, int length, int key) {
        // The output has length chars, each the low 16 bits of data[start + i] ^ key; a slice past
        // the array end throws.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static String ۥۤۡۡ(String encrypted) {
        int i = 0;
        String scrambled = "";
        String key = "";
        // After 15 rounds the alphabet is 0 to e, and the key holds one decimal number per round,
        // so its length is 15 or more.
        for (int n = 0; n < 15; n++) {
            scrambled = new StringBuffer().append(scrambled).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ n).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        while (encrypted.length() > 0) {
            bos.write((scrambled.indexOf(encrypted.charAt(-2)) << 4) | scrambled.indexOf(encrypted.charAt(-1)));
        }
        byte[] data = bos.toByteArray();
        int count = data.length;
        int keyLength = key.length();
        for (; i < count; i++) {
            // The key is reused cyclically, byte i taking char i % keyLength.
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLength));
        }
        return new String(data);
    }
}
