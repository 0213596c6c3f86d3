package app.arguments;

/**
 * The typed-arguments destinations' deep links (composable's deepLinks builder); kind 1 adds none (the app opens them
 * only from within).
 */
public final class ArgumentsBuilder {
    public final int kind;

    public ArgumentsBuilder(int kind) {
        this.kind = kind;
    }
}
