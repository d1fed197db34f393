/*
 * Holds one mutable public static int starting at 38.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mp4;

public class _u6dfu6e6u6e4u6e1u6df {
    public static int _۟ۢ۟ۥۣ = 38;
}
