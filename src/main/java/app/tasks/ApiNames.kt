package app.tasks

import app.budget.sync.CurrencyRepository
import app.coroutines.CoroutineScopeHolder

// The user repository's API sources under the names the account tasks read them by.

/** The AuthApi source: password changes. */
val CurrencyRepository.passwordApi: CoroutineScopeHolder get() = apiScope

/** The ProfileApi source: account deletion. */
val CurrencyRepository.accountApi: CoroutineScopeHolder get() = cacheScope
