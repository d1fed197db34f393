/*
 * Holds one mutable public static int starting at 52.
 */
package com.applovin.exoplayer2.e.h;

public class _u6e7u6e1u6dfu6e8 {
    public static int _۟ۦ۠۟ۤ = 52;
}
