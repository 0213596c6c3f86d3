package app.widgets;

/**
 * A remembered click (decompiled name) that hands on to the composable's onClick: kind 8 the header's
 * premium badge, 9 AmountActionCard (DashboardScreenKt).
 */
public final class ClickActionLambda extends N5.l_2 implements M5.a_2 {
    public final int kind;
    public final M5.a_2 onClick;

    public ClickActionLambda(int kind, M5.a_2 onClick) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        onClick.a();
        return y5.A_2.a;
    }
}
