/*
 * Holds one mutable public static int starting at -41.
 */
package com.google.common.io;

public class _u6dfu6e4u6e1u6dfu6e3 {
    public static int _ۣۨۨ = -41;
}
