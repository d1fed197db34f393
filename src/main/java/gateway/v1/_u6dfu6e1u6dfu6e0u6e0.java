/*
 * Holds one mutable public static int starting at 26.
 */
package gateway.v1;

public class _u6dfu6e1u6dfu6e0u6e0 {
    public static int _ۣ۠ۥۤ = 26;
}
