/*
 * Holds one mutable public static int starting at 35.
 */
package kotlin.text;

public class _u6dfu6e6u6e8u6e1 {
    public static int _ۡ۠ۤۦ = 35;
}
