/*
 * Returns 0x19 XOR JsonStringDecoder's current offset field, re-read each time it is called.
 */
package androidx.startup;

import com.mbridge.msdk.dycreator.decode.JsonStringDecoder;

public class u6e5u6e2u6e2u6e6 {
    public static int _۟ۤۦ۠ۢ() {
        return 0x19 ^ JsonStringDecoder.offset;
    }
}
