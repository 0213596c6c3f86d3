package app.observe

import kotlinx.coroutines.flow.Flow

/** Keeps a source flow collected. */
class FlowSubscriber(val source: Flow<Any?>)
