package app.forms;

import Q.u3_2;

/**
 * A dialog's button (composer, changed): kind 3 the confirm button (Delete), kind 4 the dismiss button (Cancel);
 * clicking runs the callback.
 */
public final class DialogButtonContent implements M5.e_2 {
    public final int kind;
    public final M5.a_2 onClick;

    public DialogButtonContent(int kind, M5.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            int label = kind == 3 ? 2131755124 : 2131755120;
            u3_2.h(onClick, null, false, null, null, null, null, new components.LabelContent(label), composer, 0, 510);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
