/*
 * Holds one mutable public static int, initially -54, with no other state.
 */
package androidx.privacysandbox.ads.adservices.java.customaudience;

public class _u6dfu6e0u6e0u6e5u6e8 {
    public static int _۟ۥۦ۠۟ = -54;
}
