package common;

/**
 * Top bar of the wallet editor (kind 1, a (composer, changed) lambda): the back button (navigateBack); the form
 * state (ScreenState) is read so the bar follows the edit mode.
 */
public final class BackTopBar implements M5.e_2 {
    public final functions.Function0 navigateBack;
    public final runtime.MutableState form;
    public final int kind;

    public BackTopBar(functions.Function0 navigateBack, runtime.MutableState form, int kind) {
        this.navigateBack = navigateBack;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            app.budget.screen.ScreenState state = (app.budget.screen.ScreenState) form.getValue();
            app.chart.UiComponents.showTopBar(navigateBack, "", null, null, composer, 0, 0);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
