/*
 * Holds one mutable public static int starting at 58.
 */
package com.google.common.net;

public class _u6e4u6e2u6dfu6e1 {
    public static int _ۡۤۤۡ = 58;
}
