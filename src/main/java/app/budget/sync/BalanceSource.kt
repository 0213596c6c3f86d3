/*
 * Reads the accessToken and refreshToken fields from what observeSubscriptions returns, and throws
 * a NullPointerException when that result is null.
 */
package app.budget.sync

import app.database.dao.SubscriptionDao

class BalanceSource(val source: SubscriptionDao) {
    suspend fun loadTotal() = source.observeSubscriptions()!!.accessToken

    suspend fun loadCount() = source.observeSubscriptions()!!.refreshToken
}
