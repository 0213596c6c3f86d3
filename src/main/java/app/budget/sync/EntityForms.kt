package app.budget.sync

import app.budget.entity.Budget
import app.budget.entity.Category
import app.budget.entity.ExchangeRate
import app.budget.entity.OperationType
import app.budget.entity.PlanInfo
import app.budget.entity.SyncOperation
import app.budget.entity.Transaction
import app.budget.entity.User
import app.budget.entity.Wallet

// The entities in the Kotlin forms the repositories of this package write them (named copies and the
// sync operation built from named values).

/**
 * A queued sync operation for the entity with local id [id] (also named [localId]); [groupPriority] (also
 * named [serverEntityType]) is the group the push sends it in, [operation] (also [operationType]) what
 * happened and [payload] (also [data]) the JSON sent.
 */
fun SyncOperation(
    id: Int = 0,
    groupPriority: Int = 0,
    operation: OperationType? = null,
    entityType: String,
    payload: String = "",
    localId: Int = id,
    serverEntityType: Int = groupPriority,
    operationType: OperationType? = operation,
    data: String = payload,
): SyncOperation = app.budget.entity.SyncOperation(localId, serverEntityType, operationType!!, entityType, data)

val ExchangeRate.isAutomatic: Boolean
    get() = automatic

fun ExchangeRate(id: Int, baseCurrency: String, targetCurrency: String, effectiveDate: Long, rate: Double, isAutomatic: Boolean): ExchangeRate =
    app.budget.entity.ExchangeRate(id, baseCurrency, targetCurrency, effectiveDate, rate, isAutomatic)

fun ExchangeRate.copy(effectiveDate: Long = this.effectiveDate, rate: Double = this.rate): ExchangeRate =
    app.budget.entity.ExchangeRate(id, baseCurrency, targetCurrency, effectiveDate, rate, automatic)

/** A user as the account calls create it: no local or server id, no name, marketing consent on, no premium. */
fun User(email: String, isEmailConfirmed: Boolean, createdAt: Long, primaryCurrency: String, language: String, accessToken: String, refreshToken: String): User =
    app.budget.entity.User(0, null, email, isEmailConfirmed, false, "", createdAt, primaryCurrency, language, true, accessToken, refreshToken, null, PlanInfo.NONE, null)

/** The user with the named fields replaced; [product] is the premium plan's product, [plan] its state. */
fun User.copy(
    email: String = this.email,
    isEmailConfirmed: Boolean = this.isEmailConfirmed,
    hooliConnected: Boolean = this.hooliConnected,
    name: String = this.name,
    createdAt: Long = this.createdAt,
    primaryCurrency: String = this.primaryCurrency,
    language: String = this.language,
    product: String? = premiumPlan,
    plan: PlanInfo = premiumState,
    premiumExpires: Long? = this.premiumExpires,
): User = User.copy(this, email, isEmailConfirmed, hooliConnected, name, createdAt, primaryCurrency, language, product, plan, premiumExpires, 0)
