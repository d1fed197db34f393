/*
 * Holds one mutable public static int starting at 69.
 */
package com.unity3d.services.store;

public class _u6e4u6e8u6e3u6e0 {
    public static int _ۣ۟ۦۢ = 69;
}
