/*
 * Immutable state for a dialog that edits a limit: the decimal separator character, the limit text
 * and whether the done button is enabled. Equality and hashing cover all three fields.
 */
package app.budget;

public final class EditLimitDialogState {
    public final char decimalSeparator;

    public final String limit;
    public final boolean doneButtonEnabled;

    /**
     * The second parameter is checked under the name limit, the field it fills; separator and flag
     * are stored without that step.
     */
    public EditLimitDialogState(char decimalSeparator, String str, boolean doneButtonEnabled) {
        N5.k_2.e(str, "limit");
        this.decimalSeparator = decimalSeparator;
        this.limit = str;
        this.doneButtonEnabled = doneButtonEnabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditLimitDialogState)) {
            return false;
        }
        EditLimitDialogState editLimitDialogState = (EditLimitDialogState) obj;
        if (this.decimalSeparator != editLimitDialogState.decimalSeparator) {
            return false;
        }
        if (!N5.k_2.a(this.limit, editLimitDialogState.limit)) {
            return false;
        }
        return this.doneButtonEnabled == editLimitDialogState.doneButtonEnabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = m2.a_2.i(Character.hashCode(this.decimalSeparator) * 31, 31, this.limit);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two states that differ only
        // in doneButtonEnabled hash 6 apart.
        return Boolean.hashCode(this.doneButtonEnabled) + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EditLimitDialogState(decimalSeparator=" + this.decimalSeparator + ", limit=" + this.limit + ", doneButtonEnabled=" + this.doneButtonEnabled + ")";
    }
}
