package app.profile.auth

// The states, inputs and errors of the account form's view model (LoginViewModel).

/** Where the form stands: waiting for the user (IdleState) or done (LoginSuccess). */
interface UiState

/** The account was signed in: the screen goes on. */
object LoginSuccess : UiState

/** The error dialog to show; NONE when none. */
enum class LoginErrorType { NONE, NETWORK_ERROR, SERVER_ERROR, UNKNOWN_ERROR }

/** An email the server refused as invalid, as it was typed. */
class EmailErrorText(value: String) : TextValue(value)

/** The password confirmation as typed. */
class ConfirmPasswordText(title: String) : TitledRoute(title)
