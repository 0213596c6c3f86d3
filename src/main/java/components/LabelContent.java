package components;

/** Content of a button or slot (a (scope, composer, changed) lambda): the text of one string resource. */
public final class LabelContent extends N5.l_2 implements M5.f_2 {
    public final int label;

    public LabelContent(int label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            Q.x4_2.b(R3.b_2.b0(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
