package app.budget;

/**
 * A one-argument callback handed on to another one, chosen by kind: 1 is the dashboard's first-steps click (the
 * premium offer trigger goes on to the navigation callback as it is).
 */
public final class BudgetCallback implements M5.c_2 {
    public final int kind;
    public final M5.c_2 callback;

    public BudgetCallback(int kind, M5.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object value) {
        callback.j(value);
        return y5.A_2.a;
    }
}
