/*
 * Returns 0xffffffc1 XOR a static field of another class, read anew on each call.
 */
package androidx.core.view.accessibility;

import androidx.core.text.util._u6e8u6e4;

public class _u6e2u6e4u6e6u6e4 {
    public static int ۦۨۨۡ() {
        return 0xffffffc1 ^ _u6e8u6e4._۠ۡۦۨ;
    }
}
