package app.billing

/** The text of the premium-activation form's first field (email): as typed, or marked wrong. */
abstract class FirstFieldValue(val value: String)

/** As typed. */
class FirstFieldState(value: String) : FirstFieldValue(value)

/** The email was refused: not an email address, or by the server (usernameError). */
class FirstFieldAccepted(value: String) : FirstFieldValue(value)

/** The email was rejected as taken or invalid (usernameRejected). */
class FirstFieldRejected(value: String) : FirstFieldValue(value)

/** The second field (password). */
abstract class SecondFieldValue(val value: String)

class SecondFieldState(value: String) : SecondFieldValue(value)

/** The password was refused: by the form's check (its length, or a repetition that differs) or the server (passwordError). */
class SecondFieldAccepted(value: String) : SecondFieldValue(value)

/** The third field (password confirmation). */
abstract class ThirdFieldValue(val value: String)

class ThirdFieldState(value: String) : ThirdFieldValue(value)

/** The repetition does not match the password. */
class ThirdFieldRejected(value: String) : ThirdFieldValue(value)

/** The activation screen's event: nothing, submitting, done (success or a shown error), idle after activation. */
sealed interface WidgetState

object UiEventNone : WidgetState

object SubmitStarted : WidgetState

object PurchaseInProgress : WidgetState

object PurchaseDone : WidgetState

object PurchaseIdle : WidgetState

/** The error shown by the activation screen; NONE when there is none. */
enum class ErrorType {
    NONE, NETWORK_ERROR, SERVER_ERROR, UNKNOWN_ERROR, USED_PURCHASE_ERROR, ACTIVATION_ERROR
}
