/*
 * Returns 0xffffffc9 XOR its own mutable static field, which gives -3 while that field holds 52.
 */
package com.mbridge.msdk.mbbid.out;

public class _u6e3u6e2u6e6u6e0 {
    public static int _ۤۧۨ = 52;

    public static int _۟ۥۣۦ۟() {
        return 0xffffffc9 ^ _ۤۧۨ;
    }
}
