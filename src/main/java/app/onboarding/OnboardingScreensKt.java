package app.onboarding;

/**
 * Onboarding pieces of ComposeLambda2's intro (the feature highlights' pager): its page size.
 */
public final class OnboardingScreensKt {
    public static final PagerPageSize pageSize = PagerPageSize.INSTANCE;

    private OnboardingScreensKt() {
    }
}
