/*
 * Reruns one of three account screens with the two callbacks and the view model captured at
 * construction, so a restart repeats the earlier call. invoke ignores its changed argument and
 * derives fresh flags from the stored value. It then switches on kind to pick both the screen and
 * the type the view model is cast to.
 */
package callbacks;

import app.account.AccountScreensKt;
import app.account.EmailChangeViewModel;
import app.account.EmailViewModel;
import app.account.PasswordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * Restart block of the account screens that take two navigation callbacks and a view model: it calls the
 * screen again with the same arguments. Kind 22 is ChangeEmailScreen, 23 ChangePasswordScreen and any other
 * kind (24) EmailConfirmationScreen.
 */
public final class ComposeSystemBarController implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ComposeSystemBarController(Function0 first, Function0 second, Object viewModel, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set in the stored flags before updateChangedFlags, the same for every kind;
        // e.g. stored 6 goes in as 7.
        int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 22:
                AccountScreensKt.ChangeEmailScreen(this.first, this.second, (EmailViewModel) this.viewModel, composer,
                        flags);
                break;
            case 23:
                AccountScreensKt.ChangePasswordScreen(this.first, this.second, (PasswordViewModel) this.viewModel,
                        composer, flags);
                break;
            // Every kind besides 22 and 23 lands here. A non-null view model of another type makes
            // this cast throw a ClassCastException.
            default:
                AccountScreensKt.EmailConfirmationScreen(this.first, this.second,
                        (EmailChangeViewModel) this.viewModel, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
