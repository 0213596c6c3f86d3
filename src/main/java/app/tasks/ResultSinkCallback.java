/*
 * One-argument callback that forwards data to an I.p0_2 sink. Kind 0 passes the a field of an
 * l0.b_2 to c; any other kind takes a PointerInputChange, hands e the result of y0.q_2.g and
 * consumes the change.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultSinkCallback extends Lambda implements Function1 {
    public final int kind;
    public final I.p0_2 sink;

    public ResultSinkCallback(I.p0_2 sink, int kind) {
        super(1);
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.sink.c(((l0.b_2) value).a);
                return Unit.INSTANCE;
            default:
                androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) value;
                this.sink.e(y0.q_2.g(change, false));
                // Consumed only after y0.q_2.g has read it, so that helper sees the change still
                // unconsumed.
                change.consume();
                return Unit.INSTANCE;
        }
    }
}
