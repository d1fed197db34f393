/*
 * Returns 0x5a XOR a static field of another class, read fresh whenever it is called.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3;

import com.mbridge.msdk.dycreator.a._u6e8u6e1u6e1u6e1;

public class _u6dfu6e3u6e0u6e4u6e7 {
    public static int _ۣ۟ۡ۠ۧ() {
        return 0x5a ^ _u6e8u6e1u6e1u6e1._۟ۥۨ;
    }
}
