/*
 * Static helpers that rebuild strings from encoded data and expose small int and object utilities.
 * decodeChars XORs a slice of shorts with one key; decode reads hex pairs into bytes and XORs them
 * with a key string built anew on each call. The remaining methods read static members of other
 * classes or forward to hashCode; none reads seed.
 */
package com.vungle.ads.internal.locale

import com.inmobi.media._u6dfu6e2u6e1u6e8u6e5
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal.u6e5u6e2u6e4u6e1

object StringCodec {
    @JvmField
    var seed: Int = 14

    @JvmStatic
    fun decodeChars(array: ShortArray, start: Int, len: Int, key: Int): String {
        val result = CharArray(len)
        // Reads array[start] through array[start + len - 1], so start 2 and len 3 reads indexes 2,
        // 3 and 4.
        for (i in 0..<len) {
            result[i] = (array[start + i].toInt() xor key).toChar()
        }
        return String(result)
    }

    @JvmStatic
    fun nextOrNull(o: Any?): Any? {
        // The cast to Iterator happens only when that call returns zero or less; otherwise o is
        // ignored.
        return if (_u6dfu6e2u6e1u6e8u6e5.`_۟ۦۦ`() <= 0) (o as Iterator<*>).next() else null
    }

    // Parses a hex string and XORs the bytes with a randomly generated key.
    @JvmStatic
    fun decode(str: String): String {
        var hex = ""
        var key = ""
        // Fifteen passes, so hex is "0123456789abcde".
        for (i in 0..14) {
            hex += Integer.toHexString(i)
            // Each value is a digit 0 to 9 XORed with i, so 7 xor 12 appends "11".
            key += ((Math.random() * 10).toInt() xor i)
        }
        val buffer = ByteArrayOutputStream(str.length / 2)
        var i = 0
        // Consumes two characters per step; odd-length input makes str.get(i + 1) throw.
        while (i < str.length) {
            val high = hex.indexOf(str.get(i))
            val low = hex.indexOf(str.get(i + 1))
            buffer.write((high shl 4) or low)
            i += 2
        }
        val bytes = buffer.toByteArray()
        var k = bytes.size
        val keyLen = key.length
        // Walks from the last byte, cycling key by k % keyLen.
        while (--k >= 0) {
            val o = bytes[k].toInt()
            val k2 = key.get(k % keyLen).code
            bytes[k] = (o xor k2).toByte()
        }
        return String(bytes, Charset.defaultCharset())
    }

    @JvmStatic
    fun xorMask(): Int {
        return 0xffffffe0.toInt() xor u6e5u6e2u6e4u6e1.`_ۣۢۧۤ`
    }

    @JvmStatic
    fun hashOf(o: Any): Int {
        return o.hashCode()
    }
}
