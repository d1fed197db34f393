/*
 * Holds one public static int, 41 at load, which other code may reassign.
 */
package androidx.datastore.core;

public class _u6dfu6e1u6e7u6e3u6e4 {
    public static int _ۣ۟ۧ۠ۤ = 41;
}
