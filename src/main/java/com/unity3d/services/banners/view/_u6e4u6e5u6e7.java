/*
 * Holds one mutable public static int starting at 30.
 */
package com.unity3d.services.banners.view;

public class _u6e4u6e5u6e7 {
    public static int _ۣۦۤۡ = 30;
}
