/*
 * Returns 0xffffffa3 XOR a static field of another class, reading its value at every call.
 */
package androidx.work.impl.background.systemalarm;

import com.google.errorprone.annotations._u6dfu6e2u6e6u6dfu6e1;

public class _u6dfu6e0u6e7u6e6u6e4 {
    public static int _ۣ۟۟ۤۧ() {
        return 0xffffffa3 ^ _u6dfu6e2u6e6u6dfu6e1._۟ۦۥۣۡ;
    }
}
