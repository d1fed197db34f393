/*
 * Holds one mutable public static int starting at 8.
 */
package com.unity3d.services.store.gpbl;

public class _u6e4u6e4u6e6u6e4 {
    public static int _۟ۢ۠ۡۨ = 8;
}
