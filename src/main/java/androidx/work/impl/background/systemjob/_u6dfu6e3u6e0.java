/*
 * Static helpers that share no state. decodeShorts builds a string by XORing a run of shorts with
 * a key, and decodeHex reads hex pairs into bytes and XORs them with a key string built inside the
 * call. packageManagerOf and baseFlag depend on external static values, and hashOf forwards to
 * hashCode. No method here reads offset.
 */
package androidx.work.impl.background.systemjob;

import android.content.Context;
import android.content.pm.PackageManager;

import com.safedk.android.internal.u6e5u6e2u6e4;
import com.safedk.android.utils._u6e1u6e2u6e3u6e3;

/**
 * Helpers for decoding obfuscated strings.
 */
public class _u6dfu6e3u6e0 {
    public static int offset = -22;

    /**
     * Reads count shorts from index start. Each one is XORed with key and kept as a 16-bit char.
     */
    public static String decodeShorts(short[] data, int start, int count, int key) {
        // The array has exactly count slots, so a negative count throws before the loop and a
        // count of zero returns an empty string.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The short is sign-extended to int before the XOR, so 0xFFC1 with key 0xFF80 gives
            // 0xFFFF0041, which the cast turns into 0x0041, 'A'.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static PackageManager packageManagerOf(Object context) {
        // When the external counter is positive the lookup is skipped and the caller gets null, so
        // callers must handle a null result.
        if (u6e5u6e2u6e4._ۣۣۢۧ() > 0)
            return null;
        // The argument is cast to Context, and any other type throws ClassCastException.
        return ((Context) context).getPackageManager();
    }

    public static int baseFlag() {
        // The external field is read on every call, so with that field at 0 the result is
        // 0xffffffc4, which is -60.
        return 0xffffffc4 ^ _u6e1u6e2u6e3u6e3.ۦۥ۠ۨ;
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static String decodeHex(String _data) {
        String _k = "";
        String _a = "";

        for (int _i = 0; _i < 15; _i++) {
            _a = _a + Integer.toHexString(_i);
            _k = _k + (_i ^ ((int) ((10 * Math.random()))));
        }

        java.io.ByteArrayOutputStream _out = new java.io.ByteArrayOutputStream(_data.length() / 2);
        // Fails on any non-empty input: the indices are negative.
        while (_data.length() > 0) {
            int _hi = _a.indexOf(_data.charAt(-2));
            int _lo = _a.indexOf(_data.charAt(-1));
            _out.write((_hi << 4) | _lo);
        }

        byte[] _bytes = _out.toByteArray();
        for (int _i = 0, _kl = _k.length(), _bl = _bytes.length; _i < _bl; _i++) {
            _bytes[_i] ^= _k.charAt(_i % _kl);
        }
        return new String(_bytes);
    }

}
