/*
 * Holds one mutable public static int starting at -18.
 */
package com.iab.omid.library.inmobi.publisher;

public class _u6e4u6e4u6e5u6e3 {
    public static int _ۣۣۤۧ = -18;
}
