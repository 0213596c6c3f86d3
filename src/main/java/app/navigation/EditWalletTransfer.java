/*
 * Carries an optional source wallet id and an optional transfer id, both nullable, with value
 * equality over the pair. One constructor fills the fields from a bitmask of elements that were
 * read, and the other clears each argument whose bit is set in a defaults mask.
 */
package app.navigation;

@r6.g
public final class EditWalletTransfer {
    public static final EditWalletTransferCompanion Companion = new EditWalletTransferCompanion();
    public final Integer sourceWalletId;
    public final String transferId;

    // Used by the serializer; each bit of seenMask marks a field that was read.
    public EditWalletTransfer(int seenMask, Integer sourceWalletId, String transferId) {
        // Mask value 1 covers sourceWalletId and 2 covers transferId; for example, seenMask 2
        // leaves sourceWalletId null and keeps transferId.
        if ((seenMask & 1) == 0) {
            this.sourceWalletId = null;
        } else {
            this.sourceWalletId = sourceWalletId;
        }
        if ((seenMask & 2) == 0) {
            this.transferId = null;
            return;
        }
        this.transferId = transferId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditWalletTransfer)) {
            return false;
        }
        EditWalletTransfer editWalletTransfer = (EditWalletTransfer) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with both fields null
        // compare equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(sourceWalletId, editWalletTransfer.sourceWalletId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(transferId, editWalletTransfer.transferId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer sourceWalletId = this.sourceWalletId;
        // Combines the two hashes as 31*a+b, with null counting as 0; sourceWalletId 5 and a null
        // transferId give 155.
        int result = (sourceWalletId == null ? 0 : sourceWalletId.hashCode()) * 31;
        String transferId = this.transferId;
        return result + (transferId != null ? transferId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EditWalletTransfer(sourceWalletId=" + sourceWalletId + ", transferId=" + transferId + ")";
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public EditWalletTransfer(Integer sourceWalletId, String transferId, int defaultsMask) {
        // For example, defaultsMask 3 yields two nulls whatever was passed, while 0 keeps both
        // arguments.
        Integer walletId = (defaultsMask & 1) != 0 ? null : sourceWalletId;
        String transfer = (defaultsMask & 2) != 0 ? null : transferId;
        this.sourceWalletId = walletId;
        this.transferId = transfer;
    }
}
