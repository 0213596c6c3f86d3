/*
 * Stores one TitledCard call's arguments and replays them from f with the composer it is handed.
 * changed is sent on with its lowest bit set, and defaults as stored.
 */
package app.dashboard;

/**
 * Restart lambda of TitledCard (DashboardScreenKt).
 */
public final class TitledCardRestart extends N5.l_2 implements M5.e_2 {
    public final String title;
    public final b0.c_2 icon;
    public final b0.c_2 content;
    public final f0.r_2 modifier;
    public final M5.f_2 trailing;
    public final int changed;
    /**
     * defaults skips the or with 1, so stored values of 4 for changed and 2 for defaults reach
     * TitledCard as 5 and 2.
     */
    public final int defaults;

    public TitledCardRestart(String title, b0.c_2 icon, b0.c_2 content, f0.r_2 modifier, M5.f_2 trailing,
            int changed, int defaults) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.content = content;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        DashboardScreenKt.TitledCard(title, icon, content, modifier, trailing, (T.o_2) composerArg,
                T.b_2.z(changed | 1), defaults);
        return y5.A_2.a;
    }
}
