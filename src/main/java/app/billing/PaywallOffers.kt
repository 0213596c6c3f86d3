package app.billing

import app.launcher.DiscountedSubscriptionOfferDetails
import app.launcher.OneTimePurchaseDetails
import app.launcher.SubscriptionOfferDetails
import app.launcher.SubscriptionPeriod

/** The monthly offer card: the discount (percent and cycles, 0 without one), product, both prices, free trial. */
data class CardComponentsKt(
    val discountPercent: Int,
    val discountedCycles: Int,
    val productId: String,
    val originalPrice: String,
    val price: String,
    val hasFreeTrial: Boolean
)

/** The yearly offer card. */
data class DemoModeViewModel(
    val productId: String,
    val originalPrice: String,
    val price: String,
    val hasFreeTrial: Boolean,
    val discountPercent: Int
)

/** The lifetime (one-time) offer. */
data class DemoModeEvent(val productId: String, val price: String)

// The view model reads the offers under these names; the offer token is what a purchase of the offer names.
val SubscriptionOfferDetails.productId: String get() = offerToken
val SubscriptionOfferDetails.period: SubscriptionPeriod get() = subscriptionPeriod
val SubscriptionOfferDetails.hasFreeTrial: Boolean get() = hasTrial
val DiscountedSubscriptionOfferDetails.productId: String get() = offerToken
val DiscountedSubscriptionOfferDetails.period: SubscriptionPeriod get() = subscriptionPeriod
val DiscountedSubscriptionOfferDetails.details: H2.i_2 get() = productDetails
val DiscountedSubscriptionOfferDetails.price: String get() = discountedPrice
val DiscountedSubscriptionOfferDetails.discountPercent: Int get() = discount
val DiscountedSubscriptionOfferDetails.discountedCycles: Int get() = discountedPeriods
