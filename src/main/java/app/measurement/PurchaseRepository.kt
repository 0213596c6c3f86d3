/*
 * Turns the billing client's callbacks into suspending calls. Each store query runs through
 * withClient, and query and details resume with the store's list on an OK response or throw a
 * BillingException otherwise. Offers come from the details of the two product ids in the
 * companion: base plans are the offers with no offerId, and discount offers are the ones that have
 * one. Each offer's period comes from its last pricing phase. Purchases start with launchPurchase,
 * come back through pendingPurchases, and go to the backend through verifyPurchase.
 */
package app.measurement

import app.core.ApiResult
import app.coroutines.CoroutineScopeHolder
import app.launcher.BillingException
import app.launcher.BillingResult
import app.launcher.ClientLauncher
import app.launcher.ClientLauncherBlock
import app.launcher.DiscountedSubscriptionOfferDetails
import app.launcher.OneTimePurchaseDetails
import app.launcher.PassField
import app.launcher.PurchaseUpdate
import app.launcher.SubscriptionOfferDetails
import app.launcher.connect
import android.app.Activity
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.math.roundToInt

/**
 * Purchases and offers of the store (through the billing client of [launcher]) and their verification by the
 * backend's BillingApi ([api], kind 21). Products: the subscription (monthly and yearly base plans, each with a
 * discount offer) and the lifetime purchase.
 */
class PurchaseRepository(private val launcher: ClientLauncher, private val api: CoroutineScopeHolder) {

    /** The purchases of each successful purchases update, as they come. */
    val pendingPurchases: Flow<List<Purchase>> = launcher.host.purchasesFlow
        .filterIsInstance<PurchaseUpdate>()
        .mapNotNull { update ->
            @Suppress("UNCHECKED_CAST")
            val purchases = update.purchases as List<Purchase>?
            if (update.billingResult.responseCode == BillingClient.BillingResponseCode.OK) purchases else null
        }

    /**
     * Every store query goes through this one block on launcher.host, so they all use the host's
     * client. The block is invoked with GlobalScope as its scope argument.
     */
    private suspend fun <T> withClient(action: suspend (BillingClient) -> T): T =
        ClientLauncherBlock(launcher.host, action).invoke(kotlinx.coroutines.GlobalScope)

    /**
     * Suspends until the host's client finishes setup. A setup whose response is not OK resumes
     * with a BillingException.
     */
    suspend fun connect(): BillingClient = launcher.host.connect()

    /**
     * Ends the host client's connection directly, without going through withClient.
     */
    suspend fun endConnection() {
        launcher.host.billingClient.endConnection()
    }

    /**
     * Release does nothing beyond endConnection, so both calls have the same effect.
     */
    suspend fun release() {
        endConnection()
    }

    /**
     * Suspends until queryPurchasesAsync calls back. A response that is not OK throws rather than
     * returning an empty list.
     */
    private suspend fun query(client: BillingClient, type: String): List<Purchase> =
        suspendCancellableCoroutine { continuation ->
            client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(type).build()) { result, list ->
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    // On OK the list is passed on exactly as the store returned it.
                    continuation.resumeWith(kotlin.Result.success(list))
                } else {
                    // The store's code and message travel in the exception built by failure.
                    continuation.resumeWith(kotlin.Result.failure(failure(result)))
                }
            }
        }

    /** The purchases the store knows, subscriptions and one-time. */
    suspend fun queryPurchases(): List<Purchase> = withClient { client ->
        query(client, BillingClient.ProductType.SUBS) + query(client, BillingClient.ProductType.INAPP)
    }

    /**
     * Another name for queryPurchases, with the same order: subscriptions first, then one-time
     * purchases.
     */
    suspend fun loadPurchases(): List<Purchase> = queryPurchases()

    /**
     * Keeps the response code and debug message. The middle argument is 1 here, the same value the
     * connect extension passes.
     */
    private fun failure(result: com.android.billingclient.api.BillingResult) =
        BillingException(BillingResult(result.responseCode, 1, result.debugMessage))

    /**
     * Asks for the details of the single product productId of the given type, through the shared
     * client.
     */
    private suspend fun details(productId: String, type: String): List<ProductDetails> = withClient { client ->
        suspendCancellableCoroutine { continuation ->
            val product = QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(type).build()
            // The product list holds only the one product built above.
            client.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()) { result, list ->
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    // The details come back exactly as the store lists them.
                    continuation.resumeWith(kotlin.Result.success(list))
                } else {
                    // A failed details query throws, so every fetch function fails as a whole.
                    continuation.resumeWith(kotlin.Result.failure(failure(result)))
                }
            }
        }
    }

    /**
     * Details that have no one-time offer are dropped, so the result is empty if the lifetime
     * product has none.
     */
    suspend fun fetchOneTimePurchases(): List<OneTimePurchaseDetails> =
        details(LIFETIME, BillingClient.ProductType.INAPP).mapNotNull { details ->
            details.oneTimePurchaseOfferDetails?.let { OneTimePurchaseDetails(details.productId, it.formattedPrice, details as H2.i_2) }
        }

    /**
     * The last pricing phase is the one after any trial or discount phases. Only P1M and P1Y map
     * to a period; any other period, such as P1W, gives null, and both offer lists then drop that
     * offer.
     */
    private fun period(offer: ProductDetails.SubscriptionOfferDetails): PassField? =
        when (offer.pricingPhases.pricingPhaseList.last().billingPeriod) {
            "P1M" -> PassField.MONTH
            "P1Y" -> PassField.YEAR
            else -> null
        }

    /** The base plans' own offers at full price. */
    suspend fun fetchSubscriptionOffers(): List<SubscriptionOfferDetails> =
        details(SUBSCRIPTION, BillingClient.ProductType.SUBS).flatMap { details ->
            details.subscriptionOfferDetails.orEmpty().filter { it.offerId == null }.mapNotNull { offer ->
                val phases = offer.pricingPhases.pricingPhaseList
                // The fourth argument is true when any phase costs 0 micros, meaning a free phase.
                // The fifth is the last phase's price.
                period(offer)?.let { period ->
                    SubscriptionOfferDetails(offer.offerToken, period, details as H2.i_2,
                        phases.any { it.priceAmountMicros == 0L }, phases.last().formattedPrice)
                }
            }
        }

    /** The discount offers: a lower price for the first cycles, then the full price. */
    suspend fun fetchDiscountedOffers(): List<DiscountedSubscriptionOfferDetails> =
        details(SUBSCRIPTION, BillingClient.ProductType.SUBS).flatMap { details ->
            details.subscriptionOfferDetails.orEmpty().filter { it.offerId != null }.mapNotNull { offer ->
                val phases = offer.pricingPhases.pricingPhaseList
                // The first phase carries the discounted price and how many cycles it lasts.
                val first = phases.first()
                // The last phase carries the full price the discount is measured against.
                val full = phases.last()
                // The discount is a rounded percent. Example: a first phase of 2,990,000 micros
                // against a full 9,990,000 gives 100 − 29.93 = 70.07, which rounds to 70.
                period(offer)?.let { period ->
                    val percent = (100.0 - first.priceAmountMicros * 100.0 / full.priceAmountMicros).roundToInt()
                    // billingCycleCount is the number of cycles billed at the discounted price.
                    DiscountedSubscriptionOfferDetails(offer.offerToken, period, details as H2.i_2,
                        full.formattedPrice, first.formattedPrice, first.billingCycleCount, percent)
                }
            }
        }

    /**
     * Opens the store's purchase flow for the product [details] (a subscription with the offer [offerToken], or the
     * one-time purchase without one); the outcome comes back as a purchases update (pendingPurchases).
     */
    suspend fun launchPurchase(activity: Activity, details: H2.i_2, offerToken: String?) {
        // Every flow carries exactly one product.
        val product = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)
        // An offer token is set only when one is given; the lifetime purchase passes null.
        offerToken?.let { product.setOfferToken(it) }
        // The flow's result is not returned here; it arrives as a purchases update.
        launcher.launchBillingFlow(activity,
            BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(product.build())).build())
    }

    /** Asks the backend to verify the purchase (its token and product) for the signed-in account. */
    suspend fun verifyPurchase(purchase: Purchase): ApiResult<Unit> =
        api.verifyPurchase(purchase.purchaseToken, purchase.products.first())

    /**
     * Both ids are used to query the store, so they must match the products set up there.
     */
    companion object {
        const val SUBSCRIPTION = "premium.basic.subscription"
        // The one-time product read by fetchOneTimePurchases.
        const val LIFETIME = "premium.basic.lifetime"
    }
}
