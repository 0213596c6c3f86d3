package app.core

/** A report period (any kind) as the demo-data loader names it. */
typealias DatePeriod = DeferredCoroutineValue
