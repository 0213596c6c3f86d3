package app.onboarding

import budget.model.FirstStepsProgress
import budget.model.Quest

// The states and errors of the sign-in view models (CredentialsViewModel, LoginViewModel2, SignInViewModel) and the
// first-steps copies they make when a sign-in completes every quest.

/** What went wrong the last time the login ran; NONE when nothing. */
enum class LoginErrorState { NONE, NETWORK_ERROR, SERVER_ERROR, UNKNOWN_ERROR, UNVERIFIED_EMAIL }

/**
 * What went wrong the last time the Hooli sign-in ran; NONE when nothing. The setup's dialogs go by ordinal
 * (LoginScreenLambda kind 1): the first four as LoginErrorState's, then an expired token asks for the account again.
 */
enum class SignInError {
    NONE, NETWORK_ERROR, SERVER_ERROR, UNKNOWN_ERROR, UNVERIFIED_EMAIL, HOOLI_TOKEN_EXPIRED, EXISTED_ACCOUNT_ERROR
}

/**
 * Where the Hooli setup goes next: nowhere yet, to the dashboard once signed in, or to the account
 * picker to choose the account again (MultiCallable kind 8).
 */
enum class SignInNavigation { NONE, NAVIGATE_TO_DASHBOARD, SHOW_HOOLI_ACCOUNT_PICKER }

/** The dialog the email login shows; NONE when none. */
enum class FormStage { NONE, NETWORK_ERROR, SERVER_ERROR, UNKNOWN_ERROR }

/** The email login's state as the login screen reads it; LoadErrorState while the login runs. */
interface LoadState

interface LoadErrorState : LoadState

/** The email login: editing the fields, logging in (Ready), or signed in (Submitted). */
sealed class ScreenState : LoadState {
    object Editing : ScreenState()

    object Ready : ScreenState(), LoadErrorState

    object Submitted : ScreenState()
}
