package bindings;

import kotlin.Unit;

/**
 * A click bound to one item: it hands the item on to the callback (kind 5 a budget line, 6 an amount mode option).
 */
public final class ClickBinding implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;

    public ClickBinding(int kind, kotlin.jvm.functions.Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
