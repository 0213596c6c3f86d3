package forms;

import kotlin.Unit;
import runtime.MutableState;

/**
 * A text field's remembered change callback that writes the typed text into the field's own state (kinds 7
 * the edit form's code, 8 the countdown's code, 9 the profile name).
 */
public final class StateSetter implements functions.Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
