/*
 * Holds one mutable public static int starting at -12.
 */
package com.unity3d.services.core.properties;

public class _u6e3u6e6u6e1u6df {
    public static int _ۣۡ۟ۥ = -12;
}
