package screens;

import app.budget.screen.BalanceViewModel;
import app.budget.screen.WalletArchiveCoroutine;
import app.budget.screen.WalletComposablesKt;
import app.budget.screen.WalletEntry;
import app.budget2.ResetAction;
import app.di.FlagUpdater;

/**
 * The wallet list's options sheet: WalletDetails for the selected wallet (held in selectedState). Edit and transfer
 * hand the wallet's id on and hide the sheet (ResetAction kinds 7 and 8); archive and unarchive run in the view
 * model's scope and hide the sheet; delete opens the confirm dialog (FlagUpdater kind 10 on dialogState), leaving
 * the wallet selected.
 */
public final class WalletSheetContent implements M5.f_2 {
    public final M5.c_2 onEdit;
    public final M5.c_2 onTransfer;
    public final BalanceViewModel viewModel;
    public final T.X_2 selectedState;
    public final T.X_2 dialogState;

    public WalletSheetContent(M5.c_2 onEdit, M5.c_2 onTransfer, BalanceViewModel viewModel, T.X_2 selectedState,
            T.X_2 dialogState) {
        this.onEdit = onEdit;
        this.onTransfer = onTransfer;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        z.u_2 sheetScope = (z.u_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        N5.k_2.e(sheetScope, "$this$ModalBottomSheet");
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            final WalletEntry item = (WalletEntry) selectedState.getValue();
            if (item != null) {
                WalletComposablesKt.WalletDetails(item, new ResetAction(onEdit, selectedState, 7),
                        new ResetAction(onTransfer, selectedState, 8),
                        new Archive(item, 0), new Archive(item, 1), new FlagUpdater(dialogState, 10), ui.EmptyModifier.INSTANCE, (runtime.Composer) composer, 0);
            }
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    /** Unarchives (kind 0) or archives (kind 1) the wallet in the view model's scope and hides the sheet. */
    final class Archive implements M5.a_2 {
        final WalletEntry item;
        final int kind;

        Archive(WalletEntry item, int kind) {
            this.item = item;
            this.kind = kind;
        }

        @Override
        public Object a() {
            Z5.x_2.x(androidx.lifecycle.P_2.g(viewModel), null, new WalletArchiveCoroutine(viewModel, item, null, kind == 0 ? 0 : 2), 3);
            selectedState.setValue(null);
            return y5.A_2.a;
        }
    }
}
