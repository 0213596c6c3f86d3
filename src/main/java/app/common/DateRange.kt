package app.common

/** A report or list period, as the flow lambdas name it. */
typealias DateRange = app.core.DeferredCoroutineValue
