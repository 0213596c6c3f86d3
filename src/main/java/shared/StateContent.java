package shared;

import kotlin.Unit;

/** Kind 1: trailing icon of the budget name field, an error mark (an image) shown while the error flag is set. */
public final class StateContent implements kotlin.jvm.functions.Function2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateContent(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        c.U(-1);
        if ((Boolean) state.getValue()) {
            util.Images.image(new painter.Painter(0), null, "error", null, 1.0f, null, c, 0, 0);
        }
        c.q(false);
        return Unit.INSTANCE;
    }
}
