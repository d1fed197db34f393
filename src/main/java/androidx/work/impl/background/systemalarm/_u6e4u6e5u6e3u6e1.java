/*
 * Holds one mutable public static int starting at 21.
 */
package androidx.work.impl.background.systemalarm;

public class _u6e4u6e5u6e3u6e1 {
    public static int _ۣ۟ۤۨۦ = 21;
}
