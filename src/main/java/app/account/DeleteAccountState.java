/*
 * Immutable pair of loading and button flags for the delete-account screen, with copy$default to
 * replace either field and with value-based equality and hashing.
 */
package app.account;

public final class DeleteAccountState {
    public final boolean isLoading;
    public final boolean isDeleteButtonEnabled;

    public DeleteAccountState(boolean isLoading, boolean isDeleteButtonEnabled) {
        this.isLoading = isLoading;
        this.isDeleteButtonEnabled = isDeleteButtonEnabled;
    }

    /**
     * Bits of i choose which fields come from the source instead of the arguments: bit 1 keeps
     * isLoading and bit 2 keeps isDeleteButtonEnabled. For example, mask 1 with (false, false)
     * applied to (true, true) gives (true, false), and mask 3 gives an equal copy.
     */
    public static DeleteAccountState copy$default(DeleteAccountState deleteAccountState, boolean isLoading, boolean isDeleteButtonEnabled, int i) {
        if ((i & 1) != 0) {
            isLoading = deleteAccountState.isLoading;
        }
        if ((i & 2) != 0) {
            isDeleteButtonEnabled = deleteAccountState.isDeleteButtonEnabled;
        }
        return new DeleteAccountState(isLoading, isDeleteButtonEnabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountState)) {
            return false;
        }
        DeleteAccountState deleteAccountState = (DeleteAccountState) obj;
        return this.isLoading == deleteAccountState.isLoading && this.isDeleteButtonEnabled == deleteAccountState.isDeleteButtonEnabled;
    }

    public final int hashCode() {
        // Adds 31 times the isLoading hash to the isDeleteButtonEnabled hash, covering the same
        // two fields that equals compares.
        return Boolean.hashCode(this.isDeleteButtonEnabled) + (Boolean.hashCode(this.isLoading) * 31);
    }

    public final String toString() {
        return "ScreenState(isLoading=" + this.isLoading + ", isDeleteButtonEnabled=" + this.isDeleteButtonEnabled + ")";
    }
}
