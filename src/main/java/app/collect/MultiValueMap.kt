/*
 * Wraps an F_2 and adds two static extensions that read its values. takeLastValue works on the
 * entry under the null key: it hands back the last element when that entry is a B_2, and the entry
 * itself otherwise. collectAll scans each occupied slot of map.a and map.c and flattens every
 * value into one B_2.
 */
package app.collect

import p.B_2
import p.F_2
import p.L_2
import java.util.NoSuchElementException

@JvmInline
value class MultiValueMap(
    val map:F_2,

) {
    companion object {
        @JvmStatic
        fun MultiValueMap.takeLastValue():Any? {
            val value = map.g(null) ?: return null
            if(value is B_2) {
                return if(value.g())
                    throw NoSuchElementException("List is empty.")
                else {
                    // With value.b of 3, index 2 is read before value.j is called on it, so the
                    // returned element is captured first.
                    val lastIndex = value.b - 1
                    val next = value.e(lastIndex)
                    value.j(lastIndex)
                    if(value.g())
                        map.j(null)
                    if(value.b == 1)
                        map.l(null, value.d())
                    next
                }
            }
            map.j(null)
            return value
        }
        @JvmStatic
        fun MultiValueMap.collectAll():B_2 {
            if(map.i())
                return L_2.b as B_2
            val result = B_2()
            val values = map.c
            val metadata = map.a
            // Words up to and including size - 2 are read; fewer than two words yields the empty
            // result.
            val lastIndex = metadata.size - 2
            if(lastIndex >= 0) {
                var index = 0
                // Walks the control bytes eight slots at a time; a byte below 128 marks a full slot.
                while(true) {
                    var tmp = metadata[index]
                    if(tmp.inv() shl 7 and tmp and -9187201950435737472L != -9187201950435737472L) {
                        // Gives 8 for each word before lastIndex and 7 at lastIndex: index 1 with
                        // lastIndex 1 makes inv(0) = -1, and -1 ushr 31 = 1.
                        val count = 8 - ((index - lastIndex).inv() ushr 31)
                        for(i in 0 until count) {
                            if(tmp and 255L < 128L) {
                                val value = values[(index shl 3) + i]
                                if(value is B_2) {
                                    if(!value.g()) {
                                        val newSize = result.b + value.b
                                        // Bulk-copies the first value.b elements to offset
                                        // result.b, re-reading result.a_3 after result.l rather
                                        // than reusing content.
                                        val content = result.a_3
                                        if(content.size < newSize)
                                            result.l(newSize, content)
                                        value.a_3.copyInto(result.a_3, result.b, 0, value.b)
                                        result.b += value.b
                                    }
                                } else
                                    result.a(value)
                            }
                            tmp = tmp shr 8
                        }
                        if(count != 8)
                            return result
                    }
                    if(index == lastIndex)
                        return result
                    index++
                }
            }
            return result
        }
    }
}
