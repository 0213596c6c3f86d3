package app.transactions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.billing.PaywallEvent
import app.billing.PaywallViewModel
import app.budget.screen.TransferViewModel
import app.budget.sync.CurrencyRepository
import app.launcher.PurchaseUpdate
import com.android.billingclient.api.Purchase
import java.util.WeakHashMap

// The members DispatchingCollector reads under names the classes it collects for call them otherwise.

/** Kind 2: signing out clears the stored user (the refresh token is revoked first). */
internal suspend fun CurrencyRepository.clearSession() = resolveSource()

/** Kind 7: the billing result of a purchases update. */
internal val PurchaseUpdate.result get() = billingResult

internal fun PaywallViewModel.sendEvent(event: PaywallEvent) = emitEvent(event)

@Suppress("UNCHECKED_CAST")
internal suspend fun PaywallViewModel.handlePurchases(purchases: List<*>) = verifyPurchaseList(purchases as List<Purchase>)

private val pendingProducts = WeakHashMap<PaywallViewModel, MutableState<Any?>>()

/** The product whose purchase flow is open (kept per view model); a purchases update ends it. */
internal val PaywallViewModel.pendingProduct: MutableState<Any?>
    get() = synchronized(pendingProducts) { pendingProducts.getOrPut(this) { mutableStateOf(null) } }

/** Kind 9: the wallets the transfer's source and target are picked from. */
@Suppress("UNCHECKED_CAST")
internal val TransferViewModel.wallets: MutableState<List<*>>
    get() = sourceSelection as MutableState<List<*>>
