package app.launcher

/** The Kotlin files' name for the offers' billing period. */
typealias SubscriptionPeriod = PassField

/** Waits for the billing client's connection; the result is the connected client. Failing setups throw. */
suspend fun BillingConnector.connect(): com.android.billingclient.api.BillingClient =
    kotlinx.coroutines.suspendCancellableCoroutine { continuation ->
        billingClient.startConnection(object : com.android.billingclient.api.BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: com.android.billingclient.api.BillingResult) {
                if (billingResult.responseCode == com.android.billingclient.api.BillingClient.BillingResponseCode.OK) {
                    continuation.resumeWith(Result.success(billingClient))
                } else {
                    continuation.resumeWith(Result.failure(BillingException(
                        BillingResult(billingResult.responseCode, 1, billingResult.debugMessage))))
                }
            }

            override fun onBillingServiceDisconnected() {
            }
        })
    }
