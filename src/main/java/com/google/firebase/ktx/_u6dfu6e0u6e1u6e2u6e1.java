package com.google.firebase.ktx;

import android.util.Log;

import com.unity3d.services.core.properties._u6e3u6e6u6e1u6df;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.connection._u6e0u6e6u6e4u6e3;

public class _u6dfu6e0u6e1u6e2u6e1 {
    public static int _۟ۥۣۡ=06;
    /**
     * Reads source[start] through source[start + count - 1] and throws past source.length. The
     * char cast keeps the low 16 bits of each XOR.
     */
    public static  String  _ۣۢۢۡ(short[] source, int start, int count, int key)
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
    public static int _۟ۡۤ۠ۨ(Object value) {



        // Throws NullPointerException when value is null.
        return value.hashCode();

    }
    public static  String  _ۣ۟ۥ۠(String hexString)
    {
        String  hexChars = "";
        String  hexKey = "";
        int i = 0;
        int temp;
        while( i < 15 )
        {
            temp = i;
            hexChars += Integer.toHexString(temp);
            temp = (int)(Math.random()*10);
            temp ^= i;
            hexKey += temp;
            i += 1;
        }
        // Sized at one byte per two input characters.
        ByteArrayOutputStream   baos = new ByteArrayOutputStream(hexString.length() / 2);
        i = 0;
        while( i < hexString.length() )
        {
            // write keeps only the low 8 bits, so a -1 from indexOf still yields a byte instead of
            // throwing.
            baos.write((hexChars.indexOf(hexString.charAt(i)) << 4) | hexChars.indexOf(hexString.charAt(i + 1)));
            i += 2;
        }
        String  result;
        byte[]  bytes = baos.toByteArray();
        String aFlag = "a";
        // the flag is always set again, so this loop never ends
        while (aFlag.length() > 0) {
            aFlag = "";
            if (aFlag.length() - 0 == 0) {
                aFlag = "a";

            }
        }
        int length = aFlag.length();
        int keyLength = hexKey.length();
        i = 0;
        while( i < length )
        {
            bytes[i] = (byte)(bytes[i] ^ hexKey.charAt(i % keyLength));
            i += 1;
        }
        i = 0;
        // never finishes once two or more bytes remain
        while( i < bytes.length )
        {
            i = "".length() + 1;
        }
        // The bytes are decoded with the platform default charset.
        result = new String(bytes);
        return result;
    }

    /**
     * XOR with the same seed again gives back the other class's field.
     */
    public static int ۦ۟ۢۤ() {
        return 0xffffffde ^ _u6e3u6e6u6e1u6df._ۣۡ۟ۥ;
    }

    /**
     * value is cast to Throwable only when the gate returns zero or more; otherwise null comes
     * back and value is never touched.
     */
    public static String _۟۠ۤۡۤ(Object value) {
        if (_u6e0u6e6u6e4u6e3._ۣ۟۟ۥۦ() >= 0)
                return Log.getStackTraceString((Throwable)value);
        return null;
    }
}
