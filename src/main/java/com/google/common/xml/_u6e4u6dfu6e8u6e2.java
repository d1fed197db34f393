/*
 * Holds one mutable public static int starting at -63.
 */
package com.google.common.xml;

public class _u6e4u6dfu6e8u6e2 {
    public static int _ۣۢۨۡ = -63;
}
