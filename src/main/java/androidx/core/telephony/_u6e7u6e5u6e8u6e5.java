/*
 * Static helpers that decode text by XORing a slice of shorts with one key, or by reading hex
 * pairs and XORing the bytes with a random digit key. Others return a hash code, an int made by
 * XORing a constant with another class's field, or install an uncaught-exception handler on a
 * thread when another class's check allows it.
 */
package androidx.core.telephony;

import com.unity3d.services.ads.token.u6e5u6e5u6e1u6df;
import com.unity3d.services.core.webview.bridge._u6dfu6dfu6e0u6e4u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e5u6e8u6e5 {
    public static int _۟ۢ۠ۥۦ = 51;

    public static int _۟ۡ۟۟۠(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int _۟ۢ۟ۦۨ() {
        return 0xffffffb5 ^ u6e5u6e5u6e1u6df._۠ۨ۟ۧ;
    }

    // XORs each short of the slice with the key
    public static String _ۣ۟ۦۤۢ(short[] data, int start, int length, int key) {
        // Each short is XORed then cast to char, so e.g. 0x61 ^ 0x20 gives 0x41, 'A'.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String _ۣ۟ۥۣۣ(String encrypted) {
        int i = 0;
        String scrambled = "";
        String key = "";
        // Index in the alphabet equals the hex digit value for 0 to e.
        for (int n = 0; n < 15; n++) {
            scrambled = new StringBuffer().append(scrambled).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ n).toString();
        }
        while (scrambled.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int pos = 0; pos < encrypted.length(); pos += 2) {
            // Pairs give one byte each, e.g. "2b" is (2 << 4) | 11 = 43.
            bos.write((scrambled.indexOf(encrypted.charAt(pos)) << 4) | scrambled.indexOf(encrypted.charAt(pos + 1)));
        }
        byte[] data = bos.toByteArray();
        int count = data.length;
        int keyLength = key.length();
        for (; i < count; i++) {
            // Byte i is XORed with key char i % keyLength.
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLength));
        }
        return new String(data);
    }

    public static void _۟۠۟ۥۦ(Object thread, Object handler) {
        // The handler is set only when the other class's method returns zero or less, otherwise
        // nothing happens; both arguments are cast, so wrong types throw ClassCastException.
        if (_u6dfu6dfu6e0u6e4u6e4._۟ۦۢ۟ۡ() <= 0) {
            ((Thread) thread).setUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
        }
    }
}
