/*
 * Immutable value behind a transaction details dialog. It holds ids, the name, color and icon of
 * the source and of the destination, an income flag, two amount strings, a date and a note. The
 * constructor passes seven of the eight String fields through N5.k_2.e before storing anything.
 * equals, hashCode and toString each walk all thirteen fields in declaration order, so a new field
 * must be added to the constructor and to all three methods.
 */
package app.transactions.ui;

public final class TransactionDetailsDialogState {
    public final int transactionId;
    /**
     * The only String field left out of the constructor's N5.k_2.e calls. hashCode uses 0 for it
     * when it is null.
     */
    public final String transferId;
    public final String walletName;
    /**
     * Compared with != in equals and folded into hashCode through f1.a_2.c, like destinationColor
     * and date.
     */
    public final long walletColor;
    public final String walletIcon;
    public final String destinationName;
    public final long destinationColor;
    public final String destinationIcon;
    public final boolean income;
    public final String operationAmount;
    public final String amount;
    public final long date;
    public final String note;

    public TransactionDetailsDialogState(int transactionId, String transferId, String walletName,
            long walletColor, String walletIcon, String destinationName, long destinationColor, String destinationIcon,
            boolean income, String operationAmount, String amount, long date, String note) {
        // Every check runs before any assignment, so an argument that fails a check stops
        // construction with no field set.
        N5.k_2.e(walletName, "walletName");
        N5.k_2.e(walletIcon, "walletIcon");
        N5.k_2.e(destinationName, "destinationName");
        N5.k_2.e(destinationIcon, "destinationIcon");
        N5.k_2.e(operationAmount, "operationAmount");
        N5.k_2.e(amount, "amount");
        N5.k_2.e(note, "note");

        this.transactionId = transactionId;
        this.transferId = transferId;
        this.walletName = walletName;
        this.walletColor = walletColor;
        this.walletIcon = walletIcon;
        this.destinationName = destinationName;
        this.destinationColor = destinationColor;
        this.destinationIcon = destinationIcon;
        this.income = income;
        this.operationAmount = operationAmount;
        this.amount = amount;
        this.date = date;
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionDetailsDialogState)) {
            return false;
        }

        TransactionDetailsDialogState state = (TransactionDetailsDialogState) o;

        if (transactionId != state.transactionId) return false;
        if (!N5.k_2.a(transferId, state.transferId)) return false;
        if (!N5.k_2.a(walletName, state.walletName)) return false;
        if (walletColor != state.walletColor) return false;
        if (!N5.k_2.a(walletIcon, state.walletIcon)) return false;
        if (!N5.k_2.a(destinationName, state.destinationName)) return false;
        if (destinationColor != state.destinationColor) return false;
        if (!N5.k_2.a(destinationIcon, state.destinationIcon)) return false;
        if (income != state.income) return false;
        if (!N5.k_2.a(operationAmount, state.operationAmount)) return false;
        if (!N5.k_2.a(amount, state.amount)) return false;
        if (date != state.date) return false;
        if (!N5.k_2.a(note, state.note)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int hash;

        // The hash starts as transactionId * 31, and transferId's hash is added before another *
        // 31. For example, transactionId 2 with a null transferId gives (62 + 0) * 31 = 1922
        // before walletName is folded in.
        hash = Integer.hashCode(transactionId) * 31;
        if (transferId == null) {
            i = 0;
        } else {
            i = transferId.hashCode();
        }

        hash = (hash + i) * 31;
        hash = m2.a_2.i(hash, 31, walletName);
        hash = f1.a_2.c(hash, 31, walletColor);
        hash = m2.a_2.i(hash, 31, walletIcon);
        hash = m2.a_2.i(hash, 31, destinationName);

        hash = f1.a_2.c(hash, 31, destinationColor);
        hash = m2.a_2.i(hash, 31, destinationIcon);
        // income is folded as a boolean through f1.a_2.d, the same way FilterState folds
        // extraFilterEnabled.
        hash = f1.a_2.d(hash, 31, income);

        hash = m2.a_2.i(hash, 31, operationAmount);
        hash = m2.a_2.i(hash, 31, amount);
        hash = f1.a_2.c(hash, 31, date);
        // note is added last without a further * 31, so it changes the result by exactly its own
        // hash.
        hash = note.hashCode() + hash;
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TransactionDetailsDialogState(transactionId=");
        builder.append(transactionId);
        builder.append(", transferId=");
        builder.append(transferId);
        builder.append(", walletName=");
        builder.append(walletName);
        builder.append(", walletColor=");
        builder.append(walletColor);
        // The f1.a_2.r arguments alternate labels and values in the same order as the appends
        // around them, so toString's field order is kept across the calls.
        f1.a_2.r(builder, ", walletIcon=", walletIcon, ", destinationName=", destinationName);
        builder.append(", destinationColor=");
        builder.append(destinationColor);
        builder.append(", destinationIcon=");
        builder.append(destinationIcon);
        builder.append(", income=");
        builder.append(income);
        builder.append(", operationAmount=");
        f1.a_2.r(builder, operationAmount, ", amount=", amount, ", date=");
        builder.append(date);
        builder.append(", note=");
        builder.append(note);
        builder.append(")");
        return builder.toString();
    }
}
