/*
 * Static helpers that rebuild strings from encoded data. decodeShorts XORs each short of a slice
 * with one key. decodeHexXor converts hex digit pairs into bytes and XORs a leading run of them
 * with characters of a key string. seedValue XORs a constant with another class's static field,
 * and hashOf forwards to hashCode.
 */
package com.mbridge.msdk.splash.codec;

import com.unity3d.scar.adapter.v2100._u6e4u6e6u6e8u6df;

import java.io.ByteArrayOutputStream;

public class SplashCodec {
   /**
    * Has no initializer, so it holds the Java default 0; no method here reads it.
    */
   public static int seed;

   public static int seedValue() {
      // Reads the other class's field on each call, so the result tracks its current value.
      return 0x23 ^ _u6e4u6e6u6e8u6df.ۦۤۢۡ;
   }

   public static int hashOf(Object value) {
      // A null value throws NullPointerException, since hashCode is called on it directly.
      return value.hashCode();
   }

   public static String decodeShorts(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         // Each char is data[offset + i] XOR key, e.g. 5 with key 3 gives char code 6.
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

      ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

      for(int i = 0; i < hex.length(); i += 2) {
         // One byte comes from each character pair, the high nibble first, e.g. "1a" gives 1 << 4
         // | 10 = 26.
         out.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
      }

      byte[] bytes = out.toByteArray();
      int keyLength = key.length();
      String spinFlag = "a";

      // never terminates: the flag is always reset to a non-empty string
      while(spinFlag.length() > 0) {
         spinFlag = "";
         if ("".length() == 0) {
            spinFlag = "a";
         }
      }

      int xorCount = spinFlag.length();

      for(int i = 0; i < xorCount; ++i) {
         // The key characters cycle through i % keyLength, and only the first xorCount bytes are
         // changed.
         bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
      }

      int spinIndex = 0;

      for(; spinIndex < bytes.length; spinIndex = "".length() + 1) {
      }

      return new String(bytes);
   }
}
