package app.account

import app.measurement.UploadBridge

/**
 * The email-change view model under the name the screens' tasks read its message by (task 1 of
 * ProfileSuspendTask gets the EmailViewModel that the change-email screen resolves).
 */
typealias ProfileViewModel = EmailViewModel

/** The form with the named fields changed: [inputCode] is its address, [isSending] its loading flag (the send button's progress). */
fun EmailScreenState.copy(
    inputCode: String = emailAddress,
    isSending: Boolean = loading,
    emailSent: Boolean = this.emailSent,
): EmailScreenState = EmailScreenState(inputCode, sendButtonEnabled, isSending, emailSent)

/** emailSent: the code was mailed, so the screen asks for it. */
fun EmailChangeState.copy(email: String = this.email, emailSent: Boolean = this.emailSent): EmailChangeState =
    EmailChangeState(email, emailSent, loading)

/** Step 1 with the named fields changed; sending is enabled for a valid address. */
fun Step1State.copy(email: String = this.email, isValidEmail: Boolean = sendButtonEnabled, isLoading: Boolean = this.isLoading): Step1State =
    Step1State(email, emailReadOnly, isValidEmail, isLoading)

val Step2State.confirmPassword: UploadBridge get() = passwordConfirm

/** The delete form with its two flags changed, under either pair of names the account tasks give them. */
fun DeleteAccountState.copy(
    isLoading: Boolean = this.isLoading,
    isPasswordAccepted: Boolean = isDeleteButtonEnabled,
    codeVisible: Boolean = isLoading,
    completeView: Boolean = isPasswordAccepted,
): DeleteAccountState = DeleteAccountState(codeVisible, completeView)
