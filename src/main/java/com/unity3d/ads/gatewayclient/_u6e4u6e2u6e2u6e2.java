/*
 * Holds one mutable public static int starting at 3.
 */
package com.unity3d.ads.gatewayclient;

public class _u6e4u6e2u6e2u6e2 {
    public static int ۥۣۧ۠ = 3;
}
