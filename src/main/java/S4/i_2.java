package S4;

/**
 * A field's text slot (decompiled name), a (composer, changed) lambda showing its text: kind 1 the password
 * field's label, 2 the input field's label, 3 the input field's placeholder (AuthScreensKt).
 */
public final class i_2 extends N5.l_2 implements M5.e_2 {
    public final String text;
    public final int kind;

    public i_2(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            Q.x4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
