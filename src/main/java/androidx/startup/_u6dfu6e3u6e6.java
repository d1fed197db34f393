/*
 * Holds one mutable public static int that starts at 67.
 */
package androidx.startup;

public class _u6dfu6e3u6e6 {
    public static int _ۧ۠ۨ۟ = 67;
}
