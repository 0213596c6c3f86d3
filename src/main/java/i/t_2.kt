package i

import android.content.Context
import app.budget.entity.Category
import app.budget.entity.TransactionType
import app.budget.entity.Wallet
import app.budget.sync.CategoryStore
import app.budget.sync.CurrencyRepository
import app.budget.sync.PreferencesStore
import app.budget.sync.WalletRemoteRepository
import app.coroutines.CoroutineScopeHolder
import app.budget.loadConfigStatus
import app.task.SuspendTask
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * One class for three jobs, chosen by the constructor: the premium refresh (user repository and settings), the
 * version check (API scope and settings) and the default-data seeder (category store and wallet repository). Each
 * method reads the fields its constructor stored.
 */
class t_2 : SuspendTask, app.coroutine.SuspendTask {
    private val userRepository: CurrencyRepository?
    private val versionApi: CoroutineScopeHolder?
    private val settings: PreferencesStore?
    private val categoryStore: CategoryStore?
    private val walletRepository: WalletRemoteRepository?

    companion object {
        /** Held by a premium refresh and by the sign-out, so the user is not cleared while the refresh stores it. */
        @JvmField val userLock = Mutex()
    }

    /** The version check's API and the settings its answer is stored in (loadConfigStatus reads them by these names). */
    internal val versionRepository get() = versionApi!!
    internal val updatePreferences get() = settings!!

    constructor(userRepository: CurrencyRepository, settings: PreferencesStore) {
        this.userRepository = userRepository
        this.versionApi = null
        this.settings = settings
        this.categoryStore = null
        this.walletRepository = null
    }

    constructor(versionApi: CoroutineScopeHolder, settings: PreferencesStore) {
        this.userRepository = null
        this.versionApi = versionApi
        this.settings = settings
        this.categoryStore = null
        this.walletRepository = null
    }

    constructor(categoryStore: CategoryStore, walletRepository: WalletRemoteRepository) {
        this.userRepository = null
        this.versionApi = null
        this.settings = null
        this.categoryStore = categoryStore
        this.walletRepository = walletRepository
    }

    /**
     * Premium refresh: a signed-in user's profile (with the premium state) is fetched again; a local user has
     * nothing to refresh. Version check: the server's version answer is fetched and stored in the settings.
     */
    override suspend fun execute() {
        val repository = userRepository
        if (repository != null) {
            userLock.withLock {
                val user = repository.loadAll() ?: return
                if (user.accessToken.isNotEmpty()) {
                    repository.refreshSettings()
                }
            }
            return
        }
        if (versionApi != null) {
            loadConfigStatus(System.currentTimeMillis(), {}, {})
        }
    }

    /**
     * Seeds a new user's data: the default categories and one wallet in [currency]. The wallet's name and the
     * category names are the app's strings; [sample] (demo data) adds a second wallet, the card, which the demo's
     * sample data turns into a wallet in another currency.
     */
    suspend fun setCurrency(currency: String, context: Context, sample: Boolean) {
        val categories = categoryStore!!
        val wallets = walletRepository!!
        categories.insertCategory(Category(null, context.getString(0x7f1000c2), null, TransactionType.EXPENSE, "shopping_basket_c", 4288199146L, 2))
        categories.insertCategory(Category(null, context.getString(0x7f1000ce), null, TransactionType.EXPENSE, "pizza_c", 4294954112L, 2))
        categories.insertCategory(Category(null, context.getString(0x7f1000cf), null, TransactionType.EXPENSE, "shopping_bag_c", 4287679225L, 2))
        categories.insertCategory(Category(null, context.getString(0x7f1000bc), null, TransactionType.INCOME, "briefcase_c", 4289058471L, 2))
        wallets.createWallet(Wallet(0, null, context.getString(0x7f1000d9), currency, "wallet_c", 4287679225L, 3))
        if (sample) {
            wallets.createWallet(Wallet(0, null, context.getString(0x7f1000d8), currency, "wallet_c", 4288199146L, 3))
        }
    }

    /**
     * As ActivityCallback's other kind calls it on the object it reads from the activity's saved state (the
     * "androidx:appcompat" provider's key): nothing is registered under a key here, so there is nothing to remove.
     */
    fun e(key: String) {
    }

    /** The seeder as the account creation calls it. */
    suspend fun login(currency: String, context: Context, sample: Boolean) = setCurrency(currency, context, sample)

    /** The seeder as the Hooli setup calls it. */
    suspend fun signInWithToken(currency: String, context: Context, sample: Boolean) = setCurrency(currency, context, sample)
}
