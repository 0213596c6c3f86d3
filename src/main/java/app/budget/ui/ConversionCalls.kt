package app.budget.ui

// The primary-currency view model under the names task 0 of ProfileSuspendTask reads it by.

/** The steps of the currency change. */
typealias LabelHolder = PickingStep

/** Sets the step of the currency change. */
fun CurrencyConversionViewModel.setMode(value: PickingStep) = setStep(value)
