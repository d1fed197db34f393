package com.iab.omid.library.inmobi.internal;

import androidx.core.animation._u6e3u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e7u6e7u6e5 {
    public static int _ۣ۟ۧۡ۟ = 72;
    /**
     * XOR with the same seed again gives back the other class's field.
     */
    public static int _۟ۢۧۡ() {
        return 0xffffffb7 ^ _u6e3u6dfu6e2._ۧ۟۠ۧ;
    }
    public static  String  _ۧۢ۠ۧ(short[] source, int start, int count, int key)
    {
        char[]  destination = new char[count];
        int i = 0;
        while( i < count )
        {
            destination[i] = (char)(source[start + i] ^ key);
            i += 1;
        }
        return new String(destination);
    }

    public static int _ۣ۟۠ۡۢ(Object value) {



        // Throws NullPointerException when value is null.
        return value.hashCode();
    }

    public static  String  ۥ۠ۤ(String hexString) {
        String  hexChars = "";
        String  hexKey = "";
        int i = 0;
        int temp;
        while( i < 15 ) {
            temp = i;
            hexChars += Integer.toHexString(temp);
            // Each key entry is random, so the key differs on every call.
            temp = (int) (Math.random() * 10);
            temp ^= i;
            hexKey += temp;
            i += 1;
        }
        ByteArrayOutputStream   baos = new ByteArrayOutputStream(hexString.length() / 2);
        i = 0;
        while( i < hexString.length() ) {
            // An odd-length input throws on charAt(i + 1).
            baos.write((hexChars.indexOf(hexString.charAt(i)) << 4) | hexChars.indexOf(hexString.charAt(i + 1)));
            i += 2;
        }
        String  result;
        byte[]  bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = hexKey.length();
        i = 0;
        while( i < length ) {
            // The key repeats every keyLength bytes.
            bytes[i] = (byte)(bytes[i] ^ hexKey.charAt(i % keyLength));
            i += 1;
        }
        i = 0;
        // never finishes once two or more bytes remain
        while( i < bytes.length ) {
            i = "".length() + 1;
        }
        result = new String(bytes);
        return result;
    }
}
