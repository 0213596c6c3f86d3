package callbacks;

import kotlin.Unit;
import runtime.MutableState;

/**
 * ProfileInputField's remembered change callback (kind 6): hands the typed text on to the screen's callback.
 * It keeps the field's visibility flag it was built with; typing leaves the flag as it is.
 */
public final class StateCallback implements functions.Function1 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final MutableState visibleState;
    public final int kind;

    public StateCallback(kotlin.jvm.functions.Function1 onValueChange, MutableState visibleState, int kind) {
        this.onValueChange = onValueChange;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.onValueChange.invoke((String) text);
        return Unit.INSTANCE;
    }
}
