/*
 * Holds one mutable public static int starting at 24.
 */
package com.mbridge.msdk.videocommon.listener;

public class u6e6u6e2u6e7u6e5 {
    public static int _۟ۢ۠۟ۡ = 24;
}
