package app.budget;

import kotlin.Unit;

/**
 * A click that hands on to the callback it wraps: kind 0 the header's leading button, 1 its trailing button, 2 a
 * budget line.
 */
public final class ClickLambda implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickLambda(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
