/*
 * Two suspend extension functions load state. One fills the budget edit screen from a stored
 * budget, and the other fetches version info and records it. loadBudgetEdit reads the budget only
 * when budgetId is set, and sets the limit input's currency format either way. loadConfigStatus
 * fetches on the repository's io dispatcher and stops silently on any non-success result. On
 * success it passes both version codes to the callbacks before writing four preference entries.
 */
package app.budget

import androidx.datastore.preferences.core.edit
import app.budget.entity.BudgetPeriod
import app.budget.sync.UpdatePreferences
import app.core.ApiSuccess
import app.budget.BudgetLoader
import budget.model.Money
import kotlinx.coroutines.withContext
import app.budget.sync.getCurrencyFormat

internal suspend fun BudgetEditViewModel.loadBudgetEdit() {
    val editingId = budgetId
    if (editingId != null) {
        val budget = budgetRepository.dao.getBudget(editingId)
        val totalLimit = budget.totalLimit
        nameInput.value = budget.name
        period.value = when (budget.period) {
            BudgetPeriod.MONTHLY -> BudgetPeriodMonthly
            BudgetPeriod.YEARLY -> BudgetPeriodYearly
            // A custom period needs both stored dates; the !! throws if the budget lacks either.
            BudgetPeriod.CUSTOM -> BudgetPeriodCustom(budget.startDate!!, budget.endDate!!)
        }
        // A stored total limit selects TOTAL mode and pre-fills the amount in the user's currency
        // format; without one, the amount input is left as it was.
        amountMode.value = if (totalLimit != null) AmountMode.TOTAL else AmountMode.CUSTOM
        if (totalLimit != null) {
            val money = Money(totalLimit, currencyRepository.getCurrency())
            val formatted = money.format(currencyRepository.getCurrencyFormat())
            amountInput.value = formatted
        }
    }
    limitInput.currencyFormat = currencyRepository.getCurrencyFormat()
}

internal suspend fun i.t_2.loadConfigStatus(
    checkedAt: Long,
    onLatestVersionCode: (Int) -> Unit,
    onMinVersionCode: (Int) -> Unit,
) {
    val result = withContext(versionRepository.dispatchers.io) {
        versionRepository.fetchVersionInfo()
    }
    // A failed fetch leaves the callbacks uncalled and the stored preferences unchanged.
    if (result !is ApiSuccess) {
        return
    }
    val info = result.data
    onLatestVersionCode(info.latestVersionCode)
    onMinVersionCode(info.minVersionCode)
    // Each key is written in its own edit transaction, so a failure partway keeps the earlier
    // keys; the callbacks have already run by then.
    updatePreferences.dataStore.edit { it[UpdatePreferences.LATEST_VERSION_CODE] = info.latestVersionCode }
    updatePreferences.dataStore.edit { it[UpdatePreferences.MIN_VERSION_CODE] = info.minVersionCode }
    updatePreferences.dataStore.edit { it[UpdatePreferences.VERSION_NAME] = info.versionName }
    updatePreferences.dataStore.edit { it[UpdatePreferences.LAST_CHECK_TIME] = checkedAt }
}
