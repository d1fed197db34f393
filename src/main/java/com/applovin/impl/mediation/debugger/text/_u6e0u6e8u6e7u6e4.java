/*
 * Holds one mutable public static int starting at 66.
 */
package com.applovin.impl.mediation.debugger.text;

public class _u6e0u6e8u6e7u6e4 {
    public static int _۟۠ۧۨ = 66;
}
