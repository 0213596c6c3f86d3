/*
 * Immutable flat row that joins a transaction's id, amounts, date, note and report flag with its
 * wallet id, its category's id, name, icon, color and type, and a currency string. It has no logic
 * beyond value semantics: equals and hashCode cover all thirteen fields in declaration order, and
 * toString prints them in that same order.
 */
package app.budget.entity;

public final class TransactionTuple {

    public final int localId;

    public final int walletId;

    public final int categoryId;

    public final String categoryName;

    public final String categoryIcon;

    public final long categoryColor;

    /**
     * Not passed to N5.k_2.e in the constructor, but hashCode calls categoryType.hashCode()
     * directly, so a tuple whose categoryType is null fails when hashed.
     */
    public final TransactionType categoryType;

    public final long amount;

    public final long operationAmount;

    public final long date;

    public final String note;

    public final boolean useInReports;

    /**
     * hashCode starts from currency.hashCode(), so this must be non-null whenever the tuple is
     * hashed.
     */
    public final String currency;

    /**
     * The four String arguments go to N5.k_2.e by name before any field is set; categoryType, the
     * numbers and the flag are stored with no call.
     */
    public TransactionTuple(int localId, int walletId, int categoryId, String categoryName, String categoryIcon, long categoryColor, TransactionType categoryType, long amount, long operationAmount, long date, String note, boolean useInReports, String currency) {
        N5.k_2.e(categoryName, "categoryName");
        N5.k_2.e(categoryIcon, "categoryIcon");
        N5.k_2.e(note, "note");
        N5.k_2.e(currency, "currency");
        this.localId = localId;
        this.walletId = walletId;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.categoryIcon = categoryIcon;
        this.categoryColor = categoryColor;
        this.categoryType = categoryType;
        this.amount = amount;
        this.operationAmount = operationAmount;
        this.date = date;
        this.note = note;
        this.useInReports = useInReports;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionTuple)) {
            return false;
        }
        TransactionTuple transactionTuple = (TransactionTuple) obj;
        // Short-circuits at the first differing field. categoryType is compared with != on the
        // reference, so two distinct TransactionType objects count as different even with equal
        // content.
        if (this.localId != transactionTuple.localId) {
            return false;
        }
        if (this.walletId != transactionTuple.walletId) {
            return false;
        }
        if (this.categoryId != transactionTuple.categoryId) {
            return false;
        }
        if (!N5.k_2.a(this.categoryName, transactionTuple.categoryName)) {
            return false;
        }
        if (!N5.k_2.a(this.categoryIcon, transactionTuple.categoryIcon)) {
            return false;
        }
        if (this.categoryColor != transactionTuple.categoryColor) {
            return false;
        }
        if (this.categoryType != transactionTuple.categoryType) {
            return false;
        }
        if (this.amount != transactionTuple.amount) {
            return false;
        }
        if (this.operationAmount != transactionTuple.operationAmount) {
            return false;
        }
        if (this.date != transactionTuple.date) {
            return false;
        }
        if (!N5.k_2.a(this.note, transactionTuple.note)) {
            return false;
        }
        if (this.useInReports != transactionTuple.useInReports) {
            return false;
        }
        return N5.k_2.a(this.currency, transactionTuple.currency);
    }

    @Override
    public final int hashCode() {
        // Mixes the same thirteen fields as equals. localId through categoryColor are folded
        // first, then categoryType's hash is added and the sum multiplied by 31, then amount
        // through useInReports follow. currency's hash is added last with no further
        // multiplication.
        return this.currency.hashCode() + f1.a_2.d(m2.a_2.i(f1.a_2.c(f1.a_2.c(f1.a_2.c((this.categoryType.hashCode() + f1.a_2.c(m2.a_2.i(m2.a_2.i(f1.a_2.b(this.categoryId, f1.a_2.b(this.walletId, Integer.hashCode(this.localId) * 31, 31), 31), 31, this.categoryName), 31, this.categoryIcon), 31, this.categoryColor)) * 31, 31, this.amount), 31, this.operationAmount), 31, this.date), 31, this.note), 31, this.useInReports);
    }

    @Override
    public final String toString() {
        int localId = this.localId;
        int walletId = this.walletId;
        int categoryId = this.categoryId;
        String categoryName = this.categoryName;
        String categoryIcon = this.categoryIcon;
        long categoryColor = this.categoryColor;
        TransactionType categoryType = this.categoryType;
        long amount = this.amount;
        long operationAmount = this.operationAmount;
        long date = this.date;
        String note = this.note;
        boolean useInReports = this.useInReports;
        String currency = this.currency;
        // The builder starts with the prefix in place, and the appends follow field declaration
        // order.
        StringBuilder sb = new StringBuilder("TransactionTuple(localId=");
        sb.append(localId);
        sb.append(", walletId=");
        sb.append(walletId);
        sb.append(", categoryId=");
        sb.append(categoryId);
        sb.append(", categoryName=");
        sb.append(categoryName);
        sb.append(", categoryIcon=");
        sb.append(categoryIcon);
        sb.append(", categoryColor=");
        sb.append(categoryColor);
        sb.append(", categoryType=");
        sb.append(categoryType);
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
        sb.append(", currency=");
        sb.append(currency);
        sb.append(")");
        return sb.toString();
    }
}
