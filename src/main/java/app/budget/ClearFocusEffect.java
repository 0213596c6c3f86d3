package app.budget;

import kotlin.Unit;

/** Effect keyed on the keyboard's visibility: when the keyboard is hidden, the focus leaves the name field. */
public final class ClearFocusEffect implements functions.Function2 {
    public final focus.FocusManager focusManager;
    public final runtime.MutableState keyboardVisible;
    public final int kind;

    public ClearFocusEffect(focus.FocusManager focusManager, runtime.MutableState keyboardVisible, Object continuation,
            int kind) {
        this.focusManager = focusManager;
        this.keyboardVisible = keyboardVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(Boolean) keyboardVisible.getValue()) {
            focusManager.clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
