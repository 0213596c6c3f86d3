package callbacks;

import kotlin.Unit;

/** An action that does nothing (kind 7: the category header of the budget details, which has no action). */
public final class EmptyAction implements functions.Function0 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
