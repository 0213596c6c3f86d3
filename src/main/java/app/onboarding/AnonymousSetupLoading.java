package app.onboarding;

/** The anonymous setup is running (continue was pressed): the continue button is disabled. */
public final class AnonymousSetupLoading extends AnonymousSetupState {
    public static final AnonymousSetupLoading INSTANCE = new AnonymousSetupLoading();

    private AnonymousSetupLoading() {
    }
}
