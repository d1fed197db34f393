/*
 * Returns 0x27 XOR the SEED of XorStringDecoder, as it stands when the method runs.
 */
package com.safedk.android.analytics.brandsafety;

import com.applovin.exoplayer2.e.g.XorStringDecoder;

public class _u6dfu6e7u6e7u6dfu6e4 {
    public static int _۟ۡۥۨۥ() {
        return 0x27 ^ XorStringDecoder.SEED;
    }
}
