package app.session

import kotlinx.coroutines.flow.Flow

/** Tells a view model about the signed-in account: its email, or null without an account. */
interface ScopeProvider {
    fun accountFlow(): Flow<String?>
}
