/*
 * Builds a message dialog's body in order: the icon from iconRes, the title, the text, and an OK
 * button labelled through LabelContent that calls onDismiss. It draws only when composer.L returns
 * true for bit 0 of changed and the check that the 0x11 bits are not 16. Otherwise composer.O runs
 * and nothing is drawn.
 */
package components;

import com.leronov.budgetpro.R;

/**
 * Content of CommonComponentsKt.MessageDialog (a (ColumnScope, composer, changed) lambda): its icon, title, text
 * and an OK button that dismisses it.
 */
public final class MessageDialogContent extends N5.l_2 implements M5.f_2 {
    public final String title;
    public final String text;
    public final int iconRes;
    public final M5.a_2 onDismiss;

    public MessageDialogContent(String title, String text, int iconRes, M5.a_2 onDismiss) {
        // 3 matches the three parameters e takes: scope, composer and changed.
        super(3);
        this.title = title;
        this.text = text;
        this.iconRes = iconRes;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            // The icon comes first so it sits above the texts in the column.
            z5.k_2.d(P5.a_2.e0(iconRes, 0, composer), f0.o_2.a, null, null, 0.0F, null, composer, 48, 120);
            Q.x4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            Q.x4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            // MessageDialog gives this same onDismiss to both its sheet and this content, so
            // pressing OK runs the same action as dismissing the dialog.
            Q.u3_2.h(onDismiss, null, true, null, null, null, null, new LabelContent(R.string.ok), composer, 0, 510);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
