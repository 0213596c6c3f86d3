package app.budget2;

/**
 * A fixed content lambda of the category screens built in CategoryScreensKt's static block without being stored
 * (kind 0); no screen draws it, so it composes nothing.
 */
public final class CategoryScreenLambdas implements M5.e_2 {
    public final int kind;

    public CategoryScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.L(changed & 1, (changed & 3) != 2)) {
            composer.O();
        }
        return y5.A_2.a;
    }
}
