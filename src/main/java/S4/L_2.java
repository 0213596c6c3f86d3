package S4;

import app.onboarding.AuthScreensKt;

/**
 * Lambda group (decompiled name) of AuthScreensKt: kind 20 the restart lambda of TermsNotice (changed); kinds
 * 17-19 the composable singletons extraContent17..19, the contents of the three cards of the feature highlights'
 * second page (ElevatedCardBody): drawn illustrations without text, which the stand-in does not draw; kinds 25 and 26
 * singletons of ReportComposables' static block that no field holds, so nothing composes them.
 */
public final class L_2 extends N5.l_2 implements M5.e_2, M5.f_2 {
    public final int changed;
    public final int kind;

    public L_2(int kind) {
        super(3);
        this.changed = 0;
        this.kind = kind;
    }

    public L_2(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        int flags = ((Number) changedArg).intValue();
        switch (kind) {
            case 17:
            case 18:
            case 19:
                if (!((T.o_2) composer).L(flags & 1, (flags & 3) != 2)) {
                    ((T.o_2) composer).O();
                }
                break;
            case 20:
                AuthScreensKt.TermsNotice(T.b_2.z(changed | 1), (T.o_2) composer);
                break;
            default:
                throw new IllegalStateException("restart kind " + kind + " is not written yet");
        }
        return y5.A_2.a;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changedArg) {
        throw new IllegalStateException("content kind " + kind + " is not written yet");
    }
}
