// Stand-in for androidx.compose.animation.core.SeekableTransitionState (invented name; the real class is final):
// hands on to the real state held in `state`.
package animation

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.sync.Mutex

class TransitionSeeker(initialState: Any?) {
    @JvmField
    val state = SeekableTransitionState<Any?>(initialState)

    val targetState: Any?
        get() = state.targetState

    /** The target state the composition last applied. */
    var composedTargetState: Any?
        get() = SeekableAccess.composedTargetState(state)
        set(value) = SeekableAccess.setComposedTargetState(state, value)

    /** The seek or animation waiting for the composition to apply the new target state. */
    var compositionContinuation: CancellableContinuation<Any?>?
        get() = SeekableAccess.compositionContinuation(state)
        set(value) = SeekableAccess.setCompositionContinuation(state, value)

    val continuationMutex: Mutex
        get() = SeekableAccess.continuationMutex(state)

    /** Reads the transition's total duration again (the real state observes it while reading). */
    val recalculateDuration: () -> Unit = { SeekableAccess.observeTotalDuration(state) }

    suspend fun seekTo(fraction: Float, targetState: Any?) {
        state.seekTo(fraction, targetState)
    }
}

/** Observes the duration reads of every seeker; changes are applied at once. */
val seekStateObserver: SnapshotStateObserver by lazy(LazyThreadSafetyMode.NONE) {
    SnapshotStateObserver { it() }.apply { start() }
}

/** A read duration changed: the real state recalculates it and adjusts a running seek animation. */
val onSeekStateChanged: (TransitionSeeker) -> Unit = { SeekableAccess.onTotalDurationChanged(it.state) }
