package security;

/** What the security screen asks of its screen (OnboardingActionLambda kind 20): nothing, or to go back. */
public enum SecurityAction {
    NONE,
    NAVIGATE_BACK
}
