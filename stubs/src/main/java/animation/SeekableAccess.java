// Part of the stand-in for androidx.compose.animation.core.SeekableTransitionState (animation.TransitionSeeker):
// reaches the real state's members that are internal to animation-core, which Kotlin code cannot name.
package animation;

import androidx.compose.animation.core.SeekableTransitionState;

public final class SeekableAccess {
    private SeekableAccess() {
    }

    public static Object composedTargetState(SeekableTransitionState<Object> state) {
        return state.getComposedTargetState$animation_core();
    }

    public static void setComposedTargetState(SeekableTransitionState<Object> state, Object value) {
        state.setComposedTargetState$animation_core(value);
    }

    public static kotlinx.coroutines.CancellableContinuation<Object> compositionContinuation(
            SeekableTransitionState<Object> state) {
        return state.getCompositionContinuation$animation_core();
    }

    public static void setCompositionContinuation(SeekableTransitionState<Object> state,
            kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        state.setCompositionContinuation$animation_core(continuation);
    }

    public static kotlinx.coroutines.sync.Mutex continuationMutex(SeekableTransitionState<Object> state) {
        return state.getCompositionContinuationMutex$animation_core();
    }

    public static void observeTotalDuration(SeekableTransitionState<Object> state) {
        state.observeTotalDuration$animation_core();
    }

    public static void onTotalDurationChanged(SeekableTransitionState<Object> state) {
        state.onTotalDurationChanged$animation_core();
    }
}
