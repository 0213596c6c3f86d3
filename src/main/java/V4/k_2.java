package V4;

/**
 * Content (RowScope, composer, changed) of ReportComposables.ReportActionButton (decompiled name): kind 1 the
 * button's text (contentDescription is the text read out for it).
 */
public final class k_2 extends N5.l_2 implements M5.f_2 {
    public final int kind;
    public final String text;
    public final String contentDescription;

    public k_2(int kind, String text, String contentDescription) {
        super(3);
        this.kind = kind;
        this.text = text;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            Q.x4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
