/*
 * Returns 0xffffffe2 XOR its own mutable static field, which gives -96 while the field keeps 66.
 */
package com.mbridge.msdk.banner;

public class _u6dfu6dfu6e0u6dfu6e3 {
    public static int _ۢ۠ۨۡ = 66;

    public static int _ۣ۟ۦۨۦ() {
        return 0xffffffe2 ^ _ۢ۠ۨۡ;
    }
}
