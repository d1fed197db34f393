/*
 * Returns 0x4e XOR the seed field of UtilViewMapCodec, read at the moment of each call.
 */
package com.google.common.net;

import com.mbridge.msdk.playercommon.exoplayer2.util.UtilViewMapCodec;

public class _u6e8u6e1u6e0u6e8 {
    public static int _ۣۦۦۡ() {
        return 0x4e ^ UtilViewMapCodec.seed;
    }
}
