/*
 * Holds one public static int, -38 at load, left open to reassignment.
 */
package androidx.core.animation;

public class _u6e3u6dfu6e2 {
    public static int _ۧ۟۠ۧ = -38;
}
