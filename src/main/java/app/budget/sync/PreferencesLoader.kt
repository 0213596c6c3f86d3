package app.budget.sync

/** Loads stored preferences once and returns them. */
fun interface PreferencesLoader {
    suspend fun load(): Any?
}
