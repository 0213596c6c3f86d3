package app.budget.ui

import app.budget.sync.PreferencesStore
import app.entries.EntryRepository

// The primary-currency view model's members under the names StateUpdateContinuation reads them by.

/** A coroutine body taking one value (the view models' launched tasks). */
typealias Block<A, R> = suspend (A) -> R

/** The conversion modes under the name StateUpdateContinuation uses. */
typealias ConversionMode = RateMode

fun CurrencyConversionViewModel.getStep(): PickingStep = step

fun CurrencyConversionViewModel.getMode(): Mode? = mode

/** The newly chosen currency (the original one is originalCurrencyCode). */
fun CurrencyConversionViewModel.getSelectedCurrencyCode(): String = currencyCode

/** The rate the conversion uses (FIXED: the one the user enters). */
val CurrencyConversionViewModel.exchangeRate get() = exchangeRateState

/** Whether the user's email is confirmed. */
val CurrencyConversionViewModel.loading get() = loadingState

/** Whether the user has premium (the entry repository SwitchingProvider passes). */
internal val CurrencyConversionViewModel.premiumRepository: EntryRepository get() = dispatcherProvider!!
