/*
 * Static decoding helpers that turn encoded input into strings. decodeShorts XORs each short in a
 * slice with one key and builds a char array. decodeHexXor converts hex pairs to bytes, XORs them
 * with a repeating key string, and returns them as a string. seedValue XORs a constant with
 * another class's static field, and hashOf returns hashCode; the seed field itself is not read.
 */
package com.mbridge.msdk.playercommon.exoplayer2.util;

import com.vungle.ads.internal.presenter._u6e0u6e4u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class UtilStringCodecB {
   public static int seed = -66;

   public static int seedValue() {
      return 0x47 ^ _u6e0u6e4u6e6u6e6._۟ۥۡۥۥ;
   }

   /**
    * A null argument throws NullPointerException because hashCode is called directly.
    */
   public static int hashOf(Object value) {
      return value.hashCode();
   }

   public static String decodeShorts(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static String decodeHexXor(String hex) {
      String digits = "";
      String key = "";

      for(int i = 0; i < 15; ++i) {
         digits = digits + Integer.toHexString(i);
         // Each pass appends the decimal text of a random digit 0 to 9 XORed with the index, so
         // the key is rebuilt on every call.
         key = key + ((int)(Math.random() * 10.0D) ^ i);
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

      for(int i = 0; i < hex.length(); i += 2) {
         // An odd-length input throws on the final charAt(i + 1), since characters are consumed in
         // pairs.
         out.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
      }

      byte[] bytes = out.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      for(int i = 0; i < byteCount; ++i) {
         bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
      }

      int spinIndex = 0;

      // never terminates once more than one byte was decoded
      for(; spinIndex < bytes.length; spinIndex = "".length() + 1) {
      }

      return new String(bytes);
   }
}
