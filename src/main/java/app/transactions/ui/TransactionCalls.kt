package app.transactions.ui

import app.budget.entity.Transaction

/** A new (unsaved) transaction, in the named form the view models write it. */
fun Transaction(
    walletId: Int,
    categoryId: Int,
    amount: Long,
    operationAmount: Long,
    date: Long,
    note: String,
    useInReports: Boolean,
): Transaction = app.budget.entity.Transaction(0, null, walletId, categoryId, amount, operationAmount, date, note, useInReports, false)

/** A copy of a stored transaction with the listed fields changed. */
fun Transaction.copy(
    walletId: Int = this.wallet,
    categoryId: Int = this.category,
    amount: Long = this.amount,
    operationAmount: Long = this.operationAmount,
    date: Long = this.date,
    note: String = this.note,
    useInReports: Boolean = this.useInReports,
): Transaction = app.budget.entity.Transaction(localId, serverId, walletId, categoryId, amount, operationAmount, date, note, useInReports, deleted)
