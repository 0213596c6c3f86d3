package app.dashboard;

/**
 * Restart lambda of the account panels taking a click and a modifier: kind 0 VerifyEmailPanel, 1
 * CreateAccountPanel (DashboardScreenKt).
 */
public final class EduPanelRestart extends N5.l_2 implements M5.e_2 {
    public final M5.a_2 onClick;
    public final f0.r_2 modifier;
    public final int changed;
    public final int kind;

    public EduPanelRestart(M5.a_2 onClick, f0.r_2 modifier, int changed, int kind) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        int flags = T.b_2.z(changed | 1);
        switch (kind) {
            case 0:
                DashboardScreenKt.VerifyEmailPanel(onClick, modifier, composer, flags);
                break;
            default:
                DashboardScreenKt.CreateAccountPanel(onClick, modifier, composer, flags);
                break;
        }
        return y5.A_2.a;
    }
}
