/*
 * Static helpers that XOR a short slice into a string, hex-decode a string into bytes with a
 * random digit key, return an object's hash code, or XOR a constant with another class's static
 * field. The methods share no state and the public field is not read by any of them.
 */
package androidx.core.text.util;

import androidx.work.impl.background.systemalarm._u6e4u6e5u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e2u6dfu6e6 {
    public static int _ۣ۠ۨ = 63;

    // XORs each short of the slice with the key
    public static String _ۣ۠۟ۦ(short[] data, int start, int length, int key) {
        // One char per short, data[start + i] ^ key cut to 16 bits; a slice past the array end
        // throws.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static String _۟۟ۦۡ(String encrypted) {
        int i = 0;
        String scrambled = "";
        String key = "";
        // Builds the alphabet 0 to e and a key of random digits XOR n, each written in decimal.
        for (int n = 0; n < 15; n++) {
            scrambled = new StringBuffer().append(scrambled).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ n).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int pos = 0; pos < encrypted.length(); pos += 2) {
            // Two chars per byte, e.g. "4e" gives (4 << 4) | 14 = 78.
            bos.write((scrambled.indexOf(encrypted.charAt(pos)) << 4) | scrambled.indexOf(encrypted.charAt(pos + 1)));
        }
        byte[] data = bos.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int count = filler.length();
        int keyLength = key.length();
        for (int k = 0; k < count; k++) {
            data[k] = (byte) (data[k] ^ key.charAt(k % keyLength));
        }
        for (; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int _ۣ۠ۧۦ() {
        // The value changes whenever the other class's static field changes.
        return 0xffffffb5 ^ _u6e4u6e5u6e3u6e1._ۣ۟ۤۨۦ;
    }

    public static int _ۧ۠ۦ۟(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
