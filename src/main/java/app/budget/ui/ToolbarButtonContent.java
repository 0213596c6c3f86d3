/*
 * Replays one of two separator sections from f: variant 0 calls
 * SettingsScreens.GroupingSeparatorSection and any other value calls DecimalSeparatorSection. Both
 * receive the stored character, the callback and $changed with its low bit set. The kotlin-typed
 * constructor converts its Function1 with ActionBarContent.callback before delegating.
 */
package app.budget.ui;

public final class ToolbarButtonContent implements M5.e_2 {
    public final int variant;
    public final int $changed;
    /**
     * onClick holds the separator character and viewModel holds the change callback, whatever
     * their names suggest.
     */
    public final char onClick;
    public final M5.c_2 viewModel;

    public ToolbarButtonContent(char value, M5.c_2 onValueChange, int changed, int variant) {
        this.variant = variant;
        this.onClick = value;
        this.viewModel = onValueChange;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Number) obj2).intValue();
                // Example: a stored $changed of 0 becomes 1 before T.b_2.z; the second argument to
                // f is ignored.
                int z = T.b_2.z(this.$changed | 1);
                SettingsScreens.GroupingSeparatorSection(this.onClick, this.viewModel, (runtime.Composer) composer, z);
                break;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int z2 = T.b_2.z(this.$changed | 1);
                SettingsScreens.DecimalSeparatorSection(this.onClick, this.viewModel, (runtime.Composer) composer2, z2);
                break;
        }
        return y5.A_2.a;
    }

    // settings-screens: SettingsScreens' separator sections build their restart block with the real kotlin function
    // type.
    public ToolbarButtonContent(char value, kotlin.jvm.functions.Function1 onValueChange, int changed, int variant) {
        this(value, ActionBarContent.callback(onValueChange), changed, variant);
    }
}
