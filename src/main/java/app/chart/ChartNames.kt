package app.chart

/** The add-transaction screen's name for the keypad state. */
typealias AmountInputState = KeypadState
