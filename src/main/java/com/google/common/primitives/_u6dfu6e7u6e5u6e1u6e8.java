/*
 * Holds one mutable public static int starting at 9.
 */
package com.google.common.primitives;

public class _u6dfu6e7u6e5u6e1u6e8 {
    public static int _۟ۢۤۦۣ = 9;
}
