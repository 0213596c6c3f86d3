/*
 * Paywall screen state: month card, year card and lifetime offer, each nullable.
 */
package app.billing

data class PaywallUiState(
    val monthCard: CardComponentsKt? = null,
    val yearCard: DemoModeViewModel? = null,
    val demoEvent: DemoModeEvent? = null
)
