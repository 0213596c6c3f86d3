/*
 * Turns raw incoming values into typed settings results. Each SettingsReader has a fixed kind;
 * every value it receives through o is cast to the type that kind expects, mapped, and then either
 * passed to continuation.o or dropped. Kinds 2 to 10 look up SettingsKeys entries on a b_2 and
 * fill in defaults where c gives null. Other kinds unwrap f0_2 states, filter lists or build a
 * category tree. Most kinds cast before forwarding, so a value of the wrong type throws
 * ClassCastException and nothing reaches continuation.
 */
package app.settings

import L1.M_2
import L1.Y_2
import L1.d_2
import L1.f0_2
import L1.g0_2
import androidx.datastore.preferences.core.Preferences as b_2
import app.budget.entity.Category
import app.budget.entity.SyncOperation
import app.budget.entity.SyncStatus
import app.budget.entity.TransactionType
import app.budget.entity.User
import app.budget.sync.AppMode
import app.budget.sync.SettingsKeys
import app.budget2.CategoryItem
import app.core.Currency2
import budget.model.CurrencyFormat
import budget.model.SymbolPosition
import c6.h_2
import app.budget.entity.currency

/**
 * Maps values read from the data store and forwards them to [continuation];
 * [kind] selects the mapping.
 */
class SettingsReader(
    @JvmField val continuation: h_2<Any?>,
    @JvmField val kind: Int,
) : h_2<Any?> {
    /**
     * kind never changes, so a given instance applies the same mapping on every call. Any kind
     * outside 0 to 14, including negative values, falls through to the category branch at the end.
     */
    override suspend fun o(value: Any?) {
        // The final else branch builds a two-level tree. Each category with no parent becomes a
        // top-level CategoryItem whose children are the categories whose parent equals its
        // localId, each with empty children and that parentId. Deeper levels are not included:
        // with A (id 1, no parent), B (parent 1) and C (parent B's id), the output holds A with
        // child B, and C appears nowhere.
        when (kind) {
            0 -> {
                val state = value as f0_2<*>
                // Only d_2 produces data. A Y_2 rethrows its b, and M_2 or g0_2 raise
                // IllegalStateException, so continuation receives nothing in those cases.
                val data =
                    when (state) {
                        is Y_2 -> throw state.b
                        is d_2 -> state.b
                        is M_2, is g0_2 ->
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                continuation.o(data)
            }
            1 -> {
                // The currency string must exactly match a Currency2 constant name, or valueOf
                // throws IllegalArgumentException. A null user or a null currency forwards
                // nothing.
                val currency = (value as User?)?.currency?.let { Currency2.valueOf(it) }
                if (currency != null) continuation.o(currency)
            }
            // A missing timestamp becomes 0L.
            2 ->
                continuation.o(
                    (value as b_2).c(SettingsKeys.syncTimestamp) ?: 0L,
                )
            3 ->
                // If no value is set, the default value is returned.
                continuation.o(
                    (value as b_2).c(SettingsKeys.dailyReminderSkipIfOpened) ?: true,
                )
            // With no stored state the mode defaults to ONBOARDING. A stored name that matches no
            // AppMode constant throws from valueOf.
            4 ->
                continuation.o(
                    AppMode.valueOf(
                        (value as b_2).c(SettingsKeys.accountState) ?: "ONBOARDING",
                    ),
                )
            // There is no default here, so a null result from c is forwarded as null. The same
            // holds for kinds 7 and 10.
            5 -> continuation.o((value as b_2).c(SettingsKeys.firstStepsProgress))
            // Only the first character of each stored separator is used. Missing values give a
            // space for grouping, a dot for decimals, END placement and a space between the symbol
            // and the amount.
            6 -> continuation.o(
                CurrencyFormat(
                    groupingSeparator =
                        (value as b_2)
                            .c(SettingsKeys.moneyFormatGroupSep)
                            ?.first() ?: ' ',
                    decimalSeparator =
                        value
                            .c(SettingsKeys.moneyFormatDecimalSep)
                            ?.first() ?: '.',
                    symbolPosition =
                        SymbolPosition.valueOf(
                            value.c(SettingsKeys.moneyFormatSymbolPosition) ?: "END",
                        ),
                    symbolSpace = value.c(SettingsKeys.moneyFormatSymbolSpace) ?: true,
                ),
            )
            7 -> continuation.o((value as b_2).c(SettingsKeys.accessPasscode))
            // Failed attempts and the blocked timer both default to 0 when absent.
            8 -> continuation.o((value as b_2).c(SettingsKeys.accessFailedAttempts) ?: 0)
            9 -> continuation.o((value as b_2).c(SettingsKeys.accessBlockedTimer) ?: 0)
            10 -> continuation.o((value as b_2).c(SettingsKeys.dailyReminderTime))
            11 ->
                (value as List<*>).also {
                    // Empty lists are dropped instead of forwarded.
                    if (it.isNotEmpty()) continuation.o(it)
                }
            // Because of the check below, a list containing even one IN_PROGRESS or FAILED
            // operation is dropped whole. For example, three operations with one FAILED forward
            // nothing.
            12 ->
                (value as List<SyncOperation>).let { ops ->
                    // Emit only when no operation is in progress or failed
                    if (ops.isEmpty() || ops.none { it.state == SyncStatus.IN_PROGRESS || it.state == SyncStatus.FAILED }) {
                        continuation.o(ops)
                    }
                }
            // Forwards true for every mode except DEMO.
            13 -> continuation.o((value as AppMode).let { it != AppMode.DEMO })
            // Null is dropped, and any other value passes through unchanged and uncast.
            14 -> if (value != null) continuation.o(value)
            else ->
                (value as List<Category>).let { categories ->
                    continuation.o(
                        categories
                            .filter { it.parent == null }
                            .map { default ->
                                default.localId.let { parentId ->
                                    CategoryItem(
                                        categoryId = parentId,
                                        categoryName = default.name,
                                        isIncome = default.type == TransactionType.INCOME,
                                        children =
                                            categories
                                                .filter { it.parent == parentId }
                                                .map { child ->
                                                    CategoryItem(
                                                        categoryId = child.localId,
                                                        categoryName = child.name,
                                                        isIncome = child.type == TransactionType.INCOME,
                                                        children = emptySet(),
                                                        parentId = parentId,
                                                        categoryIcon = child.icon,
                                                        categoryColor = child.color,
                                                    )
                                                }.toSet(),
                                        parentId = null,
                                        categoryIcon = default.icon,
                                        categoryColor = default.color,
                                    )
                                }
                            },
                    )
                }
        }
    }
}
