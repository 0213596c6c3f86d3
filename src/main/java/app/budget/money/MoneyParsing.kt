package app.budget.money

import app.core.Currency2
import budget.model.CurrencyFormat
import budget.model.FirstStepsQuests
import budget.model.Money

/** The amount this text shows in the given currency and money format (FirstStepsQuests.parseMoney). */
fun String.parseMoney(currency: Currency2, format: CurrencyFormat): Money =
    FirstStepsQuests.parseMoney(this, currency, format)
