package app.onboarding

// The names LoginViewModel (the create-account form's view model) gives its inputs, errors and states, joined to the
// classes the create-account form (AuthScreensKt.CreateAccountForm) reads.

/** The email as typed (shown without error); EmailErrorField and Http2Connection hold one the server or the check refused. */
typealias CardClickAction = AccountEmailInput
typealias PassField = ValidAccountEmail
typealias EmailErrorField = AccountEmailInput
typealias Http2Connection = AccountEmailInput

/** The password as typed (shown without error); BudgetViewModel holds one that was refused. */
typealias AuthComponentsKt = AccountPasswordInput
typealias CardEmptyKt = ValidAccountPassword
typealias BudgetViewModel = AccountPasswordInput

/** The repeated password. */
typealias BudgetDao = TextValue

/** What went wrong the last time the account was to be created. */
enum class AccountError { NONE, NETWORK_ERROR, SERVER_ERROR, UNKNOWN_ERROR }

typealias CardLongClickAction = AccountError

/** The account was created: the create-account screen goes on. */
object CreateAccountCompleted : CreateAccountState()

/** The form waits for the user (also after a failed attempt). */
val ActionCallbackRunnable: CreateAccountState get() = CreateAccountIdle.INSTANCE

val LoginComplete: CreateAccountState get() = CreateAccountCompleted
