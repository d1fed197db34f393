/*
 * Static helpers that XOR a short slice into a string, hex-decode a string into bytes with a
 * random digit key, return a hash code or a constant XORed with another class's field, and look up
 * application info through a PackageManager. The lookup runs only when another class's method
 * returns a positive value. No method uses the public field.
 */
package androidx.core.text.util;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.ads._u6e4u6dfu6e2u6e4;
import com.mbridge.msdk.mbbid.out._u6e3u6e2u6e6u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e1u6e8 {
    public static int _ۣ۠ۢ = 73;

    public static int _ۣ۟۠ۤ۠(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int _۟۠ۥۣ۟() {
        return 0xffffffd9 ^ _u6e3u6e2u6e6u6e0._ۤۧۨ;
    }

    // XORs each short of the slice with the key
    public static String _ۣ۟ۤۥۥ(short[] data, int start, int length, int key) {
        // The result has length chars taken from data[start] on, each XORed with key and cut to 16
        // bits.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static String _۟ۧۦۣۦ(String encrypted) {
        int i = 0;
        String scrambled = "";
        String key = "";
        // The loop yields the alphabet 0 to e and a key of decimal numbers, each a random digit
        // XOR n.
        for (int n = 0; n < 15; n++) {
            scrambled = new StringBuffer().append(scrambled).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ n).toString();
        }
        // Capacity is half the input length, as two hex chars form one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int pos = 0; pos < encrypted.length(); pos += 2) {
            // E.g. "3c" becomes (3 << 4) | 12 = 60.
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

    public static ApplicationInfo _۟ۦ۠ۥۥ(Object packageManager, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        // With a zero or negative check result, null is returned without asking the
        // PackageManager; otherwise its NameNotFoundException passes to the caller, and wrong
        // argument types throw ClassCastException.
        if (_u6e4u6dfu6e2u6e4._ۣ۟۠۟ۤ() > 0) {
            return ((PackageManager) packageManager).getApplicationInfo((String) packageName, flags);
        }
        return null;
    }
}
