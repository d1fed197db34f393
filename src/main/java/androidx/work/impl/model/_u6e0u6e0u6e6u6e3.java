/*
 * Static helpers without shared state. decodeShorts maps each short in a slice to a char by XOR
 * with a key, and decodeHex XORs bytes with a key string built from random digits. hashOf forwards
 * to hashCode, and baseFlag XORs a constant with an external static int. No method here reads
 * factor.
 */
package androidx.work.impl.model;

import com.applovin.exoplayer2.e.i._u6dfu6e0u6e1u6e7u6e4;

/**
 * Helpers for decoding obfuscated strings.
 */
public class _u6e0u6e0u6e6u6e3 {
    public static int factor = 70;

    /**
     * Each char is data[start + i] ^ key. For example, 0x41 with key 0x20 gives 0x61.
     */
    public static String decodeShorts(short[] data, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // A start or count that reaches past the end of data throws
            // ArrayIndexOutOfBoundsException partway through the loop.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String _data) {
        String _k = "";
        String _a = "";

        for (int _i = 0; _i < 15; _i++) {
            _a = _a + Integer.toHexString(_i);
            // Each pass appends the decimal text of _i XOR a digit from 0 to 9, so the key length
            // can differ from call to call.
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
        // Byte i is XORed with key char i modulo the key length, so the key repeats over the
        // output.
        for (int _i = 0, _kl = _k.length(), _bl = _bytes.length; _i < _bl; _i++) {
            _bytes[_i] ^= _k.charAt(_i % _kl);
        }
        return new String(_bytes);
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static int baseFlag() {
        // With the external field at 0 the result is 0xffffffd2, which is -46.
        return 0xffffffd2 ^ _u6dfu6e0u6e1u6e7u6e4._۟ۤ۠ۨۡ;
    }
}
