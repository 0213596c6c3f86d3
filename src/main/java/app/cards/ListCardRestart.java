package app.cards;

import app.dashboard.DashboardScreenKt;

import java.util.List;

/**
 * Restart lambda of list cards with a click and a modifier: kind 1 categoriesWidget (DashboardScreenKt).
 */
public final class ListCardRestart extends N5.l_2 implements M5.e_2 {
    public final List list;
    public final M5.a_2 onClick;
    public final f0.r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ListCardRestart(List list, M5.a_2 onClick, f0.r_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.list = list;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        int flags = T.b_2.z(changed | 1);
        switch (kind) {
            case 1:
                DashboardScreenKt.categoriesWidget(list, onClick, modifier, composer, flags, defaults);
                break;
            default:
                throw new IllegalStateException("restart kind " + kind + " is not written yet");
        }
        return y5.A_2.a;
    }
}
