package app.remote

/** The remote data source under the name CurrencyRepository imports it by. */
typealias CoroutineScopeHolder = app.coroutines.CoroutineScopeHolder
