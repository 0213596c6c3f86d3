package app.budget.ui

import app.budget.entity.Budget
import app.budget.entity.BudgetCategory
import app.budget.entity.BudgetWithCategories
import app.budget.entity.Transaction
import app.budget.entity.Wallet
import app.budget.sync.BudgetSyncRepository
import app.budget.sync.SessionRepository
import app.budget.sync.TransactionSyncer
import app.core.ApiResult
import app.remote.response.ExchangeRateResponse

// The repositories and entities under the names the primary-currency conversion (CurrencyConversionViewModel)
// reads them by.

/** Every rate from base to target the server has, oldest first. */
suspend fun SessionRepository.fetchAndCache(base: String, target: String): ApiResult<List<ExchangeRateResponse>> =
    remoteClient.loadRates(base, target, 0L)

/** The transactions of one wallet. */
suspend fun TransactionSyncer.fetchByQuery(walletId: Int): List<Transaction> = fetchById(walletId)

/** Writes the budget with its category limits and queues the change. */
suspend fun BudgetSyncRepository.updateBudget(budget: BudgetWithCategories) = updateCategories(budget)

fun BudgetWithCategories.copy(
    budget: Budget = this.budget,
    categories: List<BudgetCategory> = this.categories,
): BudgetWithCategories = BudgetWithCategories(budget, categories)

fun BudgetCategory.copy(upperLimit: Long?): BudgetCategory = BudgetCategory(budgetId, categoryId, upperLimit)
