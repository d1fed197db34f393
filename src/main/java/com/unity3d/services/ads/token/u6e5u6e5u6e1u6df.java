/*
 * Returns 0x31 XOR its own mutable field, which gives 61 while the field still holds 12.
 */
package com.unity3d.services.ads.token;

public class u6e5u6e5u6e1u6df {
    public static int _۠ۨ۟ۧ = 12;

    public static int _ۤۥ۟ۨ() {
        return 0x31 ^ _۠ۨ۟ۧ;
    }
}
