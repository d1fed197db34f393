/*
 * Static helpers with no shared state. decodeShorts and decodeHex turn encoded input into strings
 * by XOR with a key, and addToActivity attaches a view to an activity unless an external mask
 * value is positive. flag combines a constant with an external static int, and hashOf forwards to
 * hashCode. No method here reads seed.
 */
package com.applovin.exoplayer2.common.a;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.adapter.listeners._u6e3u6e0u6e6;
import com.mbridge.msdk.foundation.same._u6dfu6e0u6e4u6e7u6df;

/**
 * Helpers for decoding obfuscated strings.
 */
public class _u6dfu6dfu6e8u6e1u6e4 {
    public static int seed = 25;

    /**
     * Reads data[start] through data[start + count - 1] and XORs each with key into a 16-bit char.
     */
    public static String decodeShorts(short[] data, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // With start 1, count 2 and key 0x20, the shorts 0x48 and 0x49 at data[1] and data[2]
            // become "hi".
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

        // Never exits: the alphabet is never empty here.
        while (_a.length() > 0) {
        }

        java.io.ByteArrayOutputStream _out = new java.io.ByteArrayOutputStream(_data.length() / 2);
        for (int _i = 0; _i < _data.length(); _i += 2) {
            // Each pair gives one byte, high digit first, so "c0" gives (12 << 4) | 0 = 0xc0, and
            // an odd-length input throws on its last char.
            int _hi = _a.indexOf(_data.charAt(_i));
            int _lo = _a.indexOf(_data.charAt(_i + 1));
            _out.write((_hi << 4) | _lo);
        }

        byte[] _bytes = _out.toByteArray();
        for (int _i = 0, _kl = _k.length(), _bl = _bytes.length; _i < _bl; _i++) {
            // Byte i is XORed with key char i modulo the key length, so the key string repeats
            // over the output.
            _bytes[_i] ^= _k.charAt(_i % _kl);
        }
        return new String(_bytes);
    }

    /**
     * The arguments are cast to Activity, View and ViewGroup.LayoutParams, so a wrong type throws
     * ClassCastException.
     */
    public static void addToActivity(Object activity, Object view, Object layoutParams) {
        // When the mask is positive the view is not added and the caller gets no signal of that.
        if (_u6e3u6e0u6e6.mask() > 0)
            return;
        ((Activity) activity).addContentView((View) view, (ViewGroup.LayoutParams) layoutParams);
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static int flag() {
        // With the external field at 0 the result is 0xfffffff3, which is -13.
        return 0xfffffff3 ^ _u6dfu6e0u6e4u6e7u6df._۠ۤۡۤ;
    }
}
