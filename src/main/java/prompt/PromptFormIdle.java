package prompt;

/** Nothing to hand on yet. */
public final class PromptFormIdle implements PromptFormEvent {
    public static final PromptFormIdle INSTANCE = new PromptFormIdle();

    private PromptFormIdle() {
    }
}
