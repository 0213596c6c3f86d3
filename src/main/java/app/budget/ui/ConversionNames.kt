package app.budget.ui

/** The conversion modes under the name the primary-currency view model uses. */
typealias Mode = RateMode

/** Where the primary-currency change stands. */
enum class PickingStep {
    INITIAL,
    CHOOSING_OPTIONS,
    SUCCESS,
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
