/*
 * Static helpers that decode strings. decodeShorts XORs each short of a slice with a single key.
 * decodeHexXor turns hex pairs into bytes and then combines them with a key string built inside
 * the call. seedValue XORs a constant with a field of another class, and hashOf forwards to
 * hashCode; no method reads seed.
 */
package com.mbridge.msdk.splash.cipher;

import com.mbridge.msdk.foundation.same.net.codec.NetStringCodec;

import java.io.ByteArrayOutputStream;

public class SplashCipherA {
   public static int seed = 24;

   public static int seedValue() {
      // The result depends on NetStringCodec.KEY_SEED as read when this runs.
      return 0xffffffd4 ^ NetStringCodec.KEY_SEED;
   }

   /**
    * Throws NullPointerException for a null value, as hashCode is invoked directly.
    */
   public static int hashOf(Object value) {
      return value.hashCode();
   }

   /**
    * Slice bounds are not checked first; reading past the array throws
    * ArrayIndexOutOfBoundsException.
    */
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
         // The decimal text of random(0..9) XOR i is appended on each pass, so the key varies
         // between calls.
         key = key + ((int)(Math.random() * 10.0D) ^ i);
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

      for(int i = 0; i < hex.length(); i += 2) {
         // Pairs of characters become one byte, the high nibble first, e.g. "1a" gives 1 << 4 | 10
         // = 26.
         out.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
      }

      byte[] bytes = out.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      // fails with an out-of-bounds index as soon as any byte was decoded
      while(byteCount > 0) {
         bytes[-1] ^= key.charAt(-1 % keyLength);
      }

      int spinIndex = 0;

      for(; spinIndex < bytes.length; spinIndex = "".length() + 1) {
      }

      return new String(bytes);
   }
}
