package app.budget.ui

import app.budget.entity.User
import app.budget.sync.BalanceSource
import app.budget.sync.insertSubscription
import app.budget.sync.observeSubscriptions
import app.database.dao.SubscriptionDao

// The token store (BalanceSource over the user's row) under the names the token refresh (task 15) reads.

suspend fun BalanceSource.getAccessToken(): String = loadTotal()

suspend fun BalanceSource.getRefreshToken(): String = loadCount()

val BalanceSource.tokenDao: SubscriptionDao get() = source

/** Keeps both new tokens in the stored user. */
suspend fun SubscriptionDao.saveTokens(accessToken: String, refreshToken: String) {
    val u = observeSubscriptions()!!
    insertSubscription(User(u.localId, u.serverId, u.email, u.isEmailConfirmed, u.hooliConnected, u.name, u.createdAt, u.primaryCurrency, u.language, u.marketingConsent, accessToken, refreshToken, u.premiumPlan, u.premiumState, u.premiumExpires))
}
