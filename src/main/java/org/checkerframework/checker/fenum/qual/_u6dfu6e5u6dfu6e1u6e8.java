/*
 * Holds one mutable public static int starting at -58.
 */
package org.checkerframework.checker.fenum.qual;

public class _u6dfu6e5u6dfu6e1u6e8 {
    public static int _۟ۢۦۣ = -58;
}
