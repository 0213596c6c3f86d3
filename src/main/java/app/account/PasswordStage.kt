package app.account

/**
 * Where the password change stands (PasswordViewModel.screenState): NONE shows no dialog, SUCCESS the
 * confirmation, the errors the help, reset and delete dialogs in this order.
 */
enum class PasswordStage { NONE, SUCCESS, NETWORK_ERROR, SERVER_ERROR, UNKNOWN_ERROR }
