/*
 * Holds an immutable list entry for one transaction: id, category name, icon and colour, optional
 * note, income flag and formatted amount. equals and hashCode cover the same seven fields. The
 * colour is compared and hashed through ColorValue, and a null note is allowed.
 */
package app.transactions.ui;

import app.core.IconInfo;

import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import measurement.ComposeErrors;

import util.future.Helpers;

public final class TransactionItem implements ListEntry {
    public final int id;
    public final String categoryName;
    public final IconInfo categoryIcon;
    public final long categoryColor;
    /**
     * The only reference field not null-checked in the constructor; equals uses
     * Intrinsics.areEqual and hashCode maps null to 0, so a missing note is handled throughout.
     */
    public final String note;
    public final boolean income;
    public final String amount;

    public TransactionItem(int id, String categoryName, IconInfo categoryIcon, long categoryColor, String note, boolean income, String amount) {
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(categoryIcon, "categoryIcon");
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.id = id;
        this.categoryName = categoryName;
        this.categoryIcon = categoryIcon;
        this.categoryColor = categoryColor;
        this.note = note;
        this.income = income;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionItem)) {
            return false;
        }
        TransactionItem that = (TransactionItem) obj;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, that.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryIcon, that.categoryIcon)) {
            return false;
        }
        // Colour equality goes through ColorValue.isEqual rather than comparing the two longs
        // directly.
        if (!ColorValue.isEqual(this.categoryColor, that.categoryColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        if (this.income != that.income) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in the same field order equals checks, with 31 as the multiplier at each
        // step, so equal items always give equal hashes.
        int nameHash = ComposeErrors.combineStringHash(Integer.hashCode(this.id) * 31, 31, this.categoryName);
        int iconHash = (this.categoryIcon.hashCode() + nameHash) * 31;
        int colorValueHashCodeImpl = ColorValue.hashSeed;
        int colorHash = Helpers.combineLongHash(iconHash, 31, this.categoryColor);
        String str = this.note;
        // A null note contributes 0 before the income flag is folded in.
        int incomeHash = Helpers.combineBooleanHash((colorHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.income);
        return this.amount.hashCode() + incomeHash;
    }

    @Override
    public final String toString() {
        // The colour is printed as hex through ColorValue.toHex rather than as the raw long.
        // appendTail adds the amount and the closing parenthesis.
        String hex = ColorValue.toHex(this.categoryColor);
        return ComposeErrors.appendTail(new StringBuilder("TransactionItem(id=").append(this.id).append(", categoryName=").append(this.categoryName)
                .append(", categoryIcon=").append(this.categoryIcon).append(", categoryColor=").append(hex).append(", note=").append(this.note)
                .append(", income=").append(this.income).append(", amount="), this.amount, ")");
    }
}
