// Stand-in for androidx.compose.animation.core.AnimationState (invented name): value, velocity and whether it runs.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class PickingStep {
    public final ValueConverter converter;
    public final MutableState valueState;
    public ScalarVector velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean running;

    public PickingStep(ValueConverter converter, Object initialValue, ScalarVector velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.converter = converter;
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.velocity = velocity != null ? velocity : new ScalarVector(0.0f);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.running = running;
    }

    /** The $default form: mask bits 4, 8 and 16 default the times to Long.MIN_VALUE and running to false. */
    public PickingStep(ValueConverter converter, Object initialValue, ScalarVector velocity, int mask) {
        this(converter, initialValue, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
