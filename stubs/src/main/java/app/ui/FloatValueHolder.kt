// Stand-in for a compose holder of a float snapshot state (invented name; not served): its state is the real one.
package app.ui

import androidx.compose.runtime.MutableFloatState

class FloatValueHolder(val state: FloatStateSetter)

/** Sets the real float state (the holder's state as it is written to). */
class FloatStateSetter(private val state: MutableFloatState) {
    fun setFloatValue(value: Float) {
        state.floatValue = value
    }
}
