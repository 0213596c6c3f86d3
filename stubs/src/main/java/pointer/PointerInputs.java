// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (invented name): pointerInput(modifier,
// key, block) a layout element; no pointer events are dispatched here, so the block is not run.
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static composeui.AnyModifier pointerInput(androidx.compose.ui.Modifier modifier, Object key,
            kotlin.jvm.functions.Function2 block) {
        return composeui.AnyModifier.layout(modifier);
    }
}
