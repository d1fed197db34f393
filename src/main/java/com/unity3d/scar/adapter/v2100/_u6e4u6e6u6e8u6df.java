/*
 * Holds one mutable public static int starting at -66.
 */
package com.unity3d.scar.adapter.v2100;

public class _u6e4u6e6u6e8u6df {
    public static int ۦۤۢۡ = -66;
}
