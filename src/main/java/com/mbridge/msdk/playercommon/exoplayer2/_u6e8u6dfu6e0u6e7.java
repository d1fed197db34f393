/*
 * Holds one mutable public static int starting at 45.
 */
package com.mbridge.msdk.playercommon.exoplayer2;

public class _u6e8u6dfu6e0u6e7 {
    public static int _ۧۡۡ = 45;
}
