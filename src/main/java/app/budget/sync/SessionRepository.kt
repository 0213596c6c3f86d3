/*
 * Caches exchange rates between the stored user's currency and a target currency in a local store,
 * and fills them from a remote service. fetchAndCache looks up a stored rate for a date. Manual
 * rates come back as stored, while automatic ones go through refreshEntry. refreshEntry fetches
 * rates newer than the latest stored one at most once per 12 hours per target, inserts them,
 * prunes, and records the sync time in memory. One mutex keeps lookups, edits and clears from
 * overlapping. lastUpdatedAt emits a new timestamp after edits and currency changes, so watchers
 * reload.
 */
package app.budget.sync

import app.budget.entity.ExchangeRate
import app.core.Currency2
import app.core.getDeviceCurrency
import app.database.dao.SubscriptionDao
import app.database.dao.SyncOperationDaoImpl
import app.core.ApiSuccess
import budget.model.CurrencyFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.budget.entity.currency

class SessionRepository(
    private val sessionDao: SubscriptionDao,
    private val sessionWriter: SyncOperationDaoImpl,
    val remoteClient: CoroutineScopeHolder,
    internal val settingsRepository: UserProfile,
    val connectivity: Connectivity
) {
    /**
     * Only loadConfig sets this, and only while it is null, so later values of userIdFlow do not
     * reach loadConfig callers; observeSessions does see them.
     */
    internal var cachedConfig: CurrencyFormat? = null
    /**
     * Starts as the device currency; loadMode replaces it whenever a stored user has a currency,
     * so with no user the last known value stays.
     */
    private var syncMode: Currency2 = getDeviceCurrency()

    // Time of the last successful remote refresh, keyed by target currency
    private val lastSyncTimes = mutableMapOf<String, Long>()

    /**
     * 12 × 60 × 60 × 1000 = 43,200,000 ms.
     */
    private val REFRESH_THRESHOLD_MS = 12 * 60 * 60 * 1000L

    // Lookups (fetchAndCache), a rate's edit (updateEntry) and the drop of all rates (clear: a currency change, a
    // sign-out) take turns, so no lookup's rows are removed under it and two lookups of one currency do not both
    // store its rates.
    private val lookups = Mutex()

    /**
     * Starts at construction time; a StateFlow drops equal values, so two updates within the same
     * millisecond emit once.
     */
    private val lastUpdated = MutableStateFlow(System.currentTimeMillis())
    val lastUpdatedAt: StateFlow<Long> = lastUpdated.asStateFlow()

    suspend fun clear() {
        lookups.withLock {
            // Forgetting sync times as well keeps the next refreshEntry from being skipped by the
            // 12-hour window.
            lastSyncTimes.clear()
            sessionWriter.deleteAllSubscriptions()
        }
    }

    /** The stored rates are against the old primary currency: they are dropped and the rates' watchers told, so the next lookups fetch new ones. */
    suspend fun onCurrencyChanged() {
        clear()
        lastUpdated.update { System.currentTimeMillis() }
    }

    /**
     * Emits the stored user's currency, or null with no user or currency, paired with the current
     * format; repeats of an equal pair are dropped.
     */
    fun observeSessions(): Flow<Pair<Currency2?, CurrencyFormat>> {
        return sessionDao.observeUser()
            .map { user -> user?.currency?.let { Currency2.valueOf(it) } }
            .combine(settingsRepository.userIdFlow) { mode: Currency2?, config: CurrencyFormat ->
                mode to config
            }
            .distinctUntilChanged()
    }

    suspend fun loadConfig(): CurrencyFormat {

        if (cachedConfig == null) {
            cachedConfig = settingsRepository.userIdFlow.first()
        }
        return cachedConfig!!
    }

    suspend fun loadMode(): Currency2 {

        sessionDao.getUser()?.currency?.let { syncMode = Currency2.valueOf(it) }
        return syncMode
    }

    suspend fun fetchAndCache(target: String, date: Long): ExchangeRate {
        lookups.withLock {
            val mode = loadMode()
            val result = sessionWriter.findSubscription(target, date)
            if (result != null) {
                // Automatic rows may be stale; refreshEntry returns them unchanged if this target
                // synced within the window.
                if (result.isAutomatic) {
                    return refreshEntry(result, date)
                }
                return result
            }
            // Takes only the current connectivity value and does not wait for a change.
            val online = connectivity.observeOnline().first()
            if (!online) {
                // Offline fallback is stored as an automatic placeholder dated 0, so a later lookup
                // refreshes it once online.
                val rate = ExchangeRate(id = 0, baseCurrency = mode.name, targetCurrency = target, effectiveDate = 0L, rate = 1.0, isAutomatic = true)
                val id = sessionWriter.insertSubscription(rate)
                return sessionWriter.getSubscription(id.toInt())
            }
            // The placeholder is dated 0, so when it is the only row for the target, refreshEntry
            // asks the service for rates from timestamp 0.
            val rate = ExchangeRate(id = 0, baseCurrency = mode.name, targetCurrency = target, effectiveDate = 0L, rate = 1.0, isAutomatic = true)
            val id = sessionWriter.insertSubscription(rate)
            return refreshEntry(sessionWriter.getSubscription(id.toInt()), date)
        }
    }

    /**
     * Each end locks on its own, so another edit may run between the two lookups and the range
     * read.
     */
    suspend fun fetchRange(target: String, startDate: Long, endDate: Long): List<ExchangeRate> {
        val startRate = fetchAndCache(target, startDate)
        val endRate = fetchAndCache(target, endDate)
        val rates = sessionWriter.getSubscriptionsBetween(target, startDate, endDate).toMutableList()

        // Ensures both ends are present. For example, rows dated 5 and 8 with a start rate dated 3
        // become 3, 5, 8. With no rows, the start rate is added first, so last() below never meets
        // an empty list.
        if (rates.isEmpty() || rates.first().effectiveDate != startRate.effectiveDate) {
            rates.add(0, startRate)
        }
        if (rates.last().effectiveDate != endRate.effectiveDate) {
            rates.add(endRate)
        }

        return rates
    }

    suspend fun updateEntry(entry: ExchangeRate) {
        lookups.withLock {
            val stored = sessionWriter.findLatestSubscription(entry.targetCurrency)
            val now = System.currentTimeMillis()
            // Same mode: the edit replaces the row and is stamped with the current time.
            if (entry.isAutomatic == stored.isAutomatic) {
                val changed = entry.copy(effectiveDate = now)
                sessionWriter.updateSubscription(changed)
            } else {
                // Switching between manual and automatic discards every stored rate for the pair and forgets its last
                // sync, so a switch back to automatic fetches at once.
                sessionWriter.clearSubscriptions(entry.baseCurrency, entry.targetCurrency)
                lastSyncTimes.remove(entry.targetCurrency)
                if (!entry.isAutomatic) {
                    val changed = entry.copy(effectiveDate = now)
                    sessionWriter.insertSubscription(changed)
                } else {
                    val changed = entry.copy(effectiveDate = 0L, rate = 1.0)
                    sessionWriter.insertSubscription(changed)
                    // Its sync time was just removed, so this refresh is never skipped by the
                    // window; its result is not used here.
                    refreshEntry(changed, now)
                }
            }
            lastUpdated.update { now }
        }
    }

    suspend fun refreshEntry(entry: ExchangeRate, startDate: Long): ExchangeRate {
        val lastSync = lastSyncTimes[entry.targetCurrency]
        val now = System.currentTimeMillis()
        // Example: a last sync at t and now at t + 43,199,999 ms skips the fetch, and t +
        // 43,200,000 fetches.
        if (lastSync != null && kotlin.math.abs(now - lastSync) < REFRESH_THRESHOLD_MS) {
            return entry
        }
        val latest = sessionWriter.findLatestSubscription(entry.targetCurrency)
        // The remote service works with timestamps in seconds
        when (val response = remoteClient.loadRates(entry.baseCurrency, entry.targetCurrency, latest.effectiveDate / 1000)) {
            is ApiSuccess -> {
                val refreshed = response.value
                for (rate in refreshed) {
                    // The service returns seconds, so dates are multiplied back to milliseconds;
                    // each row gets id 0 as in the other inserts.
                    val updated = ExchangeRate(
                        id = 0,
                        baseCurrency = entry.baseCurrency,
                        targetCurrency = entry.targetCurrency,
                        effectiveDate = rate.effectiveDate * 1000,
                        rate = rate.rate,
                        isAutomatic = true
                    )
                    sessionWriter.insertSubscription(updated)
                }
                sessionWriter.pruneSubscriptions(entry.baseCurrency, entry.targetCurrency)
                // Recorded only on success, so a failed response leaves the next call free to
                // retry at once.
                lastSyncTimes[entry.targetCurrency] = now
            } else -> {}
        }

        // Read back from the store, so the caller gets the row for startDate as it stands after
        // the inserts and pruning.
        return sessionWriter.findSubscription(entry.targetCurrency, startDate)!!
    }
}
