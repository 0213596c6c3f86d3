package app.account;

/**
 * Where the email screen should go next; NONE until something asks to move on.
 */
public enum NavigationEvent {
   NONE,
   // the email screen goes back (OnboardingActionLambda kind 16 runs navigateBack).
   NAVIGATE_BACK
}
