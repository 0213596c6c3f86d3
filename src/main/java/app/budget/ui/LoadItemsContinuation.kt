/*
 * Fetches and caches each currency code in the input set through the wallet view model's currency
 * repository, then publishes the results to wallets and whether the set was empty to isEmpty.
 */
package app.budget.ui

import app.time.CurrentTime

internal class LoadItemsContinuation(
    private val outer: WalletSetupViewModel
) : Block<Set<String>, Unit> {
    override suspend operator fun invoke(input: Set<String>) {
        val result = input.map {
            outer.currencyRepository.fetchAndCache(currencyCode = it, baseCurrency = CurrentTime.now().toEpochMillis())
        }
        outer.isEmpty.value = result.isEmpty()
        outer.wallets.value = result
    }
}
