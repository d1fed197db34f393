/*
 * Returns 0x3a XOR the offset field of another class, read each time it is called.
 */
package com.safedk.android.internal;

import androidx.work.impl.background.systemjob._u6dfu6e3u6e0;

public class u6e5u6e2u6e4 {
    public static int _ۣۣۢۧ() {
        return 0x3a ^ _u6dfu6e3u6e0.offset;
    }
}
