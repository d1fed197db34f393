/*
 * Static helpers that XOR a slice of shorts into a string, read hex digit pairs into bytes, and
 * mix a constant with another class's static field. removeFromList edits a list passed as a plain
 * Object, and none of the methods share state.
 */
package com.applovin.exoplayer2.e.g;

import com.google.firebase.concurrent.u6e5u6e6u6dfu6e4;
import com.safedk.android.analytics.brandsafety._u6dfu6e7u6e7u6dfu6e4;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class XorStringDecoder {

    public static int SEED = 61;

    /**
     * XORs {@code length} values starting at {@code offset} with {@code key}.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is data[offset + i] ^ key cut to 16 bits, and a slice that runs past the
            // end of data throws ArrayIndexOutOfBoundsException.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    public static String decodeHexString(String hex) {
        String digits = "";
        String key = "";
        // digits holds "0".."e"; the key is built from random values
        for (int index = 0; index < 15; ++index) {
            digits += Integer.toHexString(index);
            // Each value index ^ r, with r from 0 to 9, lies in 0..15 and adds one or two decimal
            // chars, so the key has at least 15 chars.
            key += index ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            stream.write((digits.indexOf(hex.charAt(pos)) << 4) | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // index -1 is out of bounds, so any non-empty result throws
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int index = 0; index < bytes.length; index++) {
            ;
        }
        return new String(bytes);
    }

    public static int getSeedXor() {
        return 0xFFFFFFA4 ^ u6e5u6e6u6dfu6e4._ۣ۟۟ۧۨ;
    }

    public static boolean removeFromList(Object list, Object element) {
        // The list changes only when the imported method returns zero or more; otherwise false is
        // returned and nothing is touched.
        if (_u6dfu6e7u6e7u6dfu6e4._۟ۡۥۨۥ() >= 0) {
            // The unchecked cast throws ClassCastException for a non-List, and remove drops the
            // first equal element and reports whether one was found.
            return ((List<Object>) list).remove(element);
        }
        return false;
    }
}
