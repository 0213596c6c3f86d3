package J4;

/**
 * Click lambdas over one selection callback, chosen by kind: 5 the category picker's "no parent category" row
 * (selects no category: the callback gets null).
 */
public final class A_2 implements M5.a_2 {
    public final int kind;
    public final M5.c_2 callback;

    public A_2(int kind, M5.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                callback.j(null);
                return y5.A_2.a;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written yet");
        }
    }
}
