/*
 * Holds one mutable public static int starting at 33.
 */
package com.google.android.gms.dynamite;

public class _u6dfu6e7u6e0u6dfu6e1 {
    public static int ۥ۠ۨ۟ = 33;
}
