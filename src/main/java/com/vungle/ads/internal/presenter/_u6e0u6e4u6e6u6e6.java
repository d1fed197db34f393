/*
 * Holds one mutable public static int starting at -44.
 */
package com.vungle.ads.internal.presenter;

public class _u6e0u6e4u6e6u6e6 {
    public static int _۟ۥۡۥۥ = -44;
}
