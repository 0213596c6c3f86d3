package components;

import app.budget.screen.WalletComposablesKt;

/**
 * WalletComposablesKt.DismissibleSheet's pieces, (composer, changed) lambdas: made with (modifier, onDismiss) the
 * surface's content, a sheet of the given modifier that onDismiss closes; made with (onDismiss, modifier, changed,
 * kind 3) the restart lambda, which composes DismissibleSheet again.
 */
public final class SurfaceContent implements M5.e_2 {
    public final ui.layout.Modifier modifier;
    public final functions.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public SurfaceContent(ui.layout.Modifier modifier, functions.Function0 onDismiss) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = 0;
        this.kind = 0;
    }

    public SurfaceContent(functions.Function0 onDismiss, ui.layout.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if (kind == 3) {
            WalletComposablesKt.DismissibleSheet(onDismiss, modifier, (runtime.Composer) composer,
                    T.b_2.z(changed | 1));
            return y5.A_2.a;
        }
        int flags = (Integer) changedArg;
        if (composer.L(flags & 1, (flags & 3) != 2)) {
            composeui.Ui.start(composer, composeui.Ui.DIALOG);
            composeui.Ui.modifier(composer, modifier);
            composeui.Ui.set(composer, composeui.Ui.SET_ON_DISMISS, onDismiss);
            composeui.Ui.end(composer);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
