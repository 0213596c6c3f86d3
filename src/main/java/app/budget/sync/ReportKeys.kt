package app.budget.sync

import app.budget.entity.DailyAmount
import java.time.LocalDate
import java.time.YearMonth

/** Daily total of one wallet's transactions (day as yyyy-MM-dd). */
typealias TransactionGroup = DailyAmount

/** Parses an ISO date (yyyy-MM-dd). */
fun String.toLocalDate(): LocalDate = LocalDate.parse(this)

/** Parses an ISO year and month (yyyy-MM). */
fun String.toLocalYearMonth(): YearMonth = YearMonth.parse(this)

/** A map of the non-null pairs the entries map to. */
inline fun <K, V, R, W> Map<K, V>.mapKeysNotNull(transform: (Map.Entry<K, V>) -> Pair<R, W>?): Map<R, W> =
    mapNotNull(transform).toMap()
