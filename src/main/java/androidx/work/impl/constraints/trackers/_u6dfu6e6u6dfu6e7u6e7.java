/*
 * Static helpers that share no state. decodeShorts XORs a run of shorts with a key to build a
 * string, and decodeHex turns hex digit pairs into bytes and XORs them with a key string made in
 * the call. baseFlag combines a constant with an external static int, and hashOf forwards to
 * hashCode. No method here reads seed.
 */
package androidx.work.impl.constraints.trackers;

import com.iab.omid.library.inmobi.walking._u6dfu6e7u6e0u6e4u6e2;

/**
 * Helpers for decoding obfuscated strings.
 */
public class _u6dfu6e6u6dfu6e7u6e7 {
    public static int seed = -68;

    /**
     * The result length is always count. The indices must stay inside data, or the access throws.
     */
    public static String decodeShorts(short[] data, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // With start 2 and count 3, the chars come from data[2], data[3] and data[4].
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String _data) {
        String _k = "";
        String _a = "";

        for (int _i = 0; _i < 15; _i++) {
            _a = _a + Integer.toHexString(_i);
            _k = _k + (_i ^ ((int) ((10 * Math.random()))));
        }

        // The starting capacity is half the input length, one byte for every two hex chars.
        java.io.ByteArrayOutputStream _out = new java.io.ByteArrayOutputStream(_data.length() / 2);
        // Each step reads a high then a low digit, so "a1" gives indices 10 and 1 and byte 0xa1,
        // while an odd-length input throws on its last char.
        for (int _i = 0; _i < _data.length(); _i += 2) {
            int _hi = _a.indexOf(_data.charAt(_i));
            int _lo = _a.indexOf(_data.charAt(_i + 1));
            _out.write((_hi << 4) | _lo);
        }

        byte[] _bytes = _out.toByteArray();
        for (int _i = 0, _kl = _k.length(), _bl = _bytes.length; _i < _bl; _i++) {
            // The key string repeats over the bytes, so byte i uses key char i modulo the key
            // length.
            _bytes[_i] ^= _k.charAt(_i % _kl);
        }

        // Never ends once more than one byte was decoded.
        for (int _i = 0; _i < _bytes.length; _i = "".length() + 1) {
        }

        return new String(_bytes);
    }

    public static int baseFlag() {
        // With the external field at 0 the result is 0xa, which is 10.
        return 0xa ^ _u6dfu6e7u6e0u6e4u6e2._ۣ۟۠۠ۥ;
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
}
