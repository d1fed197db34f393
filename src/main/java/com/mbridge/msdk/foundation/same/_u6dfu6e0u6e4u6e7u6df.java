/*
 * Holds one mutable public static int starting at 62.
 */
package com.mbridge.msdk.foundation.same;

public class _u6dfu6e0u6e4u6e7u6df {
    public static int _۠ۤۡۤ = 62;
}
