package app.cards;

import com.leronov.budgetpro.R;

/**
 * Icon contents (decompiled name), (composer, changed) lambdas held in DashboardScreenKt's singletons: kind
 * 1 the header's settings icon, 3 the close icon (a plus turned 45 degrees). Kinds 2 and 4 to 13 are
 * singletons that DashboardScreenKt's static block builds and no field holds, so nothing composes them. The icons
 * go into icon buttons, whose stand-in (Q.u3_2.k) composes its content with a row scope: e takes that scope and
 * hands on to f.
 */
public final class SharedContentLambda extends N5.l_2 implements M5.e_2, M5.f_2 {
    public final int kind;

    public SharedContentLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        return f(composerArg, changedArg);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 1:
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    Q.p2_2.a(P5.a_2.e0(R.drawable.ic_settings, 0, composer), R3.b_2.b0(R.string.settings, composer),
                            androidx.compose.foundation.layout.c_2.l(f0.o_2.a, 24), 0L, composer, 384, 8);
                } else {
                    composer.O();
                }
                break;
            case 3:
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    Q.p2_2.a(P5.a_2.e0(R.drawable.ic_plus, 0, composer), R3.b_2.b0(R.string.add, composer),
                            z5.k_2.c0(androidx.compose.foundation.layout.c_2.l(f0.o_2.a, 24), 45.0F), 0L, composer, 384,
                            8);
                } else {
                    composer.O();
                }
                break;
            default:
                throw new IllegalStateException("content kind " + kind + " is not written yet");
        }
        return y5.A_2.a;
    }
}
