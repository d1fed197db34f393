/*
 * Returns 0xffffffd4 XOR the current KEY field of another class, read on every call.
 */
package androidx.core.view.inputmethod;

import com.google.android.gms.ads.mediation._u6e3u6e7u6e0;

public class _u6dfu6e2u6e1u6e0 {
    public static int _۟ۢۢۡۢ() {
        return 0xffffffd4 ^ _u6e3u6e7u6e0.KEY;
    }
}
