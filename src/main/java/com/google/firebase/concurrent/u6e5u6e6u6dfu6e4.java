/*
 * Holds one mutable public static int starting at 27.
 */
package com.google.firebase.concurrent;

public class u6e5u6e6u6dfu6e4 {
    public static int _ۣ۟۟ۧۨ = 27;
}
