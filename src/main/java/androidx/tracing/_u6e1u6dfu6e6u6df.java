/*
 * Holds one mutable public static int starting at 15.
 */
package androidx.tracing;

public class _u6e1u6dfu6e6u6df {
    public static int ۦۢۢ = 15;
}
