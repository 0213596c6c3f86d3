package app.settings

import androidx.datastore.preferences.core.Preferences

/** The stored value of the key, or null when it is unset (Preferences.get under its decompiled name). */
fun <T> Preferences.c(key: Preferences.Key<T>): T? = get(key)

/** The user's primary currency code (null before one is chosen). */
val app.budget.entity.User.currency: String?
    get() = primaryCurrency

/** The money format in the named form the settings reader builds it. */
fun CurrencyFormat(groupingSeparator: Char, decimalSeparator: Char, symbolPosition: budget.model.SymbolPosition, symbolSpace: Boolean): budget.model.CurrencyFormat =
    budget.model.CurrencyFormat(groupingSeparator, decimalSeparator, symbolPosition, symbolSpace)

/** A category row of the pickers in the named form the settings reader builds it. */
fun CategoryItem(
    categoryId: Int,
    categoryName: String,
    isIncome: Boolean,
    children: Set<app.budget2.CategoryItem>,
    parentId: Int?,
    categoryIcon: String,
    categoryColor: Long,
): app.budget2.CategoryItem = app.budget2.CategoryItem(categoryId, categoryName, isIncome, children, parentId, categoryIcon, categoryColor)
