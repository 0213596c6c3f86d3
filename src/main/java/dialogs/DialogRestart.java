package dialogs;

import app.account.AccountScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * Restart block of a dialog with a dismiss and a confirm callback: it calls the dialog again with the same
 * arguments. Kind 2 (the only one built) is ConfirmActionDialog.
 */
public final class DialogRestart implements Function2 {
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int changed;
    public final int kind;

    public DialogRestart(Function0 onDismiss, Function0 onConfirm, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AccountScreensKt.ConfirmActionDialog(this.onDismiss, this.onConfirm, (Composer) composerArg,
                RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
