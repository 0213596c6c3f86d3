package model

import app.core.Currency2
import budget.model.CurrencyFormat
import budget.model.FirstStepsQuests
import budget.model.Money

/** The amount the text shows in the given currency and money format (FirstStepsQuests.parseMoney). */
fun parseMoney(text: String, currency: Currency2, format: CurrencyFormat): Money =
    FirstStepsQuests.parseMoney(text, currency, format)
