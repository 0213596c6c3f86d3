package app.budget;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.layout.Modifier;

/**
 * Restart block of BudgetScreensKt.ConfirmDialog: it calls the composable again with the same arguments and the caller's
 * changed flags (with the force bit).
 */
public final class DialogRestart implements kotlin.jvm.functions.Function2 {
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public DialogRestart(Function0 onConfirm, Function0 onDismiss, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        BudgetScreensKt.ConfirmDialog(onConfirm, onDismiss, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
