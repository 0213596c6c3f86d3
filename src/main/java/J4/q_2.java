package J4;

/**
 * Trailing icon of a password field (decompiled name), a (composer, changed) lambda: kind 4 a button that shows or
 * hides the password (flips passwordVisible).
 */
public final class q_2 extends N5.l_2 implements M5.e_2 {
    public final T.X_2 passwordVisible;
    public final int kind;

    public q_2(T.X_2 passwordVisible, int kind) {
        super(2);
        this.passwordVisible = passwordVisible;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            Q.u3_2.h(new Toggle(passwordVisible), null, true, null, null, null, null, null, composer, 0, 510);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    /** Flips the shown flag. */
    static final class Toggle extends N5.l_2 implements M5.a_2 {
        final T.X_2 state;

        Toggle(T.X_2 state) {
            super(0);
            this.state = state;
        }

        @Override
        public Object a() {
            state.setValue(!((Boolean) state.getValue()).booleanValue());
            return y5.A_2.a;
        }
    }
}
