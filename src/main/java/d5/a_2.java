package d5;

/**
 * The root screen's update screens: a (force update: the app must be updated from updateUrl before it can be used)
 * and c (a newer version than this one is out: the notice, and Continue goes on to the main app).
 */
public final class a_2 {
    private a_2() {
    }

    public static final void a(String updateUrl, T.o_2 composer, int changed) {
        composer.W(-1186470339);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            // Its content (ComposableLambdaWrapper kind 20): the notice, and the button that opens updateUrl.
            composeui.Ui.content(new app.permission.ComposableLambdaWrapper(20, composer.l(F0.z0_2.r), updateUrl),
                    composer, 0);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (M5.e_2) (c, ignored) -> {
                a(updateUrl, (T.o_2) c, T.b_2.z(changed | 1));
                return y5.A_2.a;
            };
        }
    }

    public static final void c(M5.a_2 onContinue, f0.r_2 modifier, T.o_2 composer, int changed) {
        composer.W(1520913718);
        composeui.Ui.start(composer, composeui.Ui.LAYOUT);
        composeui.Ui.modifier(composer, modifier);
        composeui.Ui.leaf(composer, composeui.Ui.TEXT, null, composeui.Ui.SET_TEXT,
                R3.b_2.b0(com.leronov.budgetpro.R.string.update_required_text, composer));
        composeui.Ui.start(composer, composeui.Ui.BUTTON);
        composeui.Ui.set(composer, composeui.Ui.SET_ON_CLICK, onContinue);
        composeui.Ui.leaf(composer, composeui.Ui.TEXT, null, composeui.Ui.SET_TEXT,
                R3.b_2.b0(com.leronov.budgetpro.R.string.continue_button, composer));
        composeui.Ui.end(composer);
        composeui.Ui.end(composer);
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (M5.e_2) (c, ignored) -> {
                c(onContinue, modifier, (T.o_2) c, T.b_2.z(changed | 1));
                return y5.A_2.a;
            };
        }
    }
}
