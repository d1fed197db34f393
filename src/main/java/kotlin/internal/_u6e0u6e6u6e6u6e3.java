/*
 * Holds one mutable public static int starting at -25.
 */
package kotlin.internal;

public class _u6e0u6e6u6e6u6e3 {
    public static int _۟ۡۦۦۣ = -25;
}
