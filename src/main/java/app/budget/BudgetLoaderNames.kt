package app.budget

import app.budget.entity.Budget
import app.budget.sync.BudgetSyncRepository
import app.budget.sync.SessionRepository
import app.core.Currency2
import app.database.dao.BudgetConverter
import budget.model.CurrencyFormat

// The names the budget editor's load (BudgetLoader.kt) calls the repositories and entities by.

val BudgetSyncRepository.dao: BudgetConverter
    get() = database

val Budget.startDate: Long?
    get() = periodStart

val Budget.endDate: Long?
    get() = periodEnd

fun BudgetPeriodCustom(startDateMs: Long, endDateMs: Long): BudgetPeriod = CustomDateRange(startDateMs, endDateMs)

/** The primary currency. */
suspend fun SessionRepository.getCurrency(): Currency2 = loadMode()

