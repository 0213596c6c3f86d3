/*
 * Runs one billing action against the connector's client while holding the connector's lock. Calls
 * through this block therefore run one at a time. A client that isn't ready is connected first,
 * and the action then gets the client that the connection returned.
 */
package app.launcher

import com.android.billingclient.api.BillingClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.sync.withLock

class ClientLauncherBlock<T>(
    val outer: BillingConnector,
    val action: suspend (BillingClient) -> T,
) {
    /**
     * The lock covers both connecting and the action, so a second caller waits until the first
     * finishes instead of starting its own connection.
     */
    suspend fun invoke(scope: CoroutineScope): T = outer.scope.withLock {

        val dispatch = if (outer.billingClient.isReady()) {
            action.invoke(outer.billingClient)
        } else {
            // Connects first, retrying until it succeeds, and passes the connected client on
            val client = flow {
                emit(outer.connect())
            }.retry().first()
            action.invoke(client)
        }

        dispatch
    }
}
