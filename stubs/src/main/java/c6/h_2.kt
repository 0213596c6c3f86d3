// Stand-in for kotlinx.coroutines.flow.FlowCollector (decompiled name; o(value) is emit).
package c6

import kotlinx.coroutines.flow.FlowCollector

interface h_2<T> : FlowCollector<T> {
    suspend fun o(value: T)

    override suspend fun emit(value: T) = o(value)

    companion object {
        /** Gives a real FlowCollector the decompiled type. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(collector: FlowCollector<*>?): h_2<Any?>? =
            if (collector == null || collector is h_2<*>) collector as h_2<Any?>? else Collector(collector as FlowCollector<Any?>)
    }

    private class Collector(val collector: FlowCollector<Any?>) : h_2<Any?> {
        override suspend fun o(value: Any?) = collector.emit(value)
    }
}
