/*
 * Captures the arguments of one editor-screen call so it can run again with a new composer. f
 * ignores the passed flags and sets bit 0 of the stored changed. It calls the wallet editor when
 * kind is 0 and the category editor for any other kind.
 */
package app.forms;

import app.budget.screen.WalletComposablesKt;
import app.budget.screen.WalletViewModel;
import app.budget2.CategoryEditViewModel;
import app.budget2.CategoryScreensKt;

/**
 * Restart lambda of editor screens taking navigateBack, navigateToPremiumOffer and their view model: kind 0
 * WalletComposablesKt.WalletEditScreen, kind 3 CategoryScreensKt.CategoryEditScreen.
 */
public final class ScreenRestart implements M5.e_2 {
    public final kotlin.jvm.functions.Function0 navigateBack;
    public final kotlin.jvm.functions.Function1 navigateToPremiumOffer;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function1 navigateToPremiumOffer,
            Object viewModel, int changed, int kind) {
        this.navigateBack = navigateBack;
        this.navigateToPremiumOffer = navigateToPremiumOffer;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // changedArg is never read, so the flags are always those of the first call with bit 0
        // set: a stored 6 becomes 7 before z.
        int flags = T.b_2.z(changed | 1);
        if (kind == 0) {
            WalletComposablesKt.WalletEditScreen((functions.Function0) navigateBack,
                    (functions.Function1) navigateToPremiumOffer, (WalletViewModel) viewModel,
                    (runtime.Composer) composerArg, flags);
        } else {
            // The same stored fields are cast to the category screen's own function and composer
            // types, so a view model of the wrong class for the kind fails with
            // ClassCastException.
            CategoryScreensKt.CategoryEditScreen((M5.a_2) navigateBack, (M5.c_2) navigateToPremiumOffer,
                    (CategoryEditViewModel) viewModel, (T.o_2) composerArg, flags);
        }
        return y5.A_2.a;
    }
}
