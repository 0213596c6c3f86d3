package app.budget.ui

import app.budget.entity.ExchangeRate
import app.budget.sync.SessionRepository
import kotlinx.datetime.Instant

// The names LoadItemsContinuation calls the rate lookup and the clock by.

/** The rate of the user's currency to [currencyCode] at [baseCurrency] (epoch ms), cached or fetched. */
suspend fun SessionRepository.fetchAndCache(currencyCode: String, baseCurrency: Long): ExchangeRate =
    fetchAndCache(currencyCode, baseCurrency)

fun Instant.toEpochMillis(): Long = toEpochMilliseconds()
