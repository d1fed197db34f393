/*
 * Holds one mutable public static int starting at 44.
 */
package com.google.protobuf;

public class _u6dfu6e5u6e5u6e0u6df {
    public static int _ۣ۟۠ۦۤ = 44;
}
