/*
 * Holds one mutable public static int starting at -35.
 */
package com.safedk.android.utils;

public class _u6e1u6e2u6e3u6e3 {
    public static int ۦۥ۠ۨ = -35;
}
