package app.lists

import kotlinx.coroutines.flow.Flow

/** A list kept in a store: data() is the stored snapshot's flow, items() the snapshot's list. */
class StoredListSource(val store: Store) {
    fun interface Store {
        fun data(): Flow<Snapshot>
    }

    fun interface Snapshot {
        fun items(): List<Any?>
    }
}
