/*
 * Holds one mutable public static int starting at 5.
 */
package com.iab.omid.library.inmobi.walking;

public class _u6dfu6e7u6e0u6e4u6e2 {
    public static int _ۣ۟۠۠ۥ = 5;
}
