/*
 * Draws a card body in a fixed order: the icon, then the title as a text, then the content. The
 * icon and content lambdas get the same scope with 6 as their flags. When the flag test fails, the
 * composer's O is called instead and nothing is drawn.
 */
package app.ui;

/**
 * Body of a clickable card (decompiled name), a (ColumnScope, composer, changed) lambda: kind 3
 * AmountActionCard's icon, title and content (DashboardScreenKt).
 */
public final class CardBodyLambda extends N5.l_2 implements M5.f_2 {
    public final b0.c_2 content;
    public final b0.c_2 icon;
    public final String title;
    public final int kind;

    public CardBodyLambda(b0.c_2 content, b0.c_2 icon, String title, int kind) {
        super(3);
        this.content = content;
        this.icon = icon;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second test is (changed & 0x11) != 16. With changed 16 it is false, and with 0 or 17
        // it is true.
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            icon.e(scope, composer, 6);
            // The title's style is field h of the value that composer.l returns for Q.e5_2.a.
            Q.x4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Q.d5_2) composer.l(Q.e5_2.a)).h, composer, 0, 0, 65534);
            content.e(scope, composer, 6);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
