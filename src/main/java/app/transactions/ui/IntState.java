/*
 * An immutable value entry: the constructor checks and stores six fields, and equals, hashCode and
 * toString are built over them. Two entries with the same id, color, amount, label, icon and sign
 * are therefore equal and hash alike.
 */
package app.transactions.ui;

import app.core.IconInfo;

/**
 * List entry of a transfer that carries a note ("Cash. ATM withdrawal"). value is the entry's id,
 * which a click hands back.
 */
public class IntState implements ListEntry {
    public final int value;
    public final long walletColor;
    public final String amount;
    public final String label;
    public final IconInfo walletIcon;
    public final boolean positive;

    public IntState(int id, long walletColor, String amount, String label, IconInfo walletIcon, boolean positive) {
        // amount, label and walletIcon are each passed with their name to N5.k_2.e before any
        // field is set.
        N5.k_2.e(amount, "amount");
        N5.k_2.e(label, "label");
        N5.k_2.e(walletIcon, "walletIcon");
        this.value = id;
        this.walletColor = walletColor;
        this.amount = amount;
        this.label = label;
        this.walletIcon = walletIcon;
        this.positive = positive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This uses instanceof rather than a class check, so since the class is not final, a
        // subclass instance with equal fields also compares equal.
        if (!(obj instanceof IntState)) {
            return false;
        }
        IntState that = (IntState) obj;
        return this.value == that.value && this.walletColor == that.walletColor && this.amount.equals(that.amount)
                && this.label.equals(that.label) && this.walletIcon.equals(that.walletIcon) && this.positive == that.positive;
    }

    @Override
    public final int hashCode() {
        // The fields are mixed in the same order equals compares them, each step multiplying by
        // 31.
        int hash = Integer.hashCode(this.value);
        hash = hash * 31 + Long.hashCode(this.walletColor);
        hash = hash * 31 + this.amount.hashCode();
        hash = hash * 31 + this.label.hashCode();
        hash = hash * 31 + this.walletIcon.hashCode();
        return hash * 31 + Boolean.hashCode(this.positive);
    }

    @Override
    public final String toString() {
        // walletColor and walletIcon are left out of the text, and the label reads
        // TransferWithNote.
        return "TransferWithNote(id=" + this.value + ", amount=" + this.amount + ", label=" + this.label + ", positive="
                + this.positive + ")";
    }
}
