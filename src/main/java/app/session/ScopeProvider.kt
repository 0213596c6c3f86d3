package app.session

import app.budget.entity.User
import kotlinx.coroutines.flow.Flow

/**
 * The premium side of the signed-in account, as the budget editor holds it (its canSave: not demo mode and a
 * premium account): the stored user while it has premium, else null.
 */
interface ScopeProvider {
    fun accountFlow(): Flow<User?>
}
