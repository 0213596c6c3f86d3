package app.profile.auth;

/**
 * The account form's state while the account is being created (LoginViewModel.screenState): the form shows its
 * progress and takes no input.
 */
public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
