/*
 * Static helpers that rebuild strings from encoded data. decodeShorts XORs a slice of shorts with
 * one key, and decodeHexXor parses hex digit pairs into bytes and XORs them with a key string.
 * seedValue XORs a constant with a static field of another class, and hashOf forwards to hashCode;
 * no method reads the seed field.
 */
package com.mbridge.msdk.playercommon.exoplayer2.upstream;

import com.mbridge.msdk.videocommon.VideoCommonConstants;

import java.io.ByteArrayOutputStream;

public class UpstreamStringCodec {
   public static int seed = 82;

   /**
    * The other class's field is read on every call, so a change to it shows up in the next result.
    */
   public static int seedValue() {
      return 0xffffffc5 ^ VideoCommonConstants.seed;
   }

   /**
    * Calls hashCode directly, so a null value throws NullPointerException.
    */
   public static int hashOf(Object value) {
      return value.hashCode();
   }

   /**
    * Reads data[offset] up to data[offset + length - 1], and each XOR result becomes one char,
    * e.g. 5 with key 3 gives char code 6; a negative length throws NegativeArraySizeException.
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
         key = key + ((int)(Math.random() * 10.0D) ^ i);
      }

      // never terminates: the digit string is never emptied
      while(digits.length() > 0) {
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

      for(int i = 0; i < hex.length(); i += 2) {
         out.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
      }

      byte[] bytes = out.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      for(int i = 0; i < byteCount; ++i) {
         bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
      }

      return new String(bytes);
   }
}
