package app.budget;

/**
 * A no-argument callback that hands a fixed value on to a one-argument one: kind 3 is the income side of the
 * category list's income/expense toggle (onTypeChange(true)), kind 4 the expense side (onTypeChange(false)).
 */
public final class CallbackAdapter implements M5.a_2 {
    public final int kind;
    public final M5.c_2 callback;

    public CallbackAdapter(int kind, M5.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        callback.j(kind == 3 ? Boolean.TRUE : Boolean.FALSE);
        return y5.A_2.a;
    }
}
