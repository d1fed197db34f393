/*
 * Returns 0x52 XOR a static field of another class, read at call time.
 */
package okhttp3.internal.connection;

import com.google.firebase.ktx._u6dfu6e0u6e1u6e2u6e1;

public class _u6e0u6e6u6e4u6e3 {
    public static int _ۣ۟۟ۥۦ() {
        return 0x52 ^ _u6dfu6e0u6e1u6e2u6e1._۟ۥۣۡ;
    }
}
