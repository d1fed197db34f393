/*
 * XOR string helpers sit alongside a view lookup: decodeChars and decodeHexString rebuild text
 * from shorts or hex digit pairs, getXorKey reads _u6dfu6e0u6e0u6e5u6e8._۟ۥۦ۠۟, and toRootView
 * returns the top of a view's hierarchy once a check passes.
 */
package com.mbridge.msdk.playercommon.exoplayer2.mediacodec;

import android.view.View;

import androidx.privacysandbox.ads.adservices.java.customaudience._u6dfu6e0u6e0u6e5u6e8;

import com.unity3d.services.ads.token.u6e5u6e5u6e1u6df;

import java.io.ByteArrayOutputStream;

public class MediaCodecViewUtils {
    /**
     * 'E' is stored as its char code, 69.
     */
    public static int KEY_SEED = 'E';

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getXorKey() {
        // XOR with 0 returns the field's value unchanged.
        return 0 ^ _u6dfu6e0u6e0u6e5u6e8._۟ۥۦ۠۟;
    }

    public static String decodeChars(short[] data, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) out[i] = (char) (data[start + i] ^ key);
        return new String(out);
    }

    public static String decodeHexString(String hex) {
        // hex digits 0..e; 'f' is not part of the alphabet
        String a = ""; String b = "";
        for (int i = 0; i < 15; i++) { a += Integer.toHexString(i); b += i ^ (int) (Math.random() * 10); }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
            bytes.write(a.indexOf(hex.charAt(i)) << 4 | a.indexOf(hex.charAt(i + 1)));
        byte[] data = bytes.toByteArray();
        for (int i = 0; i < data.length; i++)
            data[i] ^= b.charAt(i % b.length());
        // never ends once data holds two or more bytes
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static View toRootView(Object view) {
        // A negative result short-circuits to null before the argument is touched.
        if (u6e5u6e5u6e1u6df._ۤۥ۟ۨ() < 0) {
            return null;
        }
        // The argument must be a View, since anything else throws ClassCastException and null
        // throws NullPointerException.
        return ((View) view).getRootView();
    }
}
