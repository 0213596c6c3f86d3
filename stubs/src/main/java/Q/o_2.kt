// Stand-in for a material3 two-position state (decompiled name Q.o_2): a = selected position (e() is 0 or 1),
// b and c = the two positions' offsets, d.e = the current offset, e = the mutex its moves run under.
package Q

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.coroutines.flow.MutableStateFlow

class o_2(
    @JvmField val a: Selection,
    @JvmField val b: Float,
    @JvmField val c: Float,
) {
    @JvmField val d = Offset(MutableStateFlow(if (a.e() == 0) b else c))
    @JvmField val e = MutatorMutex()

    /** The offset a move toward [target] ends at. */
    fun j(target: Float): Float = target

    /** Selects position [index]. */
    fun h(index: Int) {
        a.state.intValue = index
    }

    class Selection(@JvmField val state: MutableIntState) {
        fun e(): Int = state.intValue
    }

    class Offset(@JvmField val e: MutableStateFlow<Float>)

    companion object {
        /** The offset in whole pixels (two offsets count as the same position when these match). */
        @JvmStatic
        fun k(offset: Float): Int = Math.round(offset)
    }
}
