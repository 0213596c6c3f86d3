/*
 * Immutable state of the edit-balance dialog: decimal separator, balance text and whether the done
 * button is enabled, with equality and hash code taken from all three fields.
 */
package app.budget.screen;

public final class EditBalanceDialogState {
    public final char decimalSeparator;
    public final String balance;
    public final boolean doneButtonEnabled;

    public EditBalanceDialogState(char decimalSeparator, String balance, boolean doneButtonEnabled) {
        N5.k_2.e(balance, "balance");
        this.decimalSeparator = decimalSeparator;
        this.balance = balance;
        this.doneButtonEnabled = doneButtonEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditBalanceDialogState)) {
            return false;
        }
        EditBalanceDialogState editBalanceDialogState = (EditBalanceDialogState) obj;
        if (this.decimalSeparator != editBalanceDialogState.decimalSeparator) {
            return false;
        }
        if (!N5.k_2.a(this.balance, editBalanceDialogState.balance)) {
            return false;
        }
        // A mismatch in any field returns false; equal separators, balances and flags return true.
        return this.doneButtonEnabled == editBalanceDialogState.doneButtonEnabled;
    }

    @Override
    public final int hashCode() {
        // Combines fields as (separatorHash * 31 + balanceHash) * 31 + doneHash; for example,
        // separator ',' (44) with balance hash h and done true (1231) gives (1364 + h) * 31 +
        // 1231.
        return Boolean.hashCode(this.doneButtonEnabled) + ((this.balance.hashCode() + (Character.hashCode(this.decimalSeparator) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EditBalanceDialogState(decimalSeparator=" + this.decimalSeparator + ", balance=" + this.balance + ", doneButtonEnabled=" + this.doneButtonEnabled + ")";
    }
}
