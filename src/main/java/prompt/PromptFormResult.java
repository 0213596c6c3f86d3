package prompt;

/** The form's result, handed on once by the screen's effect. */
public final class PromptFormResult implements PromptFormEvent {
    public final Object value;

    public PromptFormResult(Object value) {
        this.value = value;
    }
}
