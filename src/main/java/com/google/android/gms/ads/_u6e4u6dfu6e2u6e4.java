/*
 * Returns 0x2d XOR a static field of another class, as it stands when called.
 */
package com.google.android.gms.ads;

import androidx.core.text.util._u6dfu6e4u6e0u6e1u6e8;

public class _u6e4u6dfu6e2u6e4 {
    public static int _ۣ۟۠۟ۤ() {
        return 0x2d ^ _u6dfu6e4u6e0u6e1u6e8._ۣ۠ۢ;
    }
}
