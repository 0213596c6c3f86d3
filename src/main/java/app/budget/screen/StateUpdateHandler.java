/*
 * Callback on a TransferViewModel chosen by kind: kind 0 takes a Wallet, passes it to
 * onWalletPicked and resets the navigation event to NONE; any other kind stores a Number as a long
 * in the timestamp, calls refreshState and then resets the navigation event to NONE.
 */
package app.budget.screen;

import app.budget.entity.Wallet;

public final class StateUpdateHandler implements M5.c_2 {
    public final int kind;
    public final TransferViewModel owner;

    public StateUpdateHandler(TransferViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            default:
                this.owner.getTimestamp().setLongValue(((Number) obj).longValue());
                this.owner.refreshState();
                this.owner.setNavigationEvent(NavigationEvent.NONE);
                return y5.A_2.a;

            case 0:
                Wallet wallet = (Wallet) obj;
                N5.k_2.e(wallet, "it");
                TransferViewModel viewModel = this.owner;
                viewModel.onWalletPicked(wallet);
                viewModel.setNavigationEvent(NavigationEvent.NONE);
                return y5.A_2.a;
        }
    }
}
