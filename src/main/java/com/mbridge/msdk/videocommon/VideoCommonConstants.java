/*
 * Holds seed, one public static int starting at 49 and not final.
 */
package com.mbridge.msdk.videocommon;

public class VideoCommonConstants {
    public static int seed = 49;
}
