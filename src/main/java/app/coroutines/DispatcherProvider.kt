package app.coroutines

/** The wallet editor's name for the premium repository it is built with (SwitchingProvider case 20 passes provideEntryRepository()). */
typealias DispatcherProvider = app.entries.EntryRepository
