/*
 * Immutable wrapper for the wallets widget's entries, which WidgetStateLoader fills with
 * WalletEntry items for unarchived wallets; equality and hash follow the list alone.
 */
package app.dashboard;

import java.util.List;

public final class WalletsWidgetState {
    public final List wallets;

    public WalletsWidgetState(final List wallets) {
        // The wallets list must be non-null, because hashCode dereferences it and no check is made
        // here.
        this.wallets = wallets;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletsWidgetState)) {
            return false;
        }
        final WalletsWidgetState walletsWidgetState = (WalletsWidgetState) other;
        if (!N5.k_2.a(this.wallets, walletsWidgetState.wallets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.wallets.hashCode();
    }

    @Override
    public final String toString() {
        return "WalletsWidgetState(wallets=" + this.wallets + ")";
    }
}
