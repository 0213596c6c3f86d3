/*
 * Calls a composable again with its two captured arguments, chosen by kind. Only kind 1 is
 * handled; it passes an annotated text and a list to SpannableText.renderSpans.
 */
package D;

import java.util.List;

/**
 * Restart lambda of composables taking an annotated text and a list: kind 1 SpannableText.renderSpans.
 */
public final class H_2 extends N5.l_2 implements M5.e_2 {
    /**
     * Flags captured when the lambda was built; f ORs in 1 and passes the result through T.b_2.z
     * as the callee's flags.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public H_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        // For example, changed 6 becomes 6 | 1 = 7 before T.b_2.z is applied.
        int flags = T.b_2.z(changed | 1);
        switch (kind) {
            case 1:
                app.tasks.SpannableText.renderSpans((P0.g) first, (List) second, composer, flags);
                break;
            default:
                // Any kind other than 1 throws, so an instance built with a wrong kind fails on
                // its first call.
                throw new IllegalStateException("restart kind " + kind + " is not written yet");
        }
        return y5.A_2.a;
    }
}
