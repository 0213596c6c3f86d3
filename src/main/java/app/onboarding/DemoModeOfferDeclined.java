package app.onboarding;

/** The user chose to sign in instead: the screen goes to the login options. */
public final class DemoModeOfferDeclined extends DemoModeOfferState {
    public static final DemoModeOfferDeclined INSTANCE = new DemoModeOfferDeclined();

    private DemoModeOfferDeclined() {
    }
}
