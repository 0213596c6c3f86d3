package app.report

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

// The Kotlin form of CombineFlow (named flows, a suspend transform) that the budget editor calls.

/** Both flows combined: transform runs with the latest value of each once both have emitted. */
fun <A, B, R> CombineFlow(flow1: Flow<A>, flow2: Flow<B>, transform: suspend (A, B) -> R): Flow<R> =
    combine(flow1, flow2, transform)
