/*
 * Returns 0x1d XOR the current seed field of another class, read on each call.
 */
package com.mbridge.msdk.foundation.entity;

import com.applovin.exoplayer2.a._u6e2u6e6u6e2u6e6;

public class _u6e8u6e1u6e1u6e2 {
    public static int ۦۡۥ۟() {
        return 0x1d ^ _u6e2u6e6u6e2u6e6.seed;
    }
}
