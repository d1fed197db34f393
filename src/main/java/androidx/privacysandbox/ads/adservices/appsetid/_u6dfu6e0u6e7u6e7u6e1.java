/*
 * Holds one public static int, 6 initially, kept non-final so it can change.
 */
package androidx.privacysandbox.ads.adservices.appsetid;

public class _u6dfu6e0u6e7u6e7u6e1 {
    public static int _ۢ۟۠ۦ = 6;
}
