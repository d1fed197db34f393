/*
 * Holds one mutable public static int starting at -9.
 */
package androidx.work;

public class _u6e1u6e2u6e5u6e0 {
    public static int ۦ۟ۡۧ = -9;
}
