/*
 * Holds one mutable public static int starting at 37.
 */
package com.applovin.exoplayer2.e.i;

public class _u6dfu6e0u6e1u6e7u6e4 {
    public static int _۟ۤ۠ۨۡ = 37;
}
