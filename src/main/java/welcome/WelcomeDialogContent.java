/*
 * Holds the welcome dialog's column content. When composer.L returns true it shows the
 * choose_language string and then a button labelled with the close string that calls onDismiss;
 * otherwise it calls composer.O.
 */
package welcome;

import com.leronov.budgetpro.R;

/** Content of WelcomeDialogKt.WelcomeDialog (a (ColumnScope, composer, changed) lambda): its title and Close. */
public final class WelcomeDialogContent extends N5.l_2 implements M5.f_2 {
    public final M5.a_2 onDismiss;

    public WelcomeDialogContent(M5.a_2 onDismiss) {
        super(3);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 0x11 of changed are compared with 16: changed 17 gives true, changed 16 gives
        // false.
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            Q.x4_2.b(R3.b_2.b0(R.string.choose_language, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Q.u3_2.h(onDismiss, null, true, null, null, null, null, new components.LabelContent(R.string.close),
                    composer, 0, 510);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
