package app.onboarding;

/** The demo-mode offer screen waiting for the user. */
public final class DemoModeOfferIdle extends DemoModeOfferState {
    public static final DemoModeOfferIdle INSTANCE = new DemoModeOfferIdle();

    private DemoModeOfferIdle() {
    }
}
