/*
 * Zero-argument callback around one I.p0_2: kind 0 calls its a method and any other kind calls
 * onCancel, each returning Unit.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelCallback extends Lambda implements Function0 {
    /**
     * Fixed at construction; only 0 is told apart from every other value.
     */
    public final int kind;
    public final I.p0_2 listener;

    public CancelCallback(I.p0_2 listener, int kind) {
        super(0);
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.listener.a();
                return Unit.INSTANCE;
            default:
                this.listener.onCancel();
                return Unit.INSTANCE;
        }
    }
}
