/*
 * Returns 0xffffffb9 XOR the current seed of StringCodec, so reassigning seed changes later
 * results.
 */
package com.inmobi.media;

import com.vungle.ads.internal.locale.StringCodec;

public class _u6dfu6e2u6e1u6e8u6e5 {
    public static int _۟ۦۦ() {
        return 0xffffffb9 ^ StringCodec.seed;
    }
}
