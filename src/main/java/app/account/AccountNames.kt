package app.account

/**
 * The email-change view model under the name the screens' tasks read its message by (task 1 of
 * ProfileSuspendTask gets the EmailViewModel that the change-email screen resolves).
 */
typealias ProfileViewModel = EmailViewModel
