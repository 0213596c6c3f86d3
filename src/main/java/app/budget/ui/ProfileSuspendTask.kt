/*
 * Runs one of many suspend bodies chosen by a task number, each casting up to three untyped
 * captured slots to the types it needs. invoke first calls create, which copies the slots into a
 * fresh instance and, for some numbers, stores the invoke argument in the first or second slot.
 * invokeSuspend then switches on the number. The bodies cover profile and account-deletion
 * snackbars, email and password-reset state, loading of the add-transaction and transfer screens,
 * transaction filter sheets, token refresh, and gesture, scroll and transition helpers. Some tasks
 * start others: 6 launches task 5, and 22 wraps its block in task 21. Unlisted numbers fall to the
 * else branch, which joins a job and then runs a block.
 */
package app.budget.ui

import android.content.Context
import android.net.Uri
import android.view.InputEvent
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import animation.TransitionSeeker
import animation.onSeekStateChanged
import animation.seekStateObserver
import app.account.CodeError
import app.account.DeleteAccountStatus
import app.account.DeleteAccountViewModel
import app.account.EmailChangeViewModel
import app.account.EmailError
import app.account.ProfileViewModel
import app.account.ResetPasswordError
import app.account.ResetPasswordEvent
import app.account.ResetPasswordViewModel
import app.budget.entity.TransactionType
import app.budget.screen.PickingStep
import app.budget.screen.TransferLoadTask
import app.budget.screen.TransferViewModel
import app.budget2.CategoryItem
import app.core.ApiError
import app.core.ApiFailure
import app.core.ApiSuccess
import app.core.Currency2
import app.di.SessionExpiredReason
import app.measurement.UploadBridge
import app.network.NetworkError
import app.network.TokenAuthenticator
import app.remote.body.RefreshTokenRequestBody
import app.remote.response.ErrorResponse
import app.remote.response.TokenData
import app.transactions.ui.AddTransactionViewModel
import app.transactions.ui.CategoryFilter
import app.transactions.ui.RecordSyncTask
import app.transactions.ui.RefreshTask
import app.transactions.ui.TransactionDetailsDialogState as TransactionListItem
import app.transactions.ui.TransactionTypeFilter
import app.transactions.ui.TransactionViewModel
import app.transactions.ui.TransferSyncTask
import app.transactions.ui.WalletFilter
import collectors.ProducedStateCollector
import flows.ScopedCollector
import gestures.DragTarget
import gestures.MutexScrollState
import gestures.PointerInputRunner
import gestures.ScrollLogic
import gestures.ScrollReceiver
import handlers.PointerBlock
import interaction.InteractionEmitter
import interaction.InteractionEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import loading.ValueLoader
import mutation.MutateTask
import navigation.BackStackEntry
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import pointer.PointerChange
import snapshots.SnapshotReadTask
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import app.budget.entity.categoryId
import app.budget.entity.walletId
import app.budget.entity.parentId
import app.budget.entity.id
import app.account.copy
import app.transactions.ui.copy
import app.budget.sync.dao
import app.budget.sync.getCurrencyFormat
import app.database.dao.getById

/**
 * Coroutine bodies of several screens, picked by [taskId].
 * [create] copies the captured values into a fresh task before each run.
 */
@OptIn(ExperimentalMaterial3Api::class, InternalCoroutinesApi::class)
class ProfileSuspendTask private constructor(private val taskId: Int) : suspend (Any?) -> Any? {
    /**
     * Captured slots whose meaning depends on taskId, so a task's slot layout must match in its
     * constructor call, in create and in invokeSuspend. They are vars because create fills some of
     * them after construction.
     */
    private var firstArg: Any? = null
    private var secondArg: Any? = null
    private var thirdArg: Any? = null

    /**
     * Fills only the third slot; the first and second stay null.
     */
    constructor(third: Any?, taskId: Int) : this(taskId) {
        thirdArg = third
    }

    /**
     * Fills the second and third slots; the first stays null until create may set it from the
     * invoke argument.
     */
    constructor(second: Any?, third: Any?, taskId: Int) : this(taskId) {
        secondArg = second
        thirdArg = third
    }

    constructor(first: Any?, second: Any?, third: Any?, taskId: Int) : this(taskId) {
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /** As the account screens (AccountScreensKt) build it: the completion slot they pass (null) is not kept. */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, taskId: Int) :
        this(first, second, third, taskId)

    /**
     * Builds task 27 with the job in the second slot and the block in the third; create later puts
     * the invoke argument, a CoroutineScope, in the first slot.
     */
    constructor(job: Job, block: suspend (CoroutineScope) -> Any?) : this(job, block, 27)

    /**
     * Arguments are reordered so the view model lands in the first slot, the password in the
     * second and the step in the third, which is the layout task 4 reads.
     */
    constructor(
        viewModel: ResetPasswordViewModel,
        step2: ResetPasswordViewModel.ScreenState.Step2,
        newPassword: String
    ) : this(viewModel, newPassword, step2, 4)

    /**
     * Stores handler, target and change in the first, second and third slots for task 26.
     */
    constructor(
        handler: suspend (Any?, Any?) -> Any?,
        target: DragTarget,
        change: PointerChange
    ) : this(handler, target, change, 26)

    /**
     * Always runs a fresh copy from create, so the receiver's slots are never changed and the same
     * instance can be invoked again.
     */
    override suspend fun invoke(argument: Any?): Any? =
        create(argument).invokeSuspend()

    /**
     * Groups tasks by slot layout. 3, 5 and 18 keep only the third slot and ignore the argument. 6
     * and 13 keep the third slot and take the argument as the second. 11, 12, 17, 21, 23, 24 and
     * 25 keep the second and third and take the argument as the first. 15 and 19 keep the second
     * and third and drop the argument. The other listed numbers copy all three slots. Anything
     * else becomes task 27 with the argument first; for example, task 21 invoked with scroll scope
     * S yields first=S.
     */
    fun create(argument: Any?): ProfileSuspendTask = when (taskId) {
        3, 5, 18 -> ProfileSuspendTask(thirdArg, taskId)
        6, 13 -> ProfileSuspendTask(thirdArg, taskId).also { it.secondArg = argument }
        11, 12, 17, 21, 23, 24, 25 ->
            ProfileSuspendTask(secondArg, thirdArg, taskId).also { it.firstArg = argument }
        15, 19 -> ProfileSuspendTask(secondArg, thirdArg, taskId)
        0, 1, 2, 4, 7, 8, 9, 10, 14, 16, 20, 22, 26 ->
            ProfileSuspendTask(firstArg, secondArg, thirdArg, taskId)
        else -> ProfileSuspendTask(secondArg, thirdArg, 27).also { it.firstArg = argument }
    }

    /**
     * Returns Unit for every task except 15, which returns a rebuilt Request or null.
     */
    suspend fun invokeSuspend(): Any? {
        return when (taskId) {
            0 -> {
                // Choosing the original currency code returns to INITIAL mode; any other code
                // moves to CHOOSING_OPTIONS. The sheet is hidden only after the state change.
                val viewModel = firstArg as CurrencyConversionViewModel
                val newCurrency = secondArg as String
                viewModel.currencyCodeState.value = newCurrency
                viewModel.setMode(
                    if (newCurrency == viewModel.originalCurrencyCode) LabelHolder.INITIAL else LabelHolder.CHOOSING_OPTIONS
                )
                (thirdArg as SheetState).hide()
                Unit
            }
            1 -> {
                val snackbarHostState = secondArg as SnackbarHostState
                val context = thirdArg as Context
                val viewModel = firstArg as ProfileViewModel
                // Dispatches on the enum's ordinal, so reordering its constants changes which
                // string appears. Ordinals 0 to 3 do nothing, while 4 to 8 show a snackbar.
                // showSnackbar suspends until the snackbar is dismissed, so clearMessage runs only
                // after that.
                when (viewModel.message.value.ordinal) {
                    0, 1, 2, 3 -> {}
                    4 -> {
                        snackbarHostState.showSnackbar(context.getString(2131755268))
                        viewModel.clearMessage()
                    }
                    5 -> {
                        snackbarHostState.showSnackbar(context.getString(2131755631))
                        viewModel.clearMessage()
                    }
                    6 -> {
                        snackbarHostState.showSnackbar(context.getString(2131755270))
                        viewModel.clearMessage()
                    }
                    7 -> {
                        snackbarHostState.showSnackbar(context.getString(2131755568))
                        viewModel.clearMessage()
                    }
                    8 -> {
                        snackbarHostState.showSnackbar(context.getString(2131755630))
                        viewModel.clearMessage()
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            2 -> {
                val snackbarHostState = secondArg as SnackbarHostState
                val context = thirdArg as Context
                val status = (firstArg as DeleteAccountViewModel).status
                // Only ordinals 1 and 2 show a snackbar, after which status is reset to NONE;
                // ordinals 0 and 3 to 5 leave status untouched.
                when (status.value.ordinal) {
                    0 -> {}
                    1 -> {
                        snackbarHostState.showSnackbar(context.getString(2131755442))
                        status.value = DeleteAccountStatus.NONE
                    }
                    2 -> {
                        snackbarHostState.showSnackbar(context.getString(2131755631))
                        status.value = DeleteAccountStatus.NONE
                    }
                    3, 4, 5 -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            3 -> {
                val viewModel = thirdArg as EmailChangeViewModel
                // Only the email field is refreshed from the stored user; the other fields come
                // from the state read before the lookup. user!! throws NullPointerException when
                // getUser returns null.
                val state = viewModel.currentState()
                val user = viewModel.userRepository.getUser()
                viewModel.updateState(state.copy(email = user!!.email))
                Unit
            }
            4 -> {
                val step2 = thirdArg as ResetPasswordViewModel.ScreenState.Step2
                val viewModel = firstArg as ResetPasswordViewModel
                val code = step2.code.value
                val newPassword = secondArg as String
                val remote = viewModel.userRepository.remote
                // The network call runs on the repository's io dispatcher; the result is handled
                // back in the caller's context.
                val result = withContext(remote.dispatchers.io) { remote.resetPassword(code, newPassword) }
                when (result) {
                    is ApiSuccess -> viewModel.sendEvent(ResetPasswordEvent.SHOW_SUCCESS)
                    is ApiFailure -> {
                        // INVALID_CODE and EMAIL_NOT_FOUND each attach an error to their field
                        // carrying the value that was entered. Network and server errors become
                        // messages, too many requests becomes an event, and any other error maps
                        // to UNKNOWN_ERROR.
                        val error = result.error
                        if (error == ApiError.INVALID_CODE) {
                            viewModel.updateState(step2.copy(codeError = CodeError(step2.code.value)))
                        } else if (error == ApiError.EMAIL_NOT_FOUND) {
                            viewModel.updateState(step2.copy(emailError = EmailError(step2.email.value)))
                        } else if (error == ApiError.NETWORK) {
                            viewModel.showError(ResetPasswordError.NETWORK_ERROR)
                        } else if (error == ApiError.SERVER) {
                            viewModel.showError(ResetPasswordError.SERVER_ERROR)
                        } else if (error == ApiError.TOO_MANY_REQUESTS) {
                            viewModel.sendEvent(ResetPasswordEvent.TOO_MANY_MAIL_SENT)
                        } else {
                            viewModel.showError(ResetPasswordError.UNKNOWN_ERROR)
                        }
                    }
                }
                // Re-reads the current state rather than reusing step2, so field errors set just
                // above are kept while isLoading is cleared on success and failure alike. The cast
                // throws ClassCastException if the screen has left Step2.
                val current = viewModel.currentState() as ResetPasswordViewModel.ScreenState.Step2
                viewModel.updateState(current.copy(isLoading = false))
                Unit
            }
            5 -> {
                // Without a transactionId, it sets the primary field's currency and preselects a
                // wallet. Otherwise it fills every field from the stored transaction.
                val viewModel = thirdArg as AddTransactionViewModel
                val primaryAmount = viewModel.primaryAmount
                val walletRepository = viewModel.walletRepository
                val transactionRepository = viewModel.transactionRepository
                val transactionId = viewModel.transactionId
                if (transactionId == null) {
                    // New transaction: preselect the last used wallet
                    primaryAmount.currency = viewModel.primaryCurrency
                    // With no last used wallet the task ends with nothing selected. A wallet that
                    // is missing or archived is skipped the same way.
                    val walletId = transactionRepository.lastUsedWalletId ?: return Unit
                    val wallet = walletRepository.dao.findById(walletId)
                    if (wallet != null && !wallet.isArchived) {
                        viewModel.selectWallet(wallet, false)
                    }
                    Unit
                } else {
                    val transaction = transactionRepository.dao.getById(transactionId)
                    val wallet = walletRepository.getWallet(transaction.walletId)
                    val category = viewModel.categoryStore.dao.getById(transaction.categoryId)
                    // The category becomes a CategoryItem with no children; its income flag is
                    // true only for TransactionType.INCOME.
                    viewModel._userSettings.value = CategoryItem(
                        category.id,
                        category.name,
                        category.type == TransactionType.INCOME,
                        emptyList(),
                        category.parentId,
                        category.icon,
                        category.color
                    )
                    viewModel.selectWallet(wallet, false)
                    viewModel.dateState.selectDate(transaction.date)
                    viewModel.note.value = transaction.note
                    // Stored amounts may be negative; the fields take the absolute value. For
                    // example, -25.00 is shown as 25.00. The primary field holds the wallet's currency and the other
                    // the primary one, as saveTransaction reads them.
                    viewModel.secondaryAmount.setAmount(abs(transaction.amount), viewModel.primaryCurrency)
                    primaryAmount.setAmount(abs(transaction.operationAmount), Currency2.valueOf(wallet.currencyCode))
                    viewModel.isExcluded.value = transaction.isExcluded
                    // Validation runs last, after every field has been filled, so it checks the
                    // complete form.
                    viewModel.validate()
                    Unit
                }
            }
            6 -> {
                val viewModel = thirdArg as AddTransactionViewModel
                val scope = secondArg as CoroutineScope
                // primaryCurrency is set before the launches because task 5 reads it on both of
                // its paths. The four jobs then run concurrently in the given scope, and this task
                // returns without waiting for them.
                viewModel.primaryCurrency = viewModel.currencyRepository.getPrimaryCurrency()
                scope.launch { ProfileSuspendTask(viewModel, 5)(this) }
                scope.launch { RefreshTask(viewModel, 0)(this) }
                scope.launch { RefreshTask(viewModel, 1)(this) }
                scope.launch { RefreshTask(viewModel, 2)(this) }
                Unit
            }
            7 -> {
                // Atomically replaces only the wallet filter in filterState, then hides the sheet.
                val viewModel = firstArg as TransactionViewModel
                val filter = secondArg as WalletFilter
                viewModel.filterState.update { it.copy(walletFilter = filter) }
                (thirdArg as SheetState).hide()
                Unit
            }
            8 -> {
                // Same steps as task 7, but for the category filter.
                val viewModel = firstArg as TransactionViewModel
                val filter = secondArg as CategoryFilter
                viewModel.filterState.update { it.copy(categoryFilter = filter) }
                (thirdArg as SheetState).hide()
                Unit
            }
            9 -> {
                val viewModel = secondArg as TransactionViewModel
                val item = firstArg as TransactionListItem
                // A transfer item is synced by its transfer id, and any other item by its record
                // id. The work is launched in viewModelScope, so it runs on its own and the sheet
                // hides without waiting for it.
                val transferId = item.transferId
                if (transferId != null) {
                    viewModel.viewModelScope.launch { TransferSyncTask(viewModel, transferId)(this) }
                } else {
                    val id = item.id
                    viewModel.viewModelScope.launch { RecordSyncTask(viewModel, id, 0)(this) }
                }
                (thirdArg as SheetState).hide()
                Unit
            }
            10 -> {
                val viewModel = firstArg as TransactionViewModel
                val filter = secondArg as TransactionTypeFilter
                viewModel.filterState.update { it.copy(typeFilter = filter) }
                (thirdArg as SheetState).hide()
                Unit
            }
            11 -> {
                val scope = firstArg as CoroutineScope
                val collector = secondArg as FlowCollector<Any?>
                // Runs the channel flow's producer in the scope passed to invoke and forwards each
                // element to the collector until the channel closes.
                collector.emitAll((thirdArg as ChannelFlow<Any?>).produceImpl(scope))
                Unit
            }
            12 -> {
                (secondArg as ScopedCollector).collect(firstArg as CoroutineScope, thirdArg as FlowCollector<Any?>)
                Unit
            }
            13 -> {
                val viewModel = thirdArg as TransferViewModel
                val scope = secondArg as CoroutineScope
                val transferId = viewModel.transferId
                // An existing transfer is loaded by id. A new transfer with a preset source wallet
                // starts in PICKING_SOURCE with that wallet selected. With neither, nothing is
                // preselected.
                if (transferId != null) {
                    viewModel.loadTransfer(transferId)
                } else {
                    val sourceWalletId = viewModel.sourceWalletId
                    if (sourceWalletId != null) {
                        viewModel.pickingStep = PickingStep.PICKING_SOURCE
                        viewModel.selectWallet(viewModel.walletRepository.getWallet(sourceWalletId))
                    }
                }
                // TransferLoadTask runs alongside the currency-format lookup; afterwards both
                // amount fields get the same format value.
                scope.launch { TransferLoadTask(viewModel, 0)(this) }
                val currencyFormat = viewModel.currencyRepository.getCurrencyFormat()
                viewModel.sourceAmount.currencyFormat = currencyFormat
                viewModel.targetAmount.currencyFormat = currencyFormat
                Unit
            }
            14 -> {
                val backStack = secondArg as State<List<BackStackEntry>>
                // Takes the entry second from the top, so the stack needs at least two entries or
                // indexing throws. For example, with [A, B, C] of size 3, index 1 gives B.
                val previousEntry = backStack.value[backStack.value.size - 2]
                (firstArg as TransitionSeeker).seekTo((thirdArg as FloatState).floatValue, previousEntry)
                Unit
            }
            15 -> {
                val authenticator = secondArg as TokenAuthenticator
                // Sends the stored refresh token as JSON with PUT to auth/sessions, using a
                // separately built client with BASIC logging.
                val refreshToken = authenticator.sessionRepository.getRefreshToken()
                val requestJson = authenticator.json.encodeToString(
                    RefreshTokenRequestBody.Companion.serializer(),
                    RefreshTokenRequestBody(refreshToken)
                )
                val requestBody = requestJson.toRequestBody("application/json; charset=UTF-8".toMediaType())
                val request = Request.Builder()
                    .url(app.network.ApiConfig.baseUrl() + "auth/sessions")
                    .put(requestBody)
                    .build()
                val loggingInterceptor = HttpLoggingInterceptor()
                loggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
                val client = OkHttpClient.Builder().addInterceptor(loggingInterceptor).build()
                // execute blocks the calling thread. use closes the response on every exit,
                // including the return null and the throw.
                client.newCall(request).execute().use { response ->
                    if (response.isSuccessful) {
                        // The new token pair is saved before the access token is read back below.
                        val tokenData = authenticator.json.decodeFromString(TokenData.Companion.serializer(), response.body.string()) as TokenData
                        authenticator.sessionRepository.tokenDao.saveTokens(tokenData.accessToken, tokenData.refreshToken)
                    } else {
                        // A 401 emits SESSION_EXPIRED through tryEmit, which does not suspend, and
                        // then throws NetworkError. Any other failure returns null instead of a
                        // request.
                        if (response.code == 401) {
                            authenticator.sessionEvents.channel.tryEmit(SessionExpiredReason.SESSION_EXPIRED)
                            throw NetworkError(ErrorResponse(401, "Unauthenticated"))
                        }
                        return null
                    }
                }
                // The access token is read back from the session repository, and the failed
                // response's request is copied with it as a Bearer Authorization header.
                val accessToken = authenticator.sessionRepository.getAccessToken()
                (thirdArg as Response).request.newBuilder()
                    .header("Authorization", "Bearer $accessToken")
                    .build()
            }
            16 -> {
                (firstArg as UploadBridge).manager.registerSource(secondArg as Uri, thirdArg as InputEvent?)
                Unit
            }
            17 -> {
                val source = secondArg
                // Collects a snapshot flow built over the second slot into a collector made from
                // all three slots, suspending for as long as the flow runs.
                snapshotFlow(SnapshotReadTask(source, 0)).collect(ProducedStateCollector(firstArg, source, thirdArg, 6))
                Unit
            }
            18 -> {
                val transition = thirdArg as TransitionSeeker
                // Starts observing reads for this transition. Then, under continuationMutex, it
                // records the target as composed and resumes any waiting continuation with it.
                // Clearing the field inside the lock means each continuation is resumed at most
                // once.
                seekStateObserver.observeReads(transition, onSeekStateChanged, transition.recalculateDuration)
                transition.continuationMutex.withLock {
                    transition.composedTargetState = transition.targetState
                    transition.compositionContinuation?.resume(transition.targetState)
                    transition.compositionContinuation = null
                }
                Unit
            }
            19 -> {
                val resultRef = secondArg as Ref.ObjectRef<Any?>
                // Writes the loaded value into the shared ref, which is how the caller receives
                // it, since the task itself returns Unit.
                resultRef.element = (thirdArg as ValueLoader).load()
                Unit
            }
            // Emits the interaction, then disposes the handle if one was given. Dispose runs only
            // after emit returns and is skipped if emit throws.
            20 -> {
                (firstArg as InteractionEmitter).emit(secondArg as InteractionEvent)
                (thirdArg as DisposableHandle?)?.dispose()
                Unit
            }
            21 -> {
                val scrolling = (secondArg as MutexScrollState).isScrolling
                // isScrolling is true only while the block runs; the finally block resets it even
                // if the block throws or is cancelled.
                scrolling.value = true
                try {
                    (thirdArg as suspend (Any?) -> Any?)(firstArg)
                } finally {
                    scrolling.value = false
                }
                Unit
            }
            22 -> {
                val state = firstArg as MutexScrollState
                val mutex = state.mutex
                val scrollScope = state.scrollScope
                // Wraps the user block in task 21 with the state as its second slot, so whatever
                // runs the block under the state's mutex also toggles isScrolling. coroutineScope
                // waits until MutateTask and its children finish.
                val block = ProfileSuspendTask(state, thirdArg, 21)
                coroutineScope { MutateTask(secondArg, mutex, block, scrollScope)(this) }
                Unit
            }
            23 -> {
                (secondArg as PointerInputRunner).run(PointerBlock(15, firstArg, thirdArg))
                Unit
            }
            24 -> {
                (secondArg as PointerInputRunner).run(PointerBlock(16, firstArg, thirdArg))
                Unit
            }
            25 -> {
                val logic = secondArg as ScrollLogic
                // latestScope is set before the block runs, so code reached from the block can see
                // it. The block itself receives nestedScope, not the receiver.
                logic.latestScope = firstArg as ScrollReceiver
                (thirdArg as suspend (Any?) -> Any?)(logic.nestedScope)
                Unit
            }
            26 -> {
                val handler = firstArg as suspend (Any?, Any?) -> Any?
                handler(secondArg as DragTarget, (thirdArg as PointerChange).position)
                Unit
            }
            else -> {
                // Task 27 and any unlisted number. join waits for the job to complete, returning
                // even if the job failed or was cancelled, and only then runs the block with the
                // scope.
                val scope = firstArg as CoroutineScope
                (secondArg as Job).join()
                (thirdArg as suspend (CoroutineScope) -> Any?)(scope)
                Unit
            }
        }
    }
}
