package selection;

/**
 * The no-op two-argument callbacks of the previews, chosen by kind: kind 19 (the wallet list's move) ignores both
 * arguments and returns Unit.
 */
public final class SelectionCallback implements M5.e_2 {
    public final int kind;

    public SelectionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.kind) {
            case 19:
                return y5.A_2.a;
            default:
                throw new IllegalStateException("Unknown callback kind " + this.kind);
        }
    }
}
