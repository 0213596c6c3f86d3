/*
 * Holds a text and two callbacks and, when f runs with a composer, passes them to one of two
 * composables: mode 0 calls CategoryScreensKt.TabRow, and any other mode calls
 * WalletComposablesKt.ConfirmDialog. Both branches pass the same three captured values and an int
 * from T.b_2.z(385), and f returns y5.A_2.a.
 */
package app.budget2;

import app.budget.screen.WalletComposablesKt;

public final class ActionLambda implements M5.e_2 {
    public final int mode;
    public final String text;
    public final M5.a_2 onClick;
    public final M5.a_2 onAction;

    public ActionLambda(String text, M5.a_2 onClick, M5.a_2 onAction, int changed, int mode) {
        this.mode = mode;
        this.text = text;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int mode = this.mode;
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only 0 is tested, so every other mode value takes the ConfirmDialog branch.
        switch (mode) {
            case 0:
                {
                    int changed = T.b_2.z(385);
                    CategoryScreensKt.TabRow(text, onClick, onAction, composer, changed);
                    break;
                }
            default:
                {
                    int changed = T.b_2.z(385);
                    WalletComposablesKt.ConfirmDialog(text, onClick, onAction, (runtime.Composer) composer, changed);
                    break;
                }
        }
        return y5.A_2.a;
    }
}
