package com.google.errorprone.annotations;

import com.google.common.primitives._u6dfu6e7u6e5u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e8u6e7u6e5 {
    public static int _۠ۦ۠ۤ = 0x2d;
    public static  String  _ۣۡۤۧ(short[] source, int start, int count, int key)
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
    public static int _۟۠ۥۣۡ(Object value) {
        return value.hashCode();
    }
    /**
     * Empty input writes nothing, so the result is an empty string.
     */
    public static  String  _ۢ۟ۢۧ(String hexString) {
        String  hexChars = "";
        String  hexKey = "";
        int i = 0;
        int temp;
        // hexChars becomes "0123456789abcde", so indexOf gives -1 for 'f', uppercase or any other
        // character.
        for(; i < 15;){
            temp = i;
            hexChars += Integer.toHexString(temp);
            temp = (int)(Math.random()*10);
            temp ^= i;
            // Each entry is a random 0-9 XORed with i, in decimal, so the key holds 15 to 30
            // digits and differs per call.
            hexKey += temp;
            i = i + 1;
        }
        ByteArrayOutputStream   baos = new ByteArrayOutputStream(hexString.length() / 2);
        i = 0;
        for(; i < hexString.length();){
            baos.write((hexChars.indexOf(hexString.charAt(i)) << 4) | hexChars.indexOf(hexString.charAt(i + 1)));
            i += 2;
        }
        String  result;
        byte[]  bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = hexKey.length();
        i = 0;
        for(; i < length;){
            // Key characters are ASCII digits 0x30-0x39; byte 0x41 XOR '3' (0x33) gives 0x72.
            bytes[i] = (byte)(bytes[i] ^ hexKey.charAt(i % keyLength));
            i = i + 1;
        }
        i = 0;
        // never finishes once two or more bytes remain
        for(; i < bytes.length;){
            i = "".length() + 1;
        }
        result = new String(bytes);
        return result;
    }

    public static int _ۢۡۥۤ() {
        return 0xffffff97 ^ _u6dfu6e7u6e5u6e1u6e8._۟ۢۤۦۣ;
    }
}
