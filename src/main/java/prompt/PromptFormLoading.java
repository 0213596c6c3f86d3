package prompt;

/** The form's request is running. */
public final class PromptFormLoading implements PromptFormEvent {
    public static final PromptFormLoading INSTANCE = new PromptFormLoading();

    private PromptFormLoading() {
    }
}
