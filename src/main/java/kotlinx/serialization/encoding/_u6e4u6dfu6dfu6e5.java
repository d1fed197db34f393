/*
 * Holds one mutable public static int starting at 14.
 */
package kotlinx.serialization.encoding;

public class _u6e4u6dfu6dfu6e5 {
    public static int _ۣ۟ۥۣۤ = 14;
}
