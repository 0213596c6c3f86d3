package shared;

import kotlin.Unit;

/**
 * A preset amount of the budget's amount options: kind 1 the first, 2 the second preset (PRESETS), handed on to the
 * callback as the amount text.
 */
public final class CallbackLambda implements functions.Function0 {
    /** The preset amounts by kind (index 0 unused). */
    public static final String[] PRESETS = {"", "100", "500"};

    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(PRESETS[kind]);
        return Unit.INSTANCE;
    }
}
