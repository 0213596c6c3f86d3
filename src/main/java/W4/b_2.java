package W4;

/**
 * The report's fixed content lambdas (decompiled name; ReportComposables' static singletons). Kind 1 is the period
 * header's button content (RowScope, composer, changed): the "select period" text. Kinds 2 to 8 are held by
 * ReportComposables but composed by nothing in the app, so they are not written.
 */
public final class b_2 extends N5.l_2 implements M5.f_2 {
    public final int kind;

    public b_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                if (composer.L(changed & 1, (changed & 0x11) != 16)) {
                    Q.x4_2.b(R3.b_2.b0(2131755516, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            default:
                throw new IllegalStateException("content kind " + this.kind + " is not written yet");
        }
    }
}
