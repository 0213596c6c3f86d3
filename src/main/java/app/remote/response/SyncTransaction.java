/*
 * Carries one transaction for sync. It holds its own id and the ids of its wallet and category,
 * two amounts, a date, a note and two flags. All nine fields are required, and equality and
 * hashing compare every one of them.
 */
package app.remote.response;

import compose.ComposeErrors;
import util.future.Helpers;
import v6.c0_2;

@r6.g
public final class SyncTransaction implements SyncEntity {
    public static final SyncTransactionCompanion Companion = new SyncTransactionCompanion();
    public final long amount;
    public final long category;
    public final long date;
    public final boolean deleted;
    public final long id;
    public final String note;
    public final long operationAmount;
    public final boolean useInReports;
    public final long wallet;

    /**
     * 511 is the nine low bits set (2^9 - 1), one bit per field in descriptor order from id (1) to
     * deleted (256). For example, a payload missing only deleted gives 255, and construction stops
     * in the c0_2.k branch before any assignment.
     */
    public SyncTransaction(int seen, long id, long wallet, long category, long amount, long operationAmount, long date, String note, boolean useInReports, boolean deleted) {
        if (511 != (seen & 511)) {
            c0_2.k(seen, 511, SyncTransactionSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.wallet = wallet;
        this.category = category;
        this.amount = amount;
        this.operationAmount = operationAmount;
        this.date = date;
        this.note = note;
        this.useInReports = useInReports;
        this.deleted = deleted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncTransaction)) {
            return false;
        }
        SyncTransaction syncTransaction = (SyncTransaction) obj;
        return this.id == syncTransaction.id && this.wallet == syncTransaction.wallet && this.category == syncTransaction.category && this.amount == syncTransaction.amount && this.operationAmount == syncTransaction.operationAmount && this.date == syncTransaction.date && N5.k_2.a(this.note, syncTransaction.note) && this.useInReports == syncTransaction.useInReports && this.deleted == syncTransaction.deleted;
    }

    public final int hashCode() {
        // Folds id through useInReports left to right with a 31 multiplier at each step. The
        // deleted hash is then added last without being multiplied.
        return Boolean.hashCode(this.deleted) + Helpers.combineBooleanHash(ComposeErrors.combineStringHash(Helpers.combineLongHash(Helpers.combineLongHash(Helpers.combineLongHash(Helpers.combineLongHash(Helpers.combineLongHash(Long.hashCode(this.id) * 31, 31, this.wallet), 31, this.category), 31, this.amount), 31, this.operationAmount), 31, this.date), 31, this.note), 31, this.useInReports);
    }

    public final String toString() {
        return "SyncTransaction(id=" + this.id + ", wallet=" + this.wallet + ", category=" + this.category + ", amount=" + this.amount + ", operationAmount=" + this.operationAmount + ", date=" + this.date + ", note=" + this.note + ", useInReports=" + this.useInReports + ", deleted=" + this.deleted + ")";
    }
}
