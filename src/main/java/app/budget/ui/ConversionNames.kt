package app.budget.ui

/** The conversion modes under the name the primary-currency view model uses. */
typealias Mode = RateMode

/** Where the primary-currency change stands. */
enum class PickingStep {
    INITIAL,
    CHOOSING_OPTIONS,
    SUCCESS,
    // the steps StateUpdateContinuation (changePrimaryCurrency) moves through: the conversion running, the
    // fixed rate being entered, the last check before converting.
    LOADING,
    CHOOSING_RATE,
    CONFIRMATION,
}

/** Why the last conversion attempt failed, if it did. */
enum class ErrorType {
    NONE,
    NETWORK_ERROR,
    SERVER_ERROR,
    UNKNOWN_ERROR,
}

/** The primary-currency screen's state holder value (no fields of its own). */
object ConversionUiState
