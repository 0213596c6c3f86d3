package navigation;

import app.account.AccountScreensKt;
import app.account.DeleteAccountViewModel;
import app.account.Step2ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * Restart block of the account screens that take a back callback and a view model: it calls the screen again
 * with the same arguments. Kind 16 is DeleteAccountScreen, any other kind (17) ResetPasswordScreen.
 */
public final class NavigationRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 navigateBack;
    public final Object viewModel;

    public NavigationRestart(int changed, int kind, Function0 navigateBack, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.navigateBack = navigateBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        if (this.kind == 16) {
            AccountScreensKt.DeleteAccountScreen(this.navigateBack, (DeleteAccountViewModel) this.viewModel, composer,
                    flags);
        } else {
            AccountScreensKt.ResetPasswordScreen(this.navigateBack, (Step2ViewModel) this.viewModel, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
