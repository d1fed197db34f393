/*
 * Returns 0x4b XOR its own mutable static field, which gives 110 while the field still holds 37.
 */
package com.google.android.gms.common.api.internal;

public class _u6e0u6e2u6e6u6e3 {
    public static int ۦۣۧۥ = 37;

    public static int ۦۣ۠ۡ() {
        return 0x4b ^ ۦۣۧۥ;
    }
}
