/*
 * Draws text through Q.x4_2.b when composer.L returns true, and otherwise calls composer.O instead
 * of drawing anything.
 */
package walletlist;

/** A text, a (composer, changed) lambda: kind 6 ConfirmDialog's body. */
public final class TextBody implements M5.e_2 {
    public final String text;
    public final int kind;

    public TextBody(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the two low bits of changed equal 2: changed 2 gives
        // false, changed 3 gives true.
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            Q.x4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
