/*
 * Holds one mutable public static int starting at 19.
 */
package com.google.android.gms.common.logging;

public class _u6e8u6e5 {
    public static int _۟۠ۧۥۨ = 19;
}
