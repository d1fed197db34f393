/*
 * Returns 0xffffffa6 XOR its own mutable field, which gives -77 while it still holds 21.
 */
package com.unity3d.services.core.webview.bridge;

public class _u6dfu6dfu6e0u6e4u6e4 {
    public static int ۥۦۨ = 21;

    public static int _۟ۦۢ۟ۡ() {
        return 0xffffffa6 ^ ۥۦۨ;
    }
}
