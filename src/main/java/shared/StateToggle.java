package shared;

import kotlin.Unit;

/** Sets a remembered flag: kind 3 clears it (the period sheet's range picker is dismissed), kind 4 sets it (it is opened). */
public final class StateToggle implements M5.a_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateToggle(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 4);
        return Unit.INSTANCE;
    }
}
