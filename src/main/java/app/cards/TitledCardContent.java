/*
 * Lays out a titled card in one scope: the icon slot, then the title text, then the trailing slot
 * when there is one, and then the body. Each slot is composed with that scope and the flags 6.
 */
package app.cards;

/**
 * Body of a titled card (decompiled name), a (ColumnScope, composer, changed) lambda: kind 1 TitledCard's
 * header (icon, title, the optional trailing content) and then its content (DashboardScreenKt).
 */
public final class TitledCardContent extends N5.l_2 implements M5.f_2 {
    public final b0.c_2 content;
    public final b0.c_2 icon;
    public final String title;
    public final M5.f_2 trailing;
    public final int kind;

    public TitledCardContent(b0.c_2 content, b0.c_2 icon, String title, M5.f_2 trailing, int kind) {
        super(3);
        this.content = content;
        this.icon = icon;
        this.title = title;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When this check fails, all slots are skipped and composer.O() is called; the second
        // argument is false only when the bits under 0x11 equal 16.
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            icon.e(scope, composer, 6);
            Q.x4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Q.d5_2) composer.l(Q.e5_2.a)).h, composer, 0, 0, 65534);
            if (trailing != null) {
                // Each branch calls composer.U with its own key, 1 or 2, and the single
                // composer.q(false) below follows both, so the two calls stay paired.
                composer.U(1);
                trailing.e(scope, composer, 6);
            } else {
                composer.U(2);
            }
            composer.q(false);
            content.e(scope, composer, 6);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
