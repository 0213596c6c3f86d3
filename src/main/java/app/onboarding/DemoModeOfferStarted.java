package app.onboarding;

/** The user took the demo: the screen goes to demo mode. */
public final class DemoModeOfferStarted extends DemoModeOfferState {
    public static final DemoModeOfferStarted INSTANCE = new DemoModeOfferStarted();

    private DemoModeOfferStarted() {
    }
}
