/*
 * Passes a stored set of card arguments to DashboardScreenKt.TitledIconCard whenever f is called,
 * using the first argument as the composer.
 */
package app.dashboard;

public final class DashboardPageLambda implements M5.e_2 {
    public final M5.a_2 onClick;
    public final f0.r_2 layoutModifier;
    public final String title;
    public final b0.c_2 modifier;
    public final int changed;
    public final int defaults;
    public final int variant;

    public DashboardPageLambda(int variant, String title, b0.c_2 modifier, f0.r_2 layoutModifier, M5.a_2 onClick, int changed, int defaults) {
        this.variant = variant;
        this.title = title;
        this.modifier = modifier;
        this.layoutModifier = layoutModifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 c = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored changed flags (6 becomes 7, 7 stays 7) before T.b_2.z
        // converts them for the TitledIconCard call; defaults goes through unchanged.
        int updateChangedFlags = T.b_2.z(this.changed | 1);
        DashboardScreenKt.TitledIconCard(this.variant, this.title, this.modifier, this.layoutModifier, this.onClick, c, updateChangedFlags, this.defaults);
        return y5.A_2.a;
    }
}
