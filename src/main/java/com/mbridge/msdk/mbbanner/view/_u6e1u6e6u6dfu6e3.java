/*
 * Holds one mutable public static int starting at 16.
 */
package com.mbridge.msdk.mbbanner.view;

public class _u6e1u6e6u6dfu6e3 {
    public static int _۟۠۠ۥۧ = 16;
}
