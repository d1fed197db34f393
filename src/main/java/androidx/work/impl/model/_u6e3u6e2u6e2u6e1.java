/*
 * Static helpers that share no state. decodeShorts XORs a slice of shorts with a key into a
 * string, and decodeHex parses hex pairs into bytes and XORs each byte with a key string built in
 * the call. baseFlag mixes a constant with an external static int, and hashOf forwards to
 * hashCode. No method here reads offset.
 */
package androidx.work.impl.model;

import com.mbridge.msdk.videocommon.listener.u6e6u6e2u6e7u6e5;

/**
 * Helpers for decoding obfuscated strings.
 */
public class _u6e3u6e2u6e2u6e1 {
    public static int offset = 30;

    /**
     * Output char i is data[start + i] ^ key, truncated to 16 bits.
     */
    public static String decodeShorts(short[] data, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // A count of zero yields an empty string without reading data.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int baseFlag() {
        // With the external field at 0 the result is 0x77, which is 119.
        return 0x77 ^ u6e6u6e2u6e7u6e5._۟ۢ۠۟ۡ;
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

        // Never exits: the alphabet is never empty here.
        while (_a.length() > 0) {
        }

        java.io.ByteArrayOutputStream _out = new java.io.ByteArrayOutputStream(_data.length() / 2);
        // Two chars make one byte, high digit first, so "3b" gives (3 << 4) | 11 = 0x3b.
        for (int _i = 0; _i < _data.length(); _i += 2) {
            int _hi = _a.indexOf(_data.charAt(_i));
            int _lo = _a.indexOf(_data.charAt(_i + 1));
            _out.write((_hi << 4) | _lo);
        }

        byte[] _bytes = _out.toByteArray();
        // The key repeats over the bytes, so byte i takes key char i modulo the key length.
        for (int _i = 0, _kl = _k.length(), _bl = _bytes.length; _i < _bl; _i++) {
            _bytes[_i] ^= _k.charAt(_i % _kl);
        }
        return new String(_bytes);
    }

}
