package app.callbacks;

/**
 * Two-argument callbacks of the preview contents, chosen by kind: 6, 7 and 8 the budget previews' remove-category
 * handler, 19 the category list preview's move handler. Previews keep no state, so both values are taken and
 * dropped.
 */
public final class LambdaAdapter implements M5.e_2 {
    public final int kind;

    public LambdaAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (kind) {
            case 6:
            case 7:
            case 8:
            case 19:
                return y5.A_2.a;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written yet");
        }
    }
}
