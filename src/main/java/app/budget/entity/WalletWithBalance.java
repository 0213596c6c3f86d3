/*
 * Pairs a wallet with a long totalOperationAmount; equals, hashCode and toString all use both
 * parts.
 */
package app.budget.entity;

import N5.Intrinsics;

public final class WalletWithBalance {
    public final Wallet wallet;
    public final long totalOperationAmount;

    public WalletWithBalance(Wallet wallet, long totalOperationAmount) {
        this.wallet = wallet;
        this.totalOperationAmount = totalOperationAmount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletWithBalance)) {
            return false;
        }
        WalletWithBalance walletWithBalance = (WalletWithBalance) obj;
        if (!Intrinsics.a(this.wallet, walletWithBalance.wallet) || this.totalOperationAmount != walletWithBalance.totalOperationAmount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // wallet.hashCode() is called directly, so an instance built with a null wallet throws
        // NullPointerException here. The wallet hash is multiplied by 31 before the amount's hash
        // is added.
        return Long.hashCode(this.totalOperationAmount) + (this.wallet.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletWithBalance(wallet=");
        sb.append(this.wallet);
        sb.append(", totalOperationAmount=");
        sb.append(this.totalOperationAmount);
        sb.append(")");
        return sb.toString();
    }
}
