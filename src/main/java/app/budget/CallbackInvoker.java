/*
 * Adapts a stored zero-argument callback into an M5.a_2 action whose a() runs it and returns
 * y5.A_2.a. The variant fixed at construction picks the branch: variants 0 to 28 other than 20
 * only invoke the callback, 20 first calls i.o_2.j(n1.c_2.b), and every other value invokes it
 * only when it is non-null. A second constructor accepts a functions.Function0 and converts it
 * through asAction before delegating.
 */
package app.budget;

public final class CallbackInvoker implements M5.a_2 {
    public final int variant;
    /**
     * May be null only for variants outside 0 to 28; the branches for 0 to 28 call a() without a
     * check and would throw NullPointerException.
     */
    public final M5.a_2 callback;

    public CallbackInvoker(int variant, M5.a_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    /** The callback given as a plain functions.Function0 (LoginScreenLambda kind 2). */
    public CallbackInvoker(int variant, functions.Function0 callback) {
        this(variant, asAction(callback));
    }

    /**
     * Returns the argument itself when it already implements M5.a_2, so no extra layer is added;
     * otherwise it wraps it in an adapter whose a() forwards to invoke() and returns that result.
     */
    private static M5.a_2 asAction(final functions.Function0 callback) {
        if (callback instanceof M5.a_2) {
            return (M5.a_2) callback;
        }
        // A null Function0 fails the instanceof test and ends up wrapped here, so the adapter is
        // non-null and even the default branch's null guard lets a() run, which then fails on
        // callback.invoke().
        return new M5.a_2() {
            @Override
            public Object a() {
                return callback.invoke();
            }
        };
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.a();
                return y5.A_2.a;
            case 1:
                this.callback.a();
                return y5.A_2.a;
            case 2:
                this.callback.a();
                return y5.A_2.a;
            case 3:
                this.callback.a();
                return y5.A_2.a;
            case 4:
                this.callback.a();
                return y5.A_2.a;
            case 5:
                this.callback.a();
                return y5.A_2.a;
            case 6:
                this.callback.a();
                return y5.A_2.a;
            case 7:
                this.callback.a();
                return y5.A_2.a;
            case 8:
                this.callback.a();
                return y5.A_2.a;
            case 9:
                this.callback.a();
                return y5.A_2.a;
            case 10:
                this.callback.a();
                return y5.A_2.a;
            case 11:
                this.callback.a();
                return y5.A_2.a;
            case 12:
                this.callback.a();
                return y5.A_2.a;
            case 13:
                this.callback.a();
                return y5.A_2.a;
            case 14:
                this.callback.a();
                return y5.A_2.a;
            case 15:
                this.callback.a();
                return y5.A_2.a;
            case 16:
                this.callback.a();
                return y5.A_2.a;
            case 17:
                this.callback.a();
                return y5.A_2.a;
            case 18:
                this.callback.a();
                return y5.A_2.a;
            case 19:
                this.callback.a();
                return y5.A_2.a;
            case 20:
                // Only this variant makes an extra call; it runs before the callback, and if it
                // throws, the callback does not run.
                i.o_2.j(n1.c_2.b);
                this.callback.a();
                return y5.A_2.a;
            case 21:
                this.callback.a();
                return y5.A_2.a;
            case 22:
                this.callback.a();
                return y5.A_2.a;
            case 23:
                this.callback.a();
                return y5.A_2.a;
            case 24:
                this.callback.a();
                return y5.A_2.a;
            case 25:
                this.callback.a();
                return y5.A_2.a;
            case 26:
                this.callback.a();
                return y5.A_2.a;
            case 27:
                this.callback.a();
                return y5.A_2.a;
            case 28:
                this.callback.a();
                return y5.A_2.a;
            default:
                // The default covers 29 and above and all negative values, and it is the only
                // branch with a null guard.
                M5.a_2 function0 = this.callback;
                if (function0 != null) {
                    function0.a();
                }
                return y5.A_2.a;
        }
    }
}
