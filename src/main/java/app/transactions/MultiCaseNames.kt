@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.transactions

import app.transactions.ui.TransactionViewModel
import app.budget.entity.TransactionTuple
import app.budget.sync.CategoryStore
import app.core.DeferredCoroutineValue
import app.core.Period
import app.report.ReportViewModel
import app.report.childTotals
import budget.model.CurrencyFormat
import kotlinx.coroutines.flow.map

// The names MultiCaseSuspendLambda.kt calls the report's repository and the list builder by.

/** The category report reads its totals from the category repository. */
val ReportViewModel.transactionRepository: CategoryStore
    get() = categoryRepository

/** Totals of the given categories over the period by its child periods (those that have one), as the report's flow type. */
fun CategoryStore.load(period: DeferredCoroutineValue, categoryIds: Set<Int>): d6.j =
    d6.j(observeTotals(period as Period, categoryIds).map { totals -> childTotals(period, totals).filter { it.second != 0L }.toMap() })

/** The list builder for the untyped list the lambda carries. */
suspend fun TransactionViewModel.buildListItems(format: CurrencyFormat, items: List<*>): List<Any> =
    buildListItems(format, items as List<TransactionTuple>)
