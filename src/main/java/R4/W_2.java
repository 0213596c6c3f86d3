/*
 * Draws its stored text through Q.x4_2.b when it is invoked as button content.
 */
package R4;

/** Button content (decompiled name), a (RowScope, composer, changed) lambda: kind 4 the language button's code. */
public final class W_2 extends N5.l_2 implements M5.f_2 {
    public final String text;
    public final int kind;

    public W_2(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument to L is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example, changed 16 gives false, while 17 or 0 give true.
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            Q.x4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
