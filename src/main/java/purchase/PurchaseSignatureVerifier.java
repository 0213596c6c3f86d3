package purchase;

import app.account.ActionInvoker;
import app.billing.PremiumOfferScreenKt;
import app.permission.ComposableLambdaWrapper;
import app.settings2.LoadState;
import app.settings2.SettingsViewModel;
import com.leronov.budgetpro.R;
import composeui.Ui;

/**
 * SettingsScreen: the passcode lock of app.settings2.SettingsViewModel (restarted through ComposableLambdaWrapper
 * kind 18): a back button, the passcode entry handed on by submit (ActionInvoker 4) and, while a block after wrong
 * entries runs, the seconds left. passcodeEntry is the entry the passcode setup (security.SecurityScreens) draws too.
 */
public final class PurchaseSignatureVerifier {
    private PurchaseSignatureVerifier() {
    }

    public static final void SettingsScreen(functions.Function0 navigateBack, final SettingsViewModel viewModel,
            T.o_2 composer, int changed) {
        composer.W(-1204870143);
        int dirty = changed | (composer.j(navigateBack) ? 4 : 2) | (composer.j(viewModel) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            Ui.start(composer, Ui.LAYOUT);
            Ui.modifier(composer, null);
            PremiumOfferScreenKt.button(R3.b_2.b0(R.string.back, composer), navigateBack, true, composer);
            boolean blocked = viewModel.blockState.getValue() == LoadState.BLOCKED;
            composer.U(blocked ? -1204870142 : -1204870141);
            if (blocked) {
                Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, R3.b_2.b0(R.string.too_many_attempts, composer));
                Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT,
                        R3.b_2.c0(R.string.passcode_wait, new Object[] {viewModel.countdown.getIntValue()}, composer));
            }
            composer.q(false);
            passcodeEntry(R3.b_2.b0(R.string.passcode_enter, composer), viewModel.getLabel(),
                    (kotlin.jvm.functions.Function1) value -> {
                        viewModel._label.setValue((String) value);
                        return kotlin.Unit.INSTANCE;
                    },
                    new ActionInvoker(0, viewModel, SettingsViewModel.class, "submit", "submit()V", 0, 0, 4), !blocked,
                    composer);
            Ui.end(composer);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(changed, 18, navigateBack, viewModel);
        }
    }

    /** A passcode entry: what it asks, the passcode typed (a field) and OK, which hands it on while enabled. */
    public static void passcodeEntry(String title, String value, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onDone, boolean enabled, T.o_2 composer) {
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, title);
        PremiumOfferScreenKt.field(R3.b_2.b0(R.string.passcode, composer), value, onValueChange, composer);
        PremiumOfferScreenKt.button(R3.b_2.b0(R.string.ok, composer), onDone, enabled, composer);
    }
}
