/*
 * Holds KEY_SEED, a public static int starting at -7 and open to reassignment.
 */
package com.mbridge.msdk.playercommon.exoplayer2.offline;

public class ExoOfflineConstants {
    public static int KEY_SEED = -7;
}
