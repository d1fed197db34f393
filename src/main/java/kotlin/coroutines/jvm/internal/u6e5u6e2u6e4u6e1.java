/*
 * Holds one mutable public static int starting at 53.
 */
package kotlin.coroutines.jvm.internal;

public class u6e5u6e2u6e4u6e1 {
    public static int _ۣۢۧۤ = 53;
}
