// Stand-in for the pointer-input block of androidx.compose.material3's dropdown menu anchor (invented name; kind 25):
// a suspend lambda (PointerInputScope, Continuation) that would wait for taps on the anchor; no pointer events are
// dispatched here, so it finishes at once.
package effects;

public final class SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final int kind;

    public SuspendBlock(Object state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
