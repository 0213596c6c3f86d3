/*
 * Lazily yields one item per occupied slot of a hash table whose occupancy is packed into control
 * words, with caseId choosing which holder and arrays supply the items. invoke runs inside a
 * sequence builder and passes a control array plus an index lookup to emitFull, which turns each
 * occupied slot into a flat index.
 */
package app.collect

import app.holder.MapHolder
import p.F_2

private class MapEntryCollector(private val source: Any, private val caseId: Int) {
    /**
     * Cases 0, 2 and the fallback yield one array element per slot, while case 1 combines the b
     * and c entries of the same slot through Y.a_2.
     */
    suspend fun SequenceScope<Any?>.invoke() {
        when (caseId) {
            0 -> {
                val s = (source as SetHolder).state
                val elements = s.b
                emitFull(s.a) { i -> elements[i] }
            }
            1 -> {
                val t = source as p.g
                emitFull(t.q.a) { i ->
                    val table = t.q
                    Y.a_2(1, table.b[i], table.c[i])
                }
            }
            2 -> {
                val t = (source as p.g).q
                val keys = t.b
                emitFull(t.a) { i -> keys[i] }
            }
            else -> {
                val t = (source as MapHolder).table as F_2
                val values = t.c
                emitFull(t.a) { i -> values[i] }
            }
        }
    }

    private suspend inline fun SequenceScope<Any?>.emitFull(
        control: LongArray,
        item: (Int) -> Any?
    ) {
        // The loop stops one word short of the array end, so the final long is never scanned.
        val lastIndex = control.size - 2
        for (g in 0..lastIndex) {
            var word = control[g]
            // skip groups in which every slot is empty or deleted
            if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // the last group has only 7 slots in use
                val slotCount = 8 - ((g - lastIndex).inv() ushr 31)
                // For g == lastIndex, (0).inv() ushr 31 is 1, giving 7 slots; any earlier g makes
                // g - lastIndex negative, so the shift gives 0 and the group has 8 slots.
                for (i in 0 until slotCount) {
                    // Each byte covers one slot, lowest byte first, and a value below 0x80 marks
                    // it occupied; the slot index is g * 8 + i, so group 2, byte 3 gives 19.
                    if ((word and 0xffL) < 0x80L) {
                        yield(item((g shl 3) + i))
                    }
                    word = word shr 8
                }
                if (slotCount != 8) {
                    return
                }
            }
        }
    }
}
