/*
 * Drives the paywall: it loads subscription and one-time offers from the purchase repository into
 * Compose state, runs a reward countdown, starts store purchases and verifies purchases that come
 * back. The init block runs two flows in parallel: a countdown restarted on each change of stored
 * first-steps progress, and a collector of pending purchases that starts after the one-time offer
 * is fetched. The month and year offers are kept in private fields, so purchase() launches with
 * the values the cards were built from. Results reach the UI as single PaywallEvent values that
 * the screen clears with resetEvent().
 */
package app.billing

import android.app.Activity
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsHelper
import app.analytics.AnalyticsParam
import app.budget.sync.AppMode
import app.budget.sync.PreferencesStore
import app.launcher.BillingException
import app.launcher.OneTimePurchaseDetails
import app.launcher.SubscriptionOfferDetails
import app.launcher.SubscriptionPeriod
import app.measurement.PurchaseRepository
import app.core.ApiError
import app.core.ApiFailure
import app.core.ApiSuccess
import app.security.PurchaseSignatureVerifier
import budget.model.FirstStepsProgress
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.J1_2
import java.util.Locale
import kotlin.time.Clock
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import budget.model.copy
import app.budget.sync.firstStepsProgress

class PaywallViewModel(
    private val repository: PurchaseRepository,
    private val settingsRepository: PreferencesStore,
    private val analyticsHelper: AnalyticsHelper
) : ViewModel() {

    /**
     * Each load replaces it through copy(), so month, year and lifetime updates from different
     * coroutines keep the other fields.
     */
    private val _uiState = mutableStateOf(PaywallUiState())
    val uiState: State<PaywallUiState> = _uiState

    /**
     * Holds one event at a time; a new emitEvent overwrites one the screen has not handled yet.
     */
    private val _event = mutableStateOf(PaywallEvent.NONE)
    val event: State<PaywallEvent> = _event

    /**
     * Formatted remaining time, or null when no reward deadline is running.
     */
    private val _countdownText = mutableStateOf<String?>(null)
    val countdownText: State<String?> = _countdownText

    private val _hasPendingActivation = mutableStateOf<Boolean?>(null)
    val hasPendingActivation: State<Boolean?> = _hasPendingActivation

    /**
     * Null until loaded; while null, purchase() for that period does nothing.
     */
    private var monthOffer: SubscriptionOfferDetails? = null
    private var yearOffer: SubscriptionOfferDetails? = null
    private var pendingOffer: OneTimePurchaseDetails? = null

    init {
        viewModelScope.launch {
            // Child launch, so the countdown runs alongside the purchase collector below, which
            // never returns.
            launch {
                // Restarts the countdown whenever the stored progress changes
                settingsRepository.firstStepsProgress.collectLatest { progress ->
                    try {
                        // collectLatest cancels a running countdown loop when new progress
                        // arrives, so only the latest deadline ticks.
                        runCountdown(progress)
                    } catch (exception: BillingException) {
                        J1_2.r().recordException(exception)
                        emitEvent(PaywallEvent.SHOW_GOOGLE_SERVICES_ERROR)
                    }
                }
            }
            // A failed fetch is recorded and reported, then yields null, so pending purchases are
            // still collected.
            val pendingOffers = try {
                repository.fetchOneTimePurchases()
            } catch (exception: BillingException) {
                J1_2.r().recordException(exception)
                emitEvent(PaywallEvent.SHOW_GOOGLE_SERVICES_ERROR)
                null
            }
            pendingOffer = pendingOffers?.firstOrNull()
            pendingOffer?.let { offer ->
                _uiState.value = _uiState.value.copy(demoEvent = DemoModeEvent(offer.productId, offer.price))
            }
            // Suspends for the life of the ViewModel, verifying each list the repository
            // publishes.
            repository.pendingPurchases.collect { purchases ->
                verifyPurchaseList(purchases)
            }
        }
    }

    /**
     * Buys the offer shown for [period] (the month or year subscription offer; null: the lifetime purchase): the
     * store's purchase flow opens, and a purchase it ends with comes back through pendingPurchases to be verified.
     */
    fun purchase(activity: Activity, period: SubscriptionPeriod?) {
        // Only a null period can fall through to the lifetime product; a month or year period
        // whose offer is not loaded buys nothing.
        val offer = if (period == SubscriptionPeriod.MONTH) monthOffer else if (period == SubscriptionPeriod.YEAR) yearOffer else null
        // Read before launching, so the coroutine uses the offer present at the time of the call.
        val lifetime = pendingOffer
        viewModelScope.launch {
            try {
                if (offer != null) {
                    repository.launchPurchase(activity, offer.productDetails, offer.offerToken)
                } else if (period == null && lifetime != null) {
                    repository.launchPurchase(activity, lifetime.productDetails, null)
                }
            } catch (exception: BillingException) {
                J1_2.r().recordException(exception)
                emitEvent(PaywallEvent.SHOW_GOOGLE_SERVICES_ERROR)
            }
        }
    }

    fun restorePurchases() {
        viewModelScope.launch {
            // Pending purchases are dropped here, so a list holding only pending ones gives the
            // no-purchases error instead of the pending info.
            val purchases = repository.queryPurchases()
                .filter { purchase -> purchase.purchaseState != Purchase.PurchaseState.PENDING }
            if (purchases.isEmpty()) {
                emitEvent(PaywallEvent.SHOW_NO_PURCHASES_ERROR)
            } else {
                verifyPurchaseList(purchases)
            }
        }
    }

    /**
     * Tries purchases in order until the server accepts one. Pending ones set the pending-info
     * event; other failures set their own event, so the last one wins: [pending, used] ends with
     * SHOW_USED_PURCHASE_ERROR, [used, pending] with SHOW_PENDING_INFO. An empty list emits NONE.
     */
    internal suspend fun verifyPurchaseList(purchases: List<Purchase>) {
        var nextEvent = PaywallEvent.NONE
        var isVerified = false
        for (purchase in purchases) {
            if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                nextEvent = PaywallEvent.SHOW_PENDING_INFO
                continue
            }
            // Checked before each server call; any mode other than AUTHENTICATED sends the user to
            // sign up and stops the loop.
            val currentMode = settingsRepository.getLastSyncTimeFlow.first()
            if (currentMode != AppMode.AUTHENTICATED) {
                emitEvent(PaywallEvent.NAVIGATE_TO_SIGN_UP)
                return
            }
            // The local signature result is only logged; the verifyPurchase response below decides
            // the outcome.
            val verificationSuccessful = PurchaseSignatureVerifier.verify(purchase)
            analyticsHelper.logEvent(
                AnalyticsEvent(
                    "purchase_verification",
                    J1_2.A(AnalyticsParam("verified", verificationSuccessful.toString()))
                )
            )
            when (val response = repository.verifyPurchase(purchase)) {
                is ApiSuccess -> {
                    isVerified = true
                    break
                }
                is ApiFailure -> {
                    // A network error stops the loop, so later purchases are not tried.
                    nextEvent = if (response.error == ApiError.NETWORK) {
                        emitEvent(PaywallEvent.SHOW_NETWORK_ERROR)
                        return
                    } else if (response.error == ApiError.PURCHASE_ALREADY_USED) {
                        PaywallEvent.SHOW_USED_PURCHASE_ERROR
                    } else {
                        PaywallEvent.SHOW_ACTIVATION_ERROR
                    }
                }
            }
        }
        if (!isVerified) {
            emitEvent(nextEvent)
            return
        }
        B1_2.C(analyticsHelper, "purchase")
        // Sets the deadline to -1, which runCountdown treats as no deadline, and marks every quest
        // completed; this store write also restarts the countdown collector.
        val currentProgress = settingsRepository.firstStepsProgress.first()
        settingsRepository.updateFirstStepsProgress(
            currentProgress.copy(
                rewardDeadline = -1L,
                quests = currentProgress.quests.map { quest -> quest.copy(completed = true) }
            )
        )
        emitEvent(PaywallEvent.NAVIGATE_TO_SUCCESS)
    }

    @OptIn(ExperimentalTime::class)
    private suspend fun runCountdown(progress: FirstStepsProgress) {
        // With no running reward, the text is cleared and regular offers are loaded instead of
        // discounted ones.
        if (progress.rewardDeadline == null || progress.rewardDeadline == -1L) {
            _countdownText.value = null
            hasPendingActivation()
            return
        }
        fetchOffers()
        while (true) {
            // At the deadline it stores -1, so the collector restarts on the no-deadline branch.
            if (Clock.System.now().toEpochMilliseconds() >= progress.rewardDeadline) {
                settingsRepository.updateFirstStepsProgress(progress.copy(rewardDeadline = -1L))
                return
            }
            // Integer division truncates: 3,725,900 ms left gives 3725 s, shown as 01 : 02 : 05.
            val remainingSeconds = (progress.rewardDeadline - Clock.System.now().toEpochMilliseconds()) / 1000L
            val hours = remainingSeconds / 3600
            val minutes = (remainingSeconds % 3600) / 60
            val seconds = remainingSeconds % 60
            _countdownText.value = String.format(
                Locale.getDefault(), "%02d : %02d : %02d", hours, minutes, seconds
            )
            // One tick per second, until collectLatest or the end of the ViewModel scope cancels
            // it.
            delay(1.seconds)
        }
    }

    fun resetEvent() {
        emitEvent(PaywallEvent.NONE)
    }

    fun getUiState(): PaywallUiState {
        return _uiState.value
    }

    /**
     * Cards built here get zero discount values and the same price as original and current; a
     * period missing from the list keeps its previous card and offer.
     */
    private suspend fun hasPendingActivation() {
        val offers = repository.fetchSubscriptionOffers()
        offers.firstOrNull { offer -> offer.period == SubscriptionPeriod.MONTH }?.let { offer ->
            monthOffer = offer
            _uiState.value = _uiState.value.copy(
                monthCard = CardComponentsKt(
                    0, 0, offer.productId, offer.price, offer.price, offer.hasFreeTrial
                )
            )
        }
        offers.firstOrNull { offer -> offer.period == SubscriptionPeriod.YEAR }?.let { offer ->
            yearOffer = offer
            _uiState.value = _uiState.value.copy(
                yearCard = DemoModeViewModel(offer.productId, offer.price, offer.price, offer.hasFreeTrial, 0)
            )
        }
    }

    /**
     * An empty discount list falls back to regular offers; a period missing from a non-empty list
     * keeps its previous card and offer.
     */
    private suspend fun fetchOffers() {
        val offers = repository.fetchDiscountedOffers()
        if (offers.isEmpty()) {
            hasPendingActivation()
            return
        }
        offers.find { discount -> discount.period == SubscriptionPeriod.MONTH }?.let { discount ->
            monthOffer = SubscriptionOfferDetails(discount.productId, discount.period, discount.details, false, discount.price)
            _uiState.value = _uiState.value.copy(
                monthCard = CardComponentsKt(
                    discount.discountPercent, discount.discountedCycles, discount.productId,
                    discount.originalPrice, discount.price, false
                )
            )
        }
        offers.find { discount -> discount.period == SubscriptionPeriod.YEAR }?.let { discount ->
            yearOffer = SubscriptionOfferDetails(discount.productId, discount.period, discount.details, false, discount.price)
            _uiState.value = _uiState.value.copy(
                yearCard = DemoModeViewModel(
                    discount.productId, discount.originalPrice, discount.price, false, discount.discountPercent
                )
            )
        }
    }

    internal fun emitEvent(event: PaywallEvent) {
        _event.value = event
    }
}
