package app.graph

import app.budget.sync.PreferencesLoader

/** The app's object graph, as far as the preferences loader goes. */
class AppGraph(val preferencesLoader: PreferencesLoader)
