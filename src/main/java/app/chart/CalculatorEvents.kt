package app.chart

// The keypad's keys under the names the add-transaction view model's key handler (ActionDispatcher id 28) reads.

/** A key of the calculator keypad. */
typealias CalculatorEvent = CalculatorInput

val AllClear: SpecialKey get() = SpecialKey.AllClear
val Backspace: SpecialKey get() = SpecialKey.Backspace
val Percent: SpecialKey get() = SpecialKey.Percent
val Equals: SpecialKey get() = SpecialKey.Equals
val ToggleSign: SpecialKey get() = SpecialKey.ToggleSign
val Point: SpecialKey get() = SpecialKey.Point
