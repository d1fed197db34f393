/*
 * Static helpers that share no state: XOR-decoding of short slices with a supplied key, a tablet
 * check through the AppLovin SDK, hex handling beside a random digit key, and small int helpers.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;

import androidx.core.view.inputmethod._u6dfu6e2u6e1u6e0;

import com.applovin.sdk.AppLovinSdkUtils;
import com.iab.omid.library.inmobi.publisher._u6e4u6e4u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e0 {
    public static int KEY = 81;

    public static String decode(short[] src, int start, int count, int key) {
        char[] buffer = new char[count];
        for (int i = 0; i < count; ++i) {
            buffer[i] = (char)(src[start + i] ^ key);
        }
        return new String(buffer);
    }

    /**
     * Returns false without asking the SDK when the other class's static method returns a positive
     * value; otherwise a non-Context argument throws ClassCastException.
     */
    public static boolean isTabletDevice(Object context) {
        if (_u6dfu6e2u6e1u6e0._۟ۢۢۡۢ() > 0) {
            return false;
        }
        return AppLovinSdkUtils.isTablet((Context)context);
    }

    public static String decodeString(String encoded) {
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keys += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Fails on the first pass for any non-empty input
        while (encoded.length() > 0) {
            out.write(hex.indexOf(encoded.charAt(-2)) << 4 | hex.indexOf(encoded.charAt(-1)));
        }
        byte[] data = out.toByteArray();
        int len = data.length;
        int keyLen = keys.length();
        for (int i = 0; i < len; i++) {
            data[i] = (byte)(data[i] ^ keys.charAt(i % keyLen));
        }
        return new String(data);
    }

    public static int mask() {
        // The result depends on the imported class's field value at the time of the call.
        return 0xffffffc7 ^ _u6e4u6e4u6e5u6e3._ۣۣۤۧ;
    }

    public static int hash(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
