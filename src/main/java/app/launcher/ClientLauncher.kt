package app.launcher

import android.app.Activity
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.withContext

class ClientLauncher(
    val host: BillingConnector,
) {
    val dispatcher = host.sharedPurchases

    /**
     * Launches the purchase flow for [params] with a ready client. When the client
     * is not ready yet, it is connected first.
     */
    suspend fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val launcher = ClientLauncherBlock(
            outer = host,
            action = { client -> client.launchBillingFlow(activity, params) },
        )
        // Runs on the host's io dispatcher; the block locks host.scope, so concurrent launches run
        // one at a time and never connect in parallel.
        return withContext(host.dispatchers.io) {
            launcher.invoke(this)
        }
    }
}
