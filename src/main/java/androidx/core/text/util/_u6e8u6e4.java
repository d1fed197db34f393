/*
 * Static helpers that XOR a short slice into a string, hex-decode a string into bytes with a
 * random digit key, append an int to a StringBuilder when another class's check allows, return a
 * hash code, or XOR a constant with another class's field. No method reads the public field.
 */
package androidx.core.text.util;

import androidx.core.view.accessibility._u6e2u6e4u6e6u6e4;

import com.mbridge.msdk.playercommon.exoplayer2._u6e8u6dfu6e0u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4 {
    public static int _۠ۡۦۨ = 40;

    // XORs each short of the slice with the key
    public static String _۟ۥۦۡ(short[] data, int start, int length, int key) {
        // Output length equals length; each char is the low 16 bits of the XORed short.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟۟ۤۢ() {
        // Read at call time from the other class's static field.
        return 0xffffffb3 ^ _u6e8u6dfu6e0u6e7._ۧۡۡ;
    }

    public static StringBuilder _ۢ۟ۥ۟(Object builder, int value) {
        // Appends and returns the same builder when the check is zero or less, else returns null;
        // a non-StringBuilder argument throws ClassCastException.
        if (_u6e2u6e4u6e6u6e4.ۦۨۨۡ() <= 0) {
            return ((StringBuilder) builder).append(value);
        }
        return null;
    }

    public static int _ۣۤۤ۟(Object obj) {
        return obj.hashCode();
    }

    public static String ۦۨۥۨ(String encrypted) {
        int i = 0;
        String scrambled = "";
        String key = "";
        // The alphabet becomes 0 to e; each key piece is a random digit XOR n in decimal.
        for (int n = 0; n < 15; n++) {
            scrambled = new StringBuffer().append(scrambled).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ n).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        // E.g. "5d" gives (5 << 4) | 13 = 93; odd-length input throws.
        for (int pos = 0; pos < encrypted.length(); pos += 2) {
            bos.write((scrambled.indexOf(encrypted.charAt(pos)) << 4) | scrambled.indexOf(encrypted.charAt(pos + 1)));
        }
        byte[] data = bos.toByteArray();
        int count = data.length;
        int keyLength = key.length();
        // The key is applied cyclically through k % keyLength.
        for (int k = 0; k < count; k++) {
            data[k] = (byte) (data[k] ^ key.charAt(k % keyLength));
        }
        for (; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}
