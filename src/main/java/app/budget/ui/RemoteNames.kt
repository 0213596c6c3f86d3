package app.budget.ui

import app.budget.sync.CurrencyRepository
import app.coroutines.CoroutineScopeHolder

/** The user repository's AuthApi source, as the password reset (task 4) reads it. */
val CurrencyRepository.remote: CoroutineScopeHolder get() = apiScope
