/*
 * Static helpers that share no state. decodeShorts turns a slice of shorts into a string by XOR
 * with a key, and decodeHex XORs decoded bytes with a key string built in the call. flag XORs a
 * constant with an external static int, and hashOf forwards to hashCode. No method here reads
 * seed.
 */
package com.applovin.exoplayer2.common.a;

import com.unity3d.services.store._u6e4u6e8u6e3u6e0;

/**
 * Helpers for decoding obfuscated strings.
 */
public class _u6dfu6e8u6e2u6e0 {
    public static int seed = 16;

    /**
     * Output char i equals data[start + i] ^ key. For example, 0x41 with key 0x20 gives 'a'.
     */
    public static String decodeShorts(short[] data, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Going past the end of data throws ArrayIndexOutOfBoundsException, and a negative
            // count throws before the loop.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int flag() {
        // With the external field at 0 the result is 0xfffffff5, which is -11.
        return 0xfffffff5 ^ _u6e4u6e8u6e3u6e0._ۣ۟ۦۢ;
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
            // Each pass appends the decimal text of _i XOR a random digit from 0 to 9, so the key
            // text can change between calls.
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
        // Byte i is XORed with key char i modulo the key length, and an empty byte array skips the
        // loop.
        for (int _i = 0, _kl = _k.length(), _bl = _bytes.length; _i < _bl; _i++) {
            _bytes[_i] ^= _k.charAt(_i % _kl);
        }
        return new String(_bytes);
    }

}
