// Stand-in for androidx.compose.animation.core.Animatable (decompiled name): a float value that animations move;
// with no frames drawn here it holds the value it was last set to.
package s;

public class d_2 {
    private final androidx.compose.runtime.MutableFloatState value;

    public d_2(float initial) {
        this.value = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }

    /** The current value (boxed Float). */
    public Object d() {
        return value.getFloatValue();
    }

    public void set(float target) {
        value.setFloatValue(target);
    }
}
