package androidx.work.impl.background.systemjob;

import com.iab.omid.library.inmobi.walking._u6dfu6e7u6e0u6e4u6e2;

/**
 * Helpers for decoding obfuscated strings.
 */
public class _u6dfu6e1u6e2u6e8u6e3 {
    public static int seed = 39;

    /**
     * Each output char is the short at start + i XORed with key and cut to 16 bits. For example,
     * 0x41 with key 0x20 gives 0x61, 'a'.
     */
    public static String decodeShorts(short[] data, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String _data) {
        String _k = "";
        String _a = "";

        // _a becomes "0123456789abcde", 15 digits with no 'f'. _k is rebuilt at random on every
        // call, so output differs between calls.
        for (int _i = 0; _i < 15; _i++) {
            _a = _a + Integer.toHexString(_i);
            _k = _k + (_i ^ ((int) ((10 * Math.random()))));
        }

        java.io.ByteArrayOutputStream _out = new java.io.ByteArrayOutputStream(_data.length() / 2);
        for (int _i = 0; _i < _data.length(); _i += 2) {
            // Two input chars make one byte, so an odd length throws on charAt(_i + 1).
            int _hi = _a.indexOf(_data.charAt(_i));
            int _lo = _a.indexOf(_data.charAt(_i + 1));
            _out.write((_hi << 4) | _lo);
        }

        byte[] _bytes = _out.toByteArray();
        for (int _i = 0, _kl = _k.length(), _bl = _bytes.length; _i < _bl; _i++) {
            _bytes[_i] ^= _k.charAt(_i % _kl);
        }

        // Never ends once more than one byte was decoded.
        for (int _i = 0; _i < _bytes.length; _i = "".length() + 1) {
        }

        return new String(_bytes);
    }

    public static int baseFlag() {
        return 0x46 ^ _u6dfu6e7u6e0u6e4u6e2._ۣ۟۠۠ۥ;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
