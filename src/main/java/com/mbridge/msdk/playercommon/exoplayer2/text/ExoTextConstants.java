/*
 * Returns 0xffffffbc XOR its own mutable KEY_SEED, which gives -81 while KEY_SEED keeps 19.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text;

public class ExoTextConstants {
    public static int KEY_SEED = 19;

    public static int getTextFlag() {
        return 0xffffffbc ^ KEY_SEED;
    }
}
