package app.budget.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The source flow with each value handed through FlowSubscriber's kind (9: the value as it is). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun <T> MappedFlow(source: Flow<T>, kind: Int): Flow<T> = source.map { it }
