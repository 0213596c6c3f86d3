package app.di;

/** A marker the generated component classes implement. */
public interface ComponentBase {
}
