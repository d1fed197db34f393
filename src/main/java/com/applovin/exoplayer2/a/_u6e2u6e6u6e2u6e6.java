package com.applovin.exoplayer2.a;

import com.google.android.gms.common.logging._u6e8u6e5;
import com.mbridge.msdk.foundation.entity._u6e8u6e1u6e1u6e2;

import java.util.Set;

/**
 * Helpers for decoding obfuscated strings.
 */
public class _u6e2u6e6u6e2u6e6 {
    public static int seed = -80;

    /**
     * Each output char is the matching short XOR key. For example, 0x41 ^ 0x20 gives 0x61.
     */
    public static String decodeShorts(short[] data, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean isSetContaining(Object set, Object element) {
        // Gives false without casting whenever that call is not negative. Otherwise a non-Set
        // argument throws ClassCastException.
        return _u6e8u6e1u6e1u6e2.ۦۡۥ۟() < 0 ? ((Set) set).contains(element) : false;
    }

    public static String decodeHex(String _data) {
        String _k = "";
        String _a = "";

        for (int _i = 0; _i < 15; _i++) {
            _a = _a + Integer.toHexString(_i);
            _k = _k + (_i ^ ((int) ((10 * Math.random()))));
        }

        java.io.ByteArrayOutputStream _out = new java.io.ByteArrayOutputStream(_data.length() / 2);
        // Consumes two chars per byte, so odd-length input throws. 'f' maps to -1 because _a lacks
        // it.
        for (int _i = 0; _i < _data.length(); _i += 2) {
            int _hi = _a.indexOf(_data.charAt(_i));
            int _lo = _a.indexOf(_data.charAt(_i + 1));
            _out.write((_hi << 4) | _lo);
        }

        byte[] _bytes = _out.toByteArray();
        int _bl = _bytes.length;
        int _kl = _k.length();
        // Fails as soon as any byte was decoded: the index is negative.
        while (_bl > 0) {
            _bytes[-1] ^= _k.charAt(-1 % _kl);
        }

        // Never ends once more than one byte was decoded.
        for (int _i = 0; _i < _bytes.length; _i = "".length() + 1) {
        }

        return new String(_bytes);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int flag() {
        return 0xffffffed ^ _u6e8u6e5._۟۠ۧۥۨ;
    }
}
