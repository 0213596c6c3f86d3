/*
 * Holds one immutable list entry for a balance adjustment on a wallet: its id, formatted amount
 * text, sign flag, and the wallet's name, icon and colour. The constructor rejects null for the
 * three reference fields. equals and hashCode both cover all six fields, so instances behave as
 * value keys in lists and sets.
 */
package app.transactions.ui;

import app.core.IconInfo;

import kotlin.jvm.internal.Intrinsics;

import measurement.ComposeErrors;

import util.future.Helpers;

public final class BalanceAdjustmentItem implements ListEntry {
    public final int id;
    public final String amount;
    public final boolean positive;
    public final String walletName;
    public final IconInfo walletIcon;
    /**
     * equals compares this as a raw long, so two colours match only when every bit is the same.
     */
    public final long walletColor;

    public BalanceAdjustmentItem(int id, long walletColor, String amount, String walletName, IconInfo walletIcon, boolean positive) {
        // Intrinsics.checkNotNullParameter throws a NullPointerException naming the parameter when
        // any of these three is null, so equals and hashCode can dereference the fields without
        // checks.
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(walletName, "walletName");
        Intrinsics.checkNotNullParameter(walletIcon, "walletIcon");
        this.id = id;
        this.amount = amount;
        this.positive = positive;
        this.walletName = walletName;
        this.walletIcon = walletIcon;
        this.walletColor = walletColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceAdjustmentItem)) {
            return false;
        }
        BalanceAdjustmentItem that = (BalanceAdjustmentItem) obj;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
        }
        if (this.positive != that.positive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletName, that.walletName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletIcon, that.walletIcon)) {
            return false;
        }
        return this.walletColor == that.walletColor;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.id);
        // Folds the fields in the same order equals checks them (id, amount, positive, walletName,
        // walletIcon, walletColor), passing 31 as the multiplier to each helper, so equal items
        // always produce equal hashes.
        return Long.hashCode(this.walletColor) + ((this.walletIcon.hashCode() + ComposeErrors.combineStringHash(Helpers.combineBooleanHash(ComposeErrors.combineStringHash(iHashCode * 31, 31, this.amount), 31, this.positive), 31, this.walletName)) * 31);
    }

    @Override
    public final String toString() {
        return "BalanceAdjustment(id=" + this.id + ", amount=" + this.amount + ", positive=" + this.positive + ", walletName=" + this.walletName + ", walletIcon="
                + this.walletIcon + ", walletColor=" + this.walletColor + ")";
    }
}
