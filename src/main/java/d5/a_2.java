package d5;

/**
 * The root screen's update screens: a (force update: the app must be updated from updateUrl before it can be used)
 * and c (an update was checked and the app may go on: it goes on to the main app at once).
 */
public final class a_2 {
    private a_2() {
    }

    public static final void a(String updateUrl, T.o_2 composer, int changed) {
        composer.W(-1186470339);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            composeui.Ui.start(composer, composeui.Ui.LAYOUT);
            composeui.Ui.leaf(composer, composeui.Ui.TEXT, null, composeui.Ui.SET_TEXT,
                    R3.b_2.b0(com.leronov.budgetpro.R.string.update_required_title, composer));
            composeui.Ui.leaf(composer, composeui.Ui.TEXT, null, composeui.Ui.SET_TEXT,
                    R3.b_2.b0(com.leronov.budgetpro.R.string.update_required_text, composer));
            composeui.Ui.leaf(composer, composeui.Ui.TEXT, null, composeui.Ui.SET_TEXT,
                    R3.b_2.b0(com.leronov.budgetpro.R.string.update_required_detail, composer));
            composeui.Ui.end(composer);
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
        T.b_2.f((M5.e_2) (scope, continuation) -> onContinue.a(), composer, onContinue);
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (M5.e_2) (c, ignored) -> {
                c(onContinue, modifier, (T.o_2) c, T.b_2.z(changed | 1));
                return y5.A_2.a;
            };
        }
    }
}
