/*
 * Static helpers for string decoding and two guarded calls on untyped objects. decodeShorts XORs a
 * slice of shorts with one key. decodeHexXor parses hex pairs into bytes and XORs them with key
 * characters. containsKey and setViewVisibility each cast their Object argument and act only when
 * a static value from another class passes a sign test. seedValue XORs a constant with another
 * class's field; seed is not read here.
 */
package com.mbridge.msdk.playercommon.exoplayer2.util;

import android.view.View;

import androidx.core.view.accessibility._u6e2u6e4u6e6u6e4;
import androidx.tracing._u6e1u6dfu6e6u6df;

import com.google.common.net._u6e8u6e1u6e0u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class UtilViewMapCodec {
   public static int seed = 87;

   public static int seedValue() {
      return 0x3f ^ _u6e1u6dfu6e6u6df.ۦۢۢ;
   }

   public static int hashOf(Object value) {
      return value.hashCode();
   }

   /**
    * The char count equals length, and each char is data[offset + i] XOR key, e.g. 5 XOR 3 gives
    * 6.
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

      ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

      for(int i = 0; i < hex.length(); i += 2) {
         // Each byte takes its high nibble from the first character and its low nibble from the
         // second, e.g. "1a" gives 26.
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

      // Only the first xorCount bytes are XORed, one for each character in spinFlag.
      for(int i = 0; i < xorCount; ++i) {
         bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
      }

      int spinIndex = 0;

      for(; spinIndex < bytes.length; spinIndex = "".length() + 1) {
      }

      return new String(bytes);
   }

   /**
    * Returns false without touching the map unless the other class's value is positive; otherwise
    * map must be a Map or a ClassCastException is thrown.
    */
   public static boolean containsKey(Object map, Object key) {
      return _u6e8u6e1u6e0u6e8._ۣۦۦۡ() > 0 ? ((Map)map).containsKey(key) : false;
   }

   /**
    * Sets visibility only when the other class's value is zero or negative; in that case a
    * non-View argument throws ClassCastException.
    */
   public static void setViewVisibility(Object view, int visibility) {
      if (_u6e2u6e4u6e6u6e4.ۦۨۨۡ() <= 0) {
         ((View)view).setVisibility(visibility);
      }
   }
}
