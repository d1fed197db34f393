/*
 * Holds one mutable public static int starting at 12.
 */
package com.applovin.mediation;

public class _u6e3u6e8u6e5u6e0 {
    public static int _۟ۥۣ۠ۨ = 12;
}
