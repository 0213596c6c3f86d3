package app.session

import K.h_2
import androidx.datastore.preferences.core.MutablePreferences
import app.budget.sync.SettingsKeys
import budget.model.CurrencyFormat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * A block run on a receiver, with the bodies of app.di.OnboardingActionLambda's kinds 2 and 7 (that first-commit
 * class does not compile yet): kind 2 runs as a coroutineScope body and ends the job held in the holder's slot;
 * kind 7 is a preferences edit storing the number format (each separator as a one-character string, the symbol
 * position as its enum name).
 */
class ScopedBlock(
    private val payload: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            2 -> {
                receiver as CoroutineScope
                ((payload as h_2).b.getAndSet(null) as Job?)?.cancel()
            }
            else -> {
                val preferences = receiver as MutablePreferences
                val format = payload as CurrencyFormat
                preferences[SettingsKeys.moneyFormatGroupSep] = format.groupingSeparator.toString()
                preferences[SettingsKeys.moneyFormatDecimalSep] = format.decimalSeparator.toString()
                preferences[SettingsKeys.moneyFormatSymbolPosition] = format.symbolPosition.name
                preferences[SettingsKeys.moneyFormatSymbolSpace] = format.symbolSpacing
            }
        }
    }
}
