/*
 * Holds one mutable public static int starting at 47.
 */
package com.unity3d.services.core.domain;

public class _u6e7u6e0u6e6u6e4 {
    public static int _ۢۨ۠ۢ = 47;
}
