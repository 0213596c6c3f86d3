// Stand-in for androidx.datastore.core.DataStoreImpl's in-memory cache side (invented names; internal in the library).
package app.store

/** A store whose cached state is read again from its file by [reload]. */
interface CachedStore {
    val state: StoreCache

    suspend fun reload(requireLock: Boolean)
}

/** DataStoreInMemoryCache: the state last read. */
class StoreCache(@Volatile var current: Any?) {
    fun currentState(): Any? = current
}

/** The Final state: the store is closed (scope cancelled) and is never read again. */
class FinalState(val finalException: Throwable)
