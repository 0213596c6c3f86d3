/*
 * Checks once per collection whether the active network has internet capability. A missing manager
 * or missing capabilities gives false, and the flow completes after that single value.
 */
package app.budget.sync

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Whether the device has a network connection with internet access. */
class Connectivity(private val context: Context) {
    fun observeOnline(): Flow<Boolean> = flow {
        val manager = context.getSystemService(ConnectivityManager::class.java)
        val capabilities = manager?.getNetworkCapabilities(manager.activeNetwork)
        emit(capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true)
    }
}
