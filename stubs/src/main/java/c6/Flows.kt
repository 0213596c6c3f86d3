// Part of the stand-ins for kotlinx.coroutines.flow: the decompiled flow types (c6.N ReadonlySharedFlow,
// c6.O ReadonlyStateFlow, c6.T_2 MutableSharedFlow, c6.e0_2 MutableStateFlow) over the real flows.
package c6

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** asSharedFlow / shareIn result. */
open class N(@JvmField val flow: SharedFlow<Any?>) : g, SharedFlow<Any?> by flow {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

    override fun a(collector: h_2<*>?, continuation: C5.d_2<*>?): Any? =
        (flow as kotlinx.coroutines.flow.Flow<Any?>).collectJava(collector, continuation)

    /**
     * Kotlin's by delegation forwards no Object methods, so each box in this file passes on
     * toString alone; equals and hashCode stay identity, so two boxes over the same flow are
     * unequal.
     */
    override fun toString(): String = flow.toString()
}

/** asStateFlow / stateIn result. */
open class O(@JvmField val flow: StateFlow<Any?>) : g, StateFlow<Any?> by flow {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

    override fun a(collector: h_2<*>?, continuation: C5.d_2<*>?): Any? =
        (flow as kotlinx.coroutines.flow.Flow<Any?>).collectJava(collector, continuation)

    override fun toString(): String = flow.toString()
}

/** MutableSharedFlow(...) result. */
internal class SharedBox(@JvmField val flow: MutableSharedFlow<Any?>) : T_2, MutableSharedFlow<Any?> by flow {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

    override fun a(collector: h_2<*>?, continuation: C5.d_2<*>?): Any? =
        (flow as kotlinx.coroutines.flow.Flow<Any?>).collectJava(collector, continuation)

    override fun toString(): String = flow.toString()
}

/** MutableStateFlow(value) result. */
internal class StateBox(@JvmField val flow: MutableStateFlow<Any?>) : e0_2, MutableStateFlow<Any?> by flow {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

    override fun a(collector: h_2<*>?, continuation: C5.d_2<*>?): Any? =
        (flow as kotlinx.coroutines.flow.Flow<Any?>).collectJava(collector, continuation)

    override fun toString(): String = flow.toString()
}

/** Calls the suspend collect of a real flow with an explicit continuation, as Java does. */
@Suppress("UNCHECKED_CAST")
internal fun kotlinx.coroutines.flow.Flow<Any?>.collectJava(collector: h_2<*>?, continuation: C5.d_2<*>?): Any? {
    val collect: suspend (FlowCollector<Any?>) -> Unit = { this.collect(it) }
    return (collect as (FlowCollector<Any?>, kotlin.coroutines.Continuation<Any?>) -> Any?)(
        collector as FlowCollector<Any?>, continuation as kotlin.coroutines.Continuation<Any?>)
}
