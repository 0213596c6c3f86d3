/*
 * Implements several three-argument suspending lambdas for flow operators in one class, with
 * caseId choosing the behaviour. invoke builds a fresh instance with the same case, stores its
 * arguments in firstArg and secondArg, and runs invokeSuspend at once. invokeSuspend is a state
 * machine keyed by label. Label 0 does the case's work and starts one suspending call with this
 * object as continuation, returning COROUTINE_SUSPENDED if that call suspends. A later resume
 * rethrows any failure and finishes. The cases emit a fallback session after an error, emit
 * settings, report and transaction-query flows, build list items, and apply a stored transform
 * before emitting the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.transactions

import android.util.Log
import androidx.lifecycle.ViewModel
import app.budget.entity.TransactionType
import app.budget2.CategoryItem
import app.common.DateRange
import app.database.dao.TransactionQuery
import app.database.flow.QueryFlows
import app.database.util.Placeholders
import app.report.CombineFlow
import app.report.ReportViewModel
import app.settings.FrameworkValueCollector
import app.settings.SettingsFlowBlock
import app.transactions.ui.AllSelection2
import app.transactions.ui.CustomSelection
import app.transactions.ui.CustomSelection2
import app.transactions.ui.CustomTypeFilter
import app.transactions.ui.FilterState
import app.transactions.ui.TransactionTypeFilter
import app.transactions.ui.TransactionViewModel
import budget.model.CurrencyConfig
import budget.model.SettingsState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import app.budget.sync.dao

/** Suspending lambda body shared by several flow operators; [caseId] selects the behaviour. */
class MultiCaseSuspendLambda(
    val captured: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * invokeSuspend sets this before each suspending call so a resume continues after that call; a
     * value no branch handles throws IllegalStateException.
     */
    var label = 0
    /**
     * Arguments copied from invoke; the cases null them before suspending calls that no longer
     * need them, so they are not held while suspended.
     */
    var firstArg: Any? = null
    var secondArg: Any? = null

    /**
     * Stores the view model in captured; the parameter order differs from the primary constructor.
     */
    constructor(caseId: Int, completion: Continuation<Any?>?, viewModel: ViewModel) :
        this(viewModel, completion, caseId)

    /**
     * Always uses caseId 5, which reaches the else branches of invoke and invokeSuspend, with the
     * transform kept in captured.
     */
    constructor(transform: suspend Any?.() -> Any?, completion: Continuation<Any?>?) :
        this(transform, completion, 5)

    /**
     * Each call builds a new instance instead of reusing this one, so overlapping calls keep
     * separate label and argument state; p3 becomes the new instance's completion.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        when (caseId) {
            0 -> {
                val c = p1 as FlowCollector<*>
                val cause = p2 as Throwable
                // The second argument must be a Throwable; its message is logged before the
                // fallback session is emitted.
                MultiCaseSuspendLambda(captured as SessionRepository, p3 as Continuation<Any?>, 0).apply {
                    firstArg = c
                    secondArg = cause
                }.invokeSuspend(Result.success(Unit))
            }
            1 -> {
                val c = p1 as FlowCollector<*>
                MultiCaseSuspendLambda(1, p3 as Continuation<Any?>, captured as FrameworkValueCollector).apply {
                    firstArg = c
                    secondArg = p2
                }.invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val c = p1 as FlowCollector<*>
                MultiCaseSuspendLambda(2, p3 as Continuation<Any?>, captured as ReportViewModel).apply {
                    firstArg = c
                    secondArg = p2
                }.invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val c = p1 as FlowCollector<*>
                MultiCaseSuspendLambda(3, p3 as Continuation<Any?>, captured as TransactionViewModel).apply {
                    firstArg = c
                    secondArg = p2
                }.invokeSuspend(Result.success(Unit))
            }
            4 -> {
                // The only case without a collector: it takes a currency config and a list and
                // returns the built items instead of emitting them.
                val currencyConfig = p1 as CurrencyConfig
                val items = p2 as List<*>
                MultiCaseSuspendLambda(captured as TransactionViewModel, p3 as Continuation<Any?>, 4).apply {
                    firstArg = currencyConfig
                    secondArg = items
                }.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val c = p1 as FlowCollector<*>
                MultiCaseSuspendLambda(captured as suspend Any?.() -> Any?, p3 as Continuation<Any?>).apply {
                    firstArg = c
                    secondArg = p2
                }.invokeSuspend(Result.success(Unit))
            }
        }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        // Every label-0 branch starts by rethrowing a failed start result.
                        result.getOrThrow()
                        val c = firstArg as FlowCollector<Any?>
                        val thr = secondArg as Throwable
                        // A new session is generated with a null argument and emitted as fallback,
                        // so collectors still receive a session after the error.
                        val details = (captured as SessionRepository).groupBlocker.generateSession(null)
                        val fallback = SessionAuthenticationProvider(details, null, null)
                        Log.d(
                            "FirebaseSessions",
                            "Init session datastore failed with exception message: ${thr.message}. Emit fallback session ${details.sessionId}",
                        )
                        // Only the collector reference is cleared; secondArg keeps the throwable
                        // until the instance is dropped.
                        firstArg = null
                        label = 1
                        // If emit suspends, label 1 makes the later resume only check the result
                        // and return Unit.
                        if (callSuspend { c.emit(fallback) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val c = firstArg as FlowCollector<Any?>
                        val userPrefs = secondArg as SettingsState
                        val viewModel = captured as FrameworkValueCollector
                        // A new settings flow is built for each settings value, and emitAll
                        // forwards all of its values before this lambda completes.
                        val settingsFlow = flow<Any?>(SettingsFlowBlock(userPrefs, viewModel, null))
                        firstArg = null
                        secondArg = null
                        label = 1
                        if (callSuspend { c.emitAll(settingsFlow) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val c = firstArg as FlowCollector<Any?>
                        val reportState = secondArg as Triple<*, *, *>
                        val primaryCurrency = reportState.first as CurrencyConfig
                        val period = reportState.second as DateRange
                        val category = reportState.third as CategoryItem?
                        val flow: Flow<Any?> = if (category == null) {
                            // With no category, downstream receives exactly one null for this
                            // report state.
                            flowOf(null)
                        } else {
                            // A top-level category also covers its children.
                            val catIds = buildSet {
                                // E.g. a top-level category 5 with children 6 and 7 gives {5, 6,
                                // 7}, while child category 6, whose parentId is set, gives just
                                // {6}.
                                add(category.id)
                                if (category.parentId == null) addAll(category.children.map { it.id })
                            }
                            // Loads transactions for the period and these ids, then CombineFlow
                            // combines them with the primary currency and the category.
                            val transactions = (captured as ReportViewModel).transactionRepository.load(period, catIds)
                            CombineFlow(transactions, primaryCurrency, category)
                        }
                        firstArg = null
                        secondArg = null
                        label = 1
                        if (callSuspend { c.emitAll(flow) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val c = firstArg as FlowCollector<Any?>
                        val filterState = secondArg as FilterState
                        val viewModel = captured as TransactionViewModel
                        // LinkedHashSets drop duplicate ids and keep insertion order.
                        val categoryIds = LinkedHashSet<Int>()
                        val excludedCategoryIds = LinkedHashSet<Int>()
                        val category = filterState.categoryFilter
                        val wallet = filterState.walletFilter
                        val dateRange = filterState.period
                        val type = filterState.typeFilter
                        // Categories are restricted only for a CustomSelection; any other
                        // selection leaves categoryIds empty, which sets allCategories.
                        if (category is CustomSelection) categoryIds += category.selected.map { it.id }
                        val systemTypes = LinkedHashSet<TransactionType>()
                        // Only a CustomTypeFilter adds types or exclusions; any other filter
                        // leaves both sets empty.
                        if (type is CustomTypeFilter) {
                            if (TransactionTypeFilter.INCOME in type.selected) systemTypes += TransactionType.INCOME
                            if (TransactionTypeFilter.EXPENSE in type.selected) systemTypes += TransactionType.EXPENSE
                            // Categories 0 and 1 hold balance and transfer entries.
                            if (TransactionTypeFilter.BALANCE in type.selected) systemTypes += TransactionType.SYSTEM else excludedCategoryIds += 0
                            // BALANCE and TRANSFER both add SYSTEM, yet leaving either out still
                            // excludes its category; e.g. INCOME and TRANSFER give types {INCOME,
                            // SYSTEM} and excluded ids {0}.
                            if (TransactionTypeFilter.TRANSFER in type.selected) systemTypes += TransactionType.SYSTEM else excludedCategoryIds += 1
                        }
                        val repository = viewModel.transactionRepository
                        val startDate = dateRange.start()
                        val endDate = dateRange.end()
                        val searchQuery = filterState.searchQuery
                        // null means every wallet; the when has no else branch, so each wallet
                        // selection type needs a branch here.
                        val walletIds: Set<Int>? = when (wallet) {
                            is AllSelection2 -> null
                            is CustomSelection2 -> wallet.selected.map { it.localId }.toSet()
                        }
                        val dao = repository.dao
                        val allWallets = walletIds == null
                        // walletIdSet is empty when every wallet is selected, and allWallets
                        // records that case.
                        val walletIdSet = walletIds ?: emptySet()
                        // An empty category or type set turns on its flag; in the query text each
                        // of these IN lists sits behind a `? = 1 OR` guard.
                        val allCategories = categoryIds.isEmpty()
                        val allTypes = systemTypes.isEmpty()
                        // The end date is exclusive, and the search text is bound in four places:
                        // the empty-check guard and LIKE matches on the note, wallet name and
                        // category name.
                        val builder = StringBuilder(
                            "\n    SELECT t.local_id, t.amount, t.operation_amount, t.date, t.note, t.use_in_reports, t.wallet_id, \n           c.local_id AS category_id, c.name AS category_name, c.icon AS category_icon,\n           c.color AS category_color, c.type AS category_type,\n           w.currency\n    FROM `transaction` t\n    INNER JOIN `category` c ON t.category_id = c.local_id\n    INNER JOIN `wallet` w ON t.wallet_id = w.local_id\n    WHERE t.deleted = 0 \n      AND t.date >= ? \n      AND t.date < ?\n      AND (? = '' OR \n           t.note LIKE '%' || ? || '%' OR \n           w.name LIKE '%' || ? || '%' OR \n           c.name LIKE '%' || ? || '%')\n      AND (? = 1 OR t.wallet_id IN (",
                        )
                        val walletCount = walletIdSet.size
                        // Each Placeholders.append call gets a set's size, and TransactionQuery
                        // gets the same count with that set, keeping the query text and the bound
                        // values the same length.
                        Placeholders.append(walletCount, builder)
                        builder.append("))")
                        builder.append("\n")
                        builder.append("      AND (")
                        builder.append("?")
                        builder.append(" = 1 OR t.category_id IN (")
                        val categoryCount = categoryIds.size
                        Placeholders.append(categoryCount, builder)
                        builder.append("))")
                        builder.append("\n")
                        // Unlike the other lists, the excluded-category clause has no `? = 1`
                        // guard.
                        builder.append("      AND (t.category_id NOT IN (")
                        val excludedCount = excludedCategoryIds.size
                        Placeholders.append(excludedCount, builder)
                        builder.append("))")
                        builder.append("\n")
                        builder.append("      AND (")
                        builder.append("?")
                        builder.append(" = 1 OR c.type IN (")
                        Placeholders.append(systemTypes.size, builder)
                        builder.append("))")
                        builder.append("\n")
                        // Newest first, with local_id breaking ties between transactions on the
                        // same date.
                        builder.append("    ORDER BY t.date DESC, t.local_id DESC")
                        builder.append("\n")
                        val sql = builder.append("    ").toString()
                        // The flow watches the transaction, category and wallet tables.
                        // TransactionQuery receives the values in the order of the query's
                        // clauses: dates, search, then each flag with its set and count.
                        val flow = QueryFlows.createFlow(
                            dao.database,
                            false,
                            arrayOf("transaction", "category", "wallet"),
                            TransactionQuery(
                                sql,
                                startDate,
                                endDate,
                                searchQuery,
                                allWallets,
                                walletIdSet,
                                walletCount,
                                allCategories,
                                categoryIds,
                                categoryCount,
                                excludedCategoryIds,
                                excludedCount,
                                allTypes,
                                systemTypes,
                                dao,
                            ),
                        )
                        firstArg = null
                        secondArg = null
                        label = 1
                        if (callSuspend { c.emitAll(flow) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val currencyConfig = firstArg as CurrencyConfig
                        val items = secondArg as List<*>
                        val viewModel = captured as TransactionViewModel
                        val format = currencyConfig.currencyFormat
                        firstArg = null
                        secondArg = null
                        label = 1
                        // The result of buildListItems, or COROUTINE_SUSPENDED, is returned
                        // directly; after a suspension, label 1 returns the resumed value as this
                        // lambda's result.
                        return callSuspend { viewModel.buildListItems(format, items) }
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Declared outside the when so both the first run and a resume after the transform
                // reach the emit step below.
                val c: FlowCollector<Any?>
                val transformed: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        c = firstArg as FlowCollector<Any?>
                        val a = secondArg
                        val transform = captured as suspend Any?.() -> Any?
                        label = 1
                        // Runs the stored transform with secondArg as receiver and this as
                        // continuation; an immediate result skips suspension.
                        transformed = transform.startCoroutineUninterceptedOrReturn(a, this)
                        if (transformed === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        // firstArg still holds the collector here because it is only cleared after
                        // this when.
                        c = firstArg as FlowCollector<Any?>
                        transformed = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 2 makes a resume after emit return Unit without emitting again.
                firstArg = null
                label = 2
                if (callSuspend { c.emit(transformed) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
        }
    }

    /** Runs a suspending call with this lambda as its continuation. */
    private fun callSuspend(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)
}
