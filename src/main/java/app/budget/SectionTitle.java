package app.budget;

/**
 * Card contents (column scope, composer, changed) showing one text, chosen by kind: 8 the money-format screen's
 * preview of a formatted amount.
 */
public final class SectionTitle implements M5.f_2 {
    public final String text;
    public final int kind;

    public SectionTitle(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (kind != 8) {
            throw new IllegalStateException("content kind " + kind + " is not written yet");
        }
        if (composer.L(flags & 1, (flags & 17) != 16)) {
            Q.x4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
