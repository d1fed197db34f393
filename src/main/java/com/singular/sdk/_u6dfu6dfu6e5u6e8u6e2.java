/*
 * Holds one mutable public static int starting at 57.
 */
package com.singular.sdk;

public class _u6dfu6dfu6e5u6e8u6e2 {
    public static int _۟ۤ۟ۥۤ = 57;
}
