/*
 * Holds every argument of SettingsScreens.RoundingModeSection and calls it again from f, passing
 * $changed with its low bit set; the second argument to f is read but plays no part. The second
 * constructor takes kotlin function types. It converts the two Function0 values with
 * ActionBarContent.action and the Function1 with ActionBarContent.callback, then delegates to the
 * first constructor.
 */
package app.budget.ui;

public final class SettingsSectionContent implements M5.e_2 {
    public final int $changed;
    public final f0.r_2 $modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean highlighted;
    public final RateMode colors;
    public final M5.a_2 onClick;
    public final M5.c_2 onValueChange;
    public final M5.a_2 onLongClick;
    public final String title;

    /**
     * colors is a RateMode and is passed straight through to the section. modifier is kept as
     * f0.r_2 and cast to ui.layout.Modifier only when f runs.
     */
    public SettingsSectionContent(String title, boolean enabled, boolean selected, boolean highlighted, RateMode colors, M5.a_2 onClick, M5.c_2 onValueChange, M5.a_2 onLongClick, f0.r_2 modifier, int changed) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.highlighted = highlighted;
        this.colors = colors;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onLongClick = onLongClick;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        // Example: a stored $changed of 4 becomes 5 before T.b_2.z. All other arguments are passed
        // through exactly as they were stored.
        SettingsScreens.RoundingModeSection(this.title, this.enabled, this.selected, this.highlighted, this.colors, this.onClick, this.onValueChange, this.onLongClick, (ui.layout.Modifier) this.$modifier, (runtime.Composer) composer, T.b_2.z(this.$changed | 1));
        return y5.A_2.a;
    }

    // settings-screens: SettingsScreens.RoundingModeSection builds its restart block with the real kotlin function
    // types.
    public SettingsSectionContent(String title, boolean enabled, boolean selected, boolean highlighted,
            RateMode colors, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onLongClick, f0.r_2 modifier, int changed) {
        // onClick and onLongClick go through action, and onValueChange goes through callback;
        // values that already implement the target type are passed on unwrapped.
        this(title, enabled, selected, highlighted, colors, ActionBarContent.action(onClick),
                ActionBarContent.callback(onValueChange), ActionBarContent.action(onLongClick), modifier, changed);
    }
}
