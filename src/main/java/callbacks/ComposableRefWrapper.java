package callbacks;

import kotlin.Unit;

/**
 * A field's remembered change callback: hands each new text on to the screen's callback. The kind names the
 * field (12 repeat password, 13 current password, 14 new password, 15 delete reason, 16 repeat new password,
 * 17 code, 18 email, 19 new password); every kind hands the text on unchanged.
 */
public final class ComposableRefWrapper implements functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public ComposableRefWrapper(int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object text) {
        this.target.invoke((String) text);
        return Unit.INSTANCE;
    }
}
