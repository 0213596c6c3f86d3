package app.core

/** The currency of the device's locale (CurrencyRegistry.getDeviceCurrency under its Kotlin name). */
fun getDeviceCurrency(): Currency2 = CurrencyRegistry.getDeviceCurrency()
