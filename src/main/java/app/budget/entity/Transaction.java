/*
 * Immutable record of one money entry: wallet and category ids, two long amounts, a long date, a
 * note, a report flag and a deleted flag, plus a local id and an optional server id. It has three
 * constructors: the full one; a shorter one that fixes localId at 0 and deleted at false; and a
 * bit-flag one that the serializer calls after decoding, which fills localId, serverId and deleted
 * with defaults when their bits are missing. copy builds a changed instance through the full
 * constructor, and equals, hashCode and toString all cover the same ten fields.
 */
package app.budget.entity;

import v6.c0_2;

@r6.g
public final class Transaction {
    public static final TransactionCompanion Companion = new TransactionCompanion();

    /**
     * Set to 0 when the flag-driven constructor sees no bit 1, and always 0 from the nine-argument
     * constructor.
     */
    public final int localId;

    /**
     * Nullable; null when bit 2 was not seen, or when the nine-argument constructor finds bit 2
     * set in its mask.
     */
    public final Long serverId;

    public final int wallet;

    public final int category;

    public final long amount;

    public final long operationAmount;

    public final long date;

    public final String note;

    public final boolean useInReports;

    /**
     * False unless bit 512 was seen or the full constructor was given true; the nine-argument
     * constructor always passes false.
     */
    public final boolean deleted;

    // Used by the generated serializer; each bit of seenFields marks a decoded property.
    public Transaction(int seenFields, int localId, Long serverId, int wallet, int category, long amount, long operationAmount, long date, String note, boolean useInReports, boolean deleted) {
        // 508 is the bits 4 through 256, so wallet, category, amount, operationAmount, date, note
        // and useInReports must all have been decoded; only localId (1), serverId (2) and deleted
        // (512) may be absent. For example, seenFields 509 keeps localId, sets serverId to null
        // and sets deleted to false.
        if (508 != (seenFields & 508)) {
            // On a missing required bit, seenFields and the mask go to c0_2.k with the descriptor,
            // and the throw below keeps construction from finishing.
            c0_2.k(seenFields, 508, TransactionSerializer.instance.getDescriptor());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.localId = 0;
        } else {
            this.localId = localId;
        }
        if ((seenFields & 2) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
        this.wallet = wallet;
        this.category = category;
        this.amount = amount;
        this.operationAmount = operationAmount;
        this.date = date;
        this.note = note;
        this.useInReports = useInReports;
        if ((seenFields & 512) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    // A set bit in mask keeps the original's value for that field.
    public static Transaction copy(Transaction transaction, int newLocalId, Long newServerId, int newWallet, int newCategory, long newAmount, long newOperationAmount, long newDate, String newNote, boolean newUseInReports, boolean newDeleted, int mask) {
        // Mask bits run 1, 2, 4 up to 512 in field order, from localId to deleted. For example,
        // mask 1007 (every bit but 16) keeps all old values except amount, which becomes
        // newAmount; mask 0 takes every new value.
        int localId = (mask & 1) != 0 ? transaction.localId : newLocalId;
        Long serverId = (mask & 2) != 0 ? transaction.serverId : newServerId;
        int wallet = (mask & 4) != 0 ? transaction.wallet : newWallet;
        int category = (mask & 8) != 0 ? transaction.category : newCategory;
        long amount = (mask & 16) != 0 ? transaction.amount : newAmount;
        long operationAmount = (mask & 32) != 0 ? transaction.operationAmount : newOperationAmount;
        long date = (mask & 64) != 0 ? transaction.date : newDate;
        String note = (mask & 128) != 0 ? transaction.note : newNote;
        boolean useInReports = (mask & 256) != 0 ? transaction.useInReports : newUseInReports;
        boolean deleted = (mask & 512) != 0 ? transaction.deleted : newDeleted;
        transaction.getClass();
        N5.k_2.e(note, "note");
        return new Transaction(localId, serverId, wallet, category, amount, operationAmount, date, note, useInReports, deleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transaction)) {
            return false;
        }
        Transaction transaction = (Transaction) obj;
        // Compares all ten fields in declaration order and stops at the first difference;
        // primitives use !=, while serverId and note go through N5.k_2.a.
        if (this.localId != transaction.localId) {
            return false;
        }
        if (!N5.k_2.a(this.serverId, transaction.serverId)) {
            return false;
        }
        if (this.wallet != transaction.wallet) {
            return false;
        }
        if (this.category != transaction.category) {
            return false;
        }
        if (this.amount != transaction.amount) {
            return false;
        }
        if (this.operationAmount != transaction.operationAmount) {
            return false;
        }
        if (this.date != transaction.date) {
            return false;
        }
        if (!N5.k_2.a(this.note, transaction.note)) {
            return false;
        }
        if (this.useInReports != transaction.useInReports) {
            return false;
        }
        return this.deleted == transaction.deleted;
    }

    @Override
    public final int hashCode() {
        // Combines the same ten fields that equals compares, in the same order, with a null
        // serverId counting as 0. Any field added to equals must be added here too, so that equal
        // objects keep equal hashes.
        int hash = Integer.hashCode(this.localId) * 31;
        Long serverId = this.serverId;
        return Boolean.hashCode(this.deleted) + f1.a_2.d(m2.a_2.i(f1.a_2.c(f1.a_2.c(f1.a_2.c(f1.a_2.b(this.category, f1.a_2.b(this.wallet, (hash + (serverId == null ? 0 : serverId.hashCode())) * 31, 31), 31), 31, this.amount), 31, this.operationAmount), 31, this.date), 31, this.note), 31, this.useInReports);
    }

    @Override
    public final String toString() {
        int localId = this.localId;
        Long serverId = this.serverId;
        int wallet = this.wallet;
        int category = this.category;
        long amount = this.amount;
        long operationAmount = this.operationAmount;
        long date = this.date;
        String note = this.note;
        boolean useInReports = this.useInReports;
        boolean deleted = this.deleted;
        StringBuilder sb = new StringBuilder();
        sb.append("Transaction(localId=");
        sb.append(localId);
        sb.append(", serverId=");
        sb.append(serverId);
        sb.append(", wallet=");
        sb.append(wallet);
        sb.append(", category=");
        sb.append(category);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", operationAmount=");
        sb.append(operationAmount);
        sb.append(", date=");
        sb.append(date);
        sb.append(", note=");
        sb.append(note);
        sb.append(", useInReports=");
        sb.append(useInReports);
        sb.append(", deleted=");
        sb.append(deleted);
        sb.append(")");
        return sb.toString();
    }

    /**
     * localId is always 0 and deleted always false. Only bit 2 of mask is read; when set, it
     * replaces serverId with null, so mask 2 with serverId 42 still gives a null serverId.
     */
    public Transaction(Long serverId, int wallet, int category, long amount, long operationAmount, long date, String note, boolean useInReports, int mask) {
        this(0, (mask & 2) != 0 ? null : serverId, wallet, category, amount, operationAmount, date, note, useInReports, false);
    }

    /**
     * Stores each argument as given, after passing note to N5.k_2.e; copy and the nine-argument
     * constructor both end here.
     */
    public Transaction(int localId, Long serverId, int wallet, int category, long amount, long operationAmount, long date, String note, boolean useInReports, boolean deleted) {
        N5.k_2.e(note, "note");
        this.localId = localId;
        this.serverId = serverId;
        this.wallet = wallet;
        this.category = category;
        this.amount = amount;
        this.operationAmount = operationAmount;
        this.date = date;
        this.note = note;
        this.useInReports = useInReports;
        this.deleted = deleted;
    }
}
