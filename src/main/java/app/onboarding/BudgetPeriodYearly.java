package app.onboarding;

/**
 * The anonymous setup's first state under the name AccountViewModel gives it: the same object as
 * AnonymousSetupIdle.INSTANCE (the screen compares the state by identity with the others of AnonymousSetupState).
 */
public final class BudgetPeriodYearly {
    public static final AnonymousSetupIdle INSTANCE = AnonymousSetupIdle.INSTANCE;

    private BudgetPeriodYearly() {
    }
}
