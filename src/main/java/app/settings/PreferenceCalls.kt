package app.settings

import androidx.datastore.preferences.core.Preferences

/** The stored value of the key, or null when it is unset (Preferences.get under its decompiled name). */
fun <T> Preferences.c(key: Preferences.Key<T>): T? = get(key)

/** The money format in the named form the settings reader builds it. */
fun CurrencyFormat(groupingSeparator: Char, decimalSeparator: Char, symbolPosition: budget.model.SymbolPosition, symbolSpace: Boolean): budget.model.CurrencyFormat =
    budget.model.CurrencyFormat(groupingSeparator, decimalSeparator, symbolPosition, symbolSpace)

