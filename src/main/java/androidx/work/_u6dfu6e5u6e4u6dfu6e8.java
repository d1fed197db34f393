/*
 * Holds one mutable public static int starting at -21.
 */
package androidx.work;

public class _u6dfu6e5u6e4u6dfu6e8 {
    public static int _ۣۣ۟ۡ۠ = -21;
}
