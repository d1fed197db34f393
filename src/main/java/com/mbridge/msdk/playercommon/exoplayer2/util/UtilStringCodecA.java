/*
 * Utility class that turns encoded data back into strings. decodeShorts XORs each short in a slice
 * with a single key. decodeHexXor reads hex digit pairs as bytes and XORs byte i with key
 * character i modulo the key length. seedValue combines a constant with another class's static
 * field by XOR, and hashOf delegates to hashCode; seed is never read here.
 */
package com.mbridge.msdk.playercommon.exoplayer2.util;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.fenum.qual._u6dfu6e5u6dfu6e1u6e8;

public class UtilStringCodecA {
   public static int seed = -77;

   public static int seedValue() {
      // Evaluated on each call, so the result follows the current value of the other class's
      // field.
      return 0xffffffa9 ^ _u6dfu6e5u6dfu6e1u6e8._۟ۢۦۣ;
   }

   public static int hashOf(Object value) {
      return value.hashCode();
   }

   public static String decodeShorts(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      // Any slice past the array end throws ArrayIndexOutOfBoundsException before the string is
      // built.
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
         key = key + ((int)(Math.random() * 10.0D) ^ i);
      }

      // never terminates: the digit string is never emptied
      while(digits.length() > 0) {
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

      for(int i = 0; i < hex.length(); i += 2) {
         // Two characters make one byte, the first as high nibble and the second as low, e.g. "1a"
         // gives 1 << 4 | 10 = 26.
         out.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
      }

      byte[] bytes = out.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      for(int i = 0; i < byteCount; ++i) {
         // The key repeats cyclically, so byte i uses key.charAt(i % keyLength).
         bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
      }

      return new String(bytes);
   }
}
