/*
 * Holds one mutable public static int starting at 11.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.ts;

public class _u6e8u6e0u6e6u6df {
    public static int ۥۣۨ۟ = 11;
}
