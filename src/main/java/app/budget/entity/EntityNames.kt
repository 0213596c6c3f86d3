package app.budget.entity

// The entities under the names and in the Kotlin forms (named arguments, copy) the view models, repositories
// and the demo-data loader write them.

val Category.id: Int
    get() = localId

val Category.parentId: Int?
    get() = parent

val Wallet.id: Int
    get() = localId

val Transaction.walletId: Int
    get() = wallet

val Transaction.categoryId: Int
    get() = category

/** The user's primary currency code (null before one is chosen). */
val User.currency: String?
    get() = primaryCurrency

/**
 * A new transaction (not yet stored: no local or server id). [amount] is in the primary currency and
 * [operationAmount] in the wallet's (the part the wallet balance sums); the demo data names it [baseAmount] and marks
 * its rows [isSample].
 */
fun Transaction(
    walletId: Int,
    categoryId: Int,
    amount: Long,
    operationAmount: Long = 0L,
    date: Long,
    note: String,
    useInReports: Boolean = true,
    baseAmount: Long = operationAmount,
    @Suppress("UNUSED_PARAMETER") isSample: Boolean = false,
): Transaction = Transaction(0, null, walletId, categoryId, amount, baseAmount, date, note, useInReports, false)

/**
 * A new transaction as the wallet editor writes a balance change (a null [localId] becomes 0): [transferAmount]
 * is stored as the entity's amount and [amount] as its operationAmount, the part the wallet balance sums.
 */
fun Transaction(localId: Int?, walletId: Int, categoryId: Int, transferAmount: Long, amount: Long, date: Long, note: String, useInReports: Boolean): Transaction =
    Transaction(localId ?: 0, null, walletId, categoryId, transferAmount, amount, date, note, useInReports, false)

/** A copy of a stored transaction with the named fields changed. */
fun Transaction.copy(
    localId: Int = this.localId,
    walletId: Int = wallet,
    categoryId: Int = category,
    amount: Long = this.amount,
    operationAmount: Long = this.operationAmount,
    date: Long = this.date,
    note: String = this.note,
    useInReports: Boolean = this.useInReports,
    isDeleted: Boolean = deleted,
): Transaction = Transaction(localId, serverId, walletId, categoryId, amount, operationAmount, date, note, useInReports, isDeleted)

fun Wallet.copy(
    localId: Int = this.localId,
    name: String = this.name,
    currency: String = this.currency,
    icon: String = this.icon,
    color: Long = this.color,
    archived: Boolean = this.archived,
    isDeleted: Boolean = deleted,
): Wallet = Wallet(localId, serverId, name, currency, icon, color, position, archived, isDeleted)

/** A new budget (not yet stored: no local or server id), without limits or custom dates unless given. */
fun Budget(name: String, period: BudgetPeriod, periodStart: Long? = null, periodEnd: Long? = null, totalLimit: Long? = null): Budget =
    Budget(0, null, name, period, periodStart, periodEnd, totalLimit, false)

fun Budget.copy(
    localId: Int = this.localId,
    name: String = this.name,
    period: BudgetPeriod = this.period,
    periodStart: Long? = this.periodStart,
    periodEnd: Long? = this.periodEnd,
    totalLimit: Long? = this.totalLimit,
    isDeleted: Boolean = deleted,
): Budget = Budget(localId, serverId, name, period, periodStart, periodEnd, totalLimit, isDeleted)

fun Category.copy(localId: Int = this.localId): Category =
    Category(localId, serverId, name, parent, type, icon, color, position, deleted)
