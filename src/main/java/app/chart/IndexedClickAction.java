/*
 * A zero-argument click action that hands its stored integer to a one-argument callback, either as
 * a boxed Integer or wrapped in a Digit built from its decimal text.
 */
package app.chart;

import core.Unit;
import functions.Function0;
import functions.Function1;

public final class IndexedClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final int value;

    public IndexedClickAction(int value, int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes the value itself. Every other kind, unlisted ones included, passes new
        // Digit(String.valueOf(value)), so value 7 with kind 3 delivers Digit("7"). The action
        // then returns Unit.instance.
        switch (this.kind) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            case 1:
                this.callback.invoke(new Digit(String.valueOf(this.value)));
                break;
            case 2:
                this.callback.invoke(new Digit(String.valueOf(this.value)));
                break;
            case 3:
                this.callback.invoke(new Digit(String.valueOf(this.value)));
                break;
            case 4:
                this.callback.invoke(new Digit(String.valueOf(this.value)));
                break;
            default:
                this.callback.invoke(new Digit(String.valueOf(this.value)));
                break;
        }
        return Unit.instance;
    }
}
