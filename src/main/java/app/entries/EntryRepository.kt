package app.entries

import app.budget.entity.PlanInfo
import app.budget.entity.User
import app.budget.sync.CurrencyRepository
import app.budget.sync.observeUser
import app.ledger.TransactionRepository
import app.session.ScopeProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Whether the stored user has premium, read through the user repository (SingletonComponent builds a new one
 * on every call). A lifetime plan is always premium; a subscription while it is active, or canceled but not yet
 * expired; no user or any other plan is not.
 */
class EntryRepository(private val userRepository: CurrencyRepository) : ScopeProvider, TransactionRepository {
    /** Follows the stored user: emits again when it changes (a purchase activated, a sign-out). */
    fun isPremium(): Flow<Boolean> = userRepository.entryDao.observeUser().map { isPremium(it) }

    /** The dashboard reads the same premium flow. */
    override fun observeTransactions(): Flow<Boolean> = isPremium()

    /** The stored user while it has premium, else null; follows the user as isPremium does. */
    override fun accountFlow(): Flow<User?> = userRepository.entryDao.observeUser().map { user -> user?.takeIf { isPremium(it) } }

    private fun isPremium(user: User?): Boolean = when (user?.premiumPlan) {
        "premium.basic.lifetime" -> true
        "premium.basic.subscription" -> user.premiumState == PlanInfo.ACTIVE ||
            (user.premiumState == PlanInfo.CANCELED && (user.premiumExpires ?: 0L) > System.currentTimeMillis())
        else -> false
    }
}

/** Whether the user has premium (one value a collection). */
fun EntryRepository.observePremium() = isPremium()
