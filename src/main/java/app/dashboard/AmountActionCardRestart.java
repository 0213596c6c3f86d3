/*
 * Holds the arguments of one AmountActionCard call so Compose can run that card again when it
 * restarts its group. On restart it passes the same captured values and the stored changed flags
 * with the lowest bit set, instead of the value it receives.
 */
package app.dashboard;

/**
 * Restart lambda of AmountActionCard (DashboardScreenKt).
 */
public final class AmountActionCardRestart extends N5.l_2 implements M5.e_2 {
    public final M5.a_2 onClick;
    public final String title;
    public final b0.c_2 icon;
    public final b0.c_2 content;
    public final f0.r_2 modifier;
    public final int changed;
    public final int kind;

    public AmountActionCardRestart(M5.a_2 onClick, String title, b0.c_2 icon, b0.c_2 content, f0.r_2 modifier,
            int changed, int kind) {
        super(2);
        this.onClick = onClick;
        this.title = title;
        this.icon = icon;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer comes from the restart.
        DashboardScreenKt.AmountActionCard(onClick, title, icon, content, modifier, (T.o_2) composerArg,
                T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
