/*
 * Picks the string resource from kind before anything else. Because of that, an unknown kind
 * throws even on a call that would otherwise reach only composer.O(). When drawing, loading
 * chooses the progress indicator over the label. Each branch first calls composer.U with its own
 * key, -1 or -2, and both then reach the shared composer.q(false).
 */
package R4;

import com.leronov.budgetpro.R;

/**
 * Submit button content (decompiled name), a (RowScope, composer, changed) lambda: a progress indicator while
 * loading, otherwise the label: kind 2 create account, 3 the currency step's continue, 4 sign in (AuthScreensKt).
 */
public final class a0_2 extends N5.l_2 implements M5.f_2 {
    public final int kind;
    public final boolean loading;

    public a0_2(int kind, boolean loading) {
        super(3);
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int label;
        switch (kind) {
            case 2:
                label = R.string.create_account_button;
                break;
            case 3:
                label = R.string.continue_button;
                break;
            case 4:
                label = R.string.sign_in;
                break;
            default:
                throw new IllegalStateException("button content " + kind + " is not written yet");
        }
        // This is the same check as the other button content: the second argument is false only
        // when bit 0x10 is set and bit 0x01 is clear, as with changed 16.
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            if (loading) {
                composer.U(-1);
                Q.p3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
            } else {
                composer.U(-2);
                Q.x4_2.b(R3.b_2.b0(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131070);
            }
            composer.q(false);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
