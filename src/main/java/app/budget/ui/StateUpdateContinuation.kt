/*
 * Advances the currency-conversion picking flow or loads the user's currency, depending on the
 * mode given at construction. Mode 0 reads the view model's current step and conversion mode to
 * choose the next step, and may check the app mode and premium status first. Any other mode loads
 * the user and copies the primary currency and the email-confirmation flag into view-model state.
 */
package app.budget.ui

import app.budget.sync.AppMode
import com.leronov.budgetpro.navigation.PremiumOffer
import kotlinx.coroutines.flow.first
import app.budget.sync.appMode
import app.entries.observePremium

internal class StateUpdateContinuation(
    private val viewModel: CurrencyConversionViewModel,
    private val mode: Int
) : Block<Unit, Unit> {
    override suspend operator fun invoke(arg0: Unit) {
        // Only 0 selects the step logic; every other value, not just 1, takes the user-loading
        // branch.
        when (mode) {
            0 -> {
                val isLoading = viewModel.isLoading
                val currentModeState = viewModel.getStep()
                if (currentModeState == PickingStep.CONFIRMATION) {
                    // LOADING is set before refresh runs, so the step has already left
                    // CONFIRMATION while refresh works.
                    viewModel.setStep(PickingStep.LOADING)
                    viewModel.refresh()
                } else if (viewModel.getMode() == ConversionMode.HISTORIC) {
                    // This local mode shadows the constructor's mode and holds the app mode read
                    // once from settings.
                    val mode = viewModel.settingsRepository.appMode.first()
                    val isDemo = mode == AppMode.DEMO
                    if (isDemo) {
                        isLoading.value = PremiumOfferOutcome.confirmed
                    } else {
                        // Outside demo mode, HISTORIC needs premium: a non-premium user gets a
                        // premium-offer effect with the EXCHANGE_RATES trigger and stays on the
                        // current step, while a premium user moves on to CONFIRMATION.
                        val isPremium = viewModel.premiumRepository.observePremium().first()
                        if (!isPremium) {
                            val trigger = PremiumOffer.Trigger.EXCHANGE_RATES
                            isLoading.value = ShowPremiumOfferEffect(trigger)
                        } else {
                            viewModel.setStep(PickingStep.CONFIRMATION)
                        }
                    }
                } else if (viewModel.getMode() == ConversionMode.FIXED) {
                    // In FIXED mode the rate starts at today's rate from the old primary currency to the new one,
                    // as the exchange-rates screen has it (stored, or fetched from the server).
                    val exchangeRate = viewModel.currencyRepository.fetchAndCache(
                        viewModel.getSelectedCurrencyCode(),
                        System.currentTimeMillis()
                    )
                    viewModel.exchangeRate.value = exchangeRate
                    viewModel.setStep(PickingStep.CHOOSING_RATE)
                } else {
                    // Any conversion mode other than HISTORIC or FIXED goes straight to
                    // CONFIRMATION.
                    viewModel.setStep(PickingStep.CONFIRMATION)
                }
            }

            else -> {
                val repository = viewModel.userRepository
                // The !! throws a NullPointerException if loadAll returns null.
                val user = repository.loadAll()!!
                val currency = user.primaryCurrency
                // The same primary currency seeds both originalCurrencyCode and currencyCodeState.
                viewModel.originalCurrencyCode = currency
                viewModel.currencyCodeState.value = currency
                viewModel.loading.value = user.isEmailConfirmed
            }
        }
    }
}
