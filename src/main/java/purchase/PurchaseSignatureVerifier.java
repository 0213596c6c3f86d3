package purchase;

import app.permission.ComposableLambdaWrapper;
import app.settings2.SettingsViewModel;
import com.leronov.budgetpro.R;
import composeui.Ui;

/**
 * SettingsScreen: the passcode screen of app.settings2.SettingsViewModel (restarted through ComposableLambdaWrapper
 * kind 18): a back button and the view model's label (what it asks for). The entry itself is not drawn here.
 */
public final class PurchaseSignatureVerifier {
    private PurchaseSignatureVerifier() {
    }

    public static final void SettingsScreen(kotlin.jvm.functions.Function0 navigateBack, SettingsViewModel viewModel,
            T.o_2 composer, int changed) {
        composer.W(-1204870143);
        int dirty = changed | (composer.j(navigateBack) ? 4 : 2) | (composer.j(viewModel) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            Ui.start(composer, Ui.LAYOUT);
            Ui.modifier(composer, null);
            Ui.start(composer, Ui.BUTTON);
            Ui.modifier(composer, null);
            Ui.set(composer, Ui.SET_ON_CLICK, navigateBack);
            Ui.set(composer, Ui.SET_ENABLED, true);
            Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, R3.b_2.b0(R.string.back, composer));
            Ui.end(composer);
            Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, viewModel.getLabel());
            Ui.end(composer);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(changed, 18, navigateBack, viewModel);
        }
    }
}
