/*
 * Holds one mutable public static int starting at 71.
 */
package com.iab.omid.library.inmobi.walking;

public class _u6dfu6e2u6e4u6e1u6e5 {
    public static int _۟۠ۧۤ = 71;
}
