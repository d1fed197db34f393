/*
 * Holds one mutable public static int starting at -29.
 */
package com.mbridge.msdk.banner;

public class _u6e3u6e8u6e2u6e6 {
    public static int _۠ۤۥۣ = -29;
}
