/*
 * Static helpers that turn encoded data into text: one XORs a slice of shorts with a single key,
 * the other reads a string as hex pairs and XORs the bytes with a key of digits. The remaining
 * methods return a hash code or an int derived by XOR, and none of them touches the public field.
 */
package androidx.activity;

import com.applovin.exoplayer2.e.h._u6e7u6e1u6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e7u6df {
    public static int _ۣۣۨ۠ = -78;

    public static int _۟ۦۣۢۤ(Object obj) {
        // A null argument throws NullPointerException here.
        return obj.hashCode();
    }

    public static int _۟۟ۡۢۤ() {
        // The result follows a static field of another class, read on each call.
        return 0x7a ^ _u6e7u6e1u6dfu6e8._۟ۦ۠۟ۤ;
    }

    // XORs each short of the slice with the key
    public static String _ۢۢۤ(short[] data, int start, int length, int key) {
        // Exactly length chars are built from data[start] on; the cast keeps the low 16 bits, e.g.
        // 0x4D ^ 0x05 gives 0x48, 'H'.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String _ۣ۟۠ۨۧ(String encrypted) {
        int i = 0;
        String scrambled = "";
        String key = "";
        // The alphabet ends as the 15 chars 0 to e, so a char's index is its hex value; each key
        // piece is a random digit XOR n in decimal, e.g. 7 ^ 12 = 11 adds two chars.
        for (int n = 0; n < 15; n++) {
            scrambled = new StringBuffer().append(scrambled).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ n).toString();
        }
        while (scrambled.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        // Two chars make one byte, e.g. "1a" gives (1 << 4) | 10 = 26; odd-length input throws at
        // charAt(pos + 1).
        for (int pos = 0; pos < encrypted.length(); pos += 2) {
            bos.write((scrambled.indexOf(encrypted.charAt(pos)) << 4) | scrambled.indexOf(encrypted.charAt(pos + 1)));
        }
        byte[] data = bos.toByteArray();
        int count = data.length;
        int keyLength = key.length();
        for (; i < count; i++) {
            // The key repeats through i % keyLength and, coming from Math.random, can change
            // between calls.
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLength));
        }
        return new String(data);
    }
}
