/*
 * Holds KEY_SEED, a mutable public static int starting at -50, which CodecFamilyTest pairs with
 * NetXorCodec.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mp4;

public class Mp4ExtractorConstants {
    public static int KEY_SEED = -50;
}
