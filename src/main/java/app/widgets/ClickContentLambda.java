package app.widgets;

import app.dashboard.DashboardScreenKt;

import com.leronov.budgetpro.R;

/**
 * Card content with a click (decompiled name), a (scope, composer, changed) lambda: kind 3 the wallets card's
 * trailing "More" button, 4 the verify-email panel's button, 5 the create-account panel's text and button, 6
 * the categories card's trailing "More" button (DashboardScreenKt). StateContentLambda and StateClickLambda are the
 * same lambdas over a state too (their kind numbers name other contents).
 */
public class ClickContentLambda extends N5.l_2 implements M5.f_2 {
    public final int kind;
    public final M5.a_2 onClick;

    public ClickContentLambda(int kind, M5.a_2 onClick) {
        super(3);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            draw(composer);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    protected void draw(T.o_2 composer) {
        switch (kind) {
            case 3:
                Q.u3_2.h(onClick, null, false, null, null, null, null, DashboardScreenKt.iconContent7, composer,
                        0x30000000, 126);
                break;
            case 4:
                Q.u3_2.b(onClick, null, false, null, null, null, null, null, b0.h_2.d(126995309,
                        new components.LabelContent(R.string.verify), composer), composer, 0, 510);
                break;
            case 5:
                Q.x4_2.b(R3.b_2.b0(R.string.backup_text, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                Q.u3_2.b(onClick, null, false, null, null, null, null, null, b0.h_2.d(-386849061,
                        new components.LabelContent(R.string.create_account_button), composer), composer, 0, 510);
                break;
            case 6:
                Q.u3_2.h(onClick, null, false, null, null, null, null, DashboardScreenKt.iconContent5, composer,
                        0x30000000, 126);
                break;
            default:
                throw new IllegalStateException("content kind " + kind + " is not written yet");
        }
    }
}
