/*
 * Runs exactly one of two callbacks, chosen by the wallet's archived flag as read at click time,
 * so the button follows the wallet's current state.
 */
package actions;

import app.budget.screen.WalletEntry;

/** WalletDetails' archive button (kind 14): an archived wallet is unarchived, any other archived. */
public final class ToggleAction implements M5.a_2 {
    public final WalletEntry item;
    public final kotlin.jvm.functions.Function0 onArchive;
    public final kotlin.jvm.functions.Function0 onUnarchive;
    public final int kind;

    public ToggleAction(WalletEntry item, kotlin.jvm.functions.Function0 onArchive,
            kotlin.jvm.functions.Function0 onUnarchive, int kind) {
        this.item = item;
        this.onArchive = onArchive;
        this.onUnarchive = onUnarchive;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The flag is read on each call, not at construction. kind is stored but has no effect on
        // which callback runs.
        if (item.wallet.archived) {
            onUnarchive.invoke();
        } else {
            onArchive.invoke();
        }
        return y5.A_2.a;
    }
}
