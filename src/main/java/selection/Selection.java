package selection;

/**
 * A picked entry and the value it stands for; DispatchTask kind 4 hands the value on to its callback.
 */
public final class Selection {
    public final Object value;

    public Selection(Object value) {
        this.value = value;
    }
}
