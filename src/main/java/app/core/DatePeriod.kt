package app.core

/** A report period as the demo-data loader names it. */
typealias DatePeriod = Period
