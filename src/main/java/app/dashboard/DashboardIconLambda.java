/*
 * Emits one fixed piece of dashboard card content, chosen by kind, each time e runs: an icon via
 * Q.p2_2.a or a line of text via the private text helper. The result of composer.L on the changed
 * bits decides between emitting and calling composer.O, and both paths return the same y5.A_2.a
 * value.
 */
package app.dashboard;

import com.leronov.budgetpro.R;

/**
 * The dashboard's fixed card contents (decompiled name), (scope, composer, changed) lambdas held in
 * DashboardScreenKt's singletons: the card icons, kind 0 capital, 1 income (arrow at 45 degrees), 2 expense
 * (arrow at 135 degrees), 3 categories, 4 wallets, 6 first steps; the labels, 5 and 7 "More", 8 "Add"; 9 the
 * example notification text; the button labels (built as app.ui.ContentLambda), 28 "have an account", 29 "Try again".
 */
public class DashboardIconLambda extends N5.l_2 implements M5.f_2 {
    /**
     * Set at construction and read on every pass, so one instance always emits the same content.
     */
    public final int kind;

    public DashboardIconLambda(int kind) {
        // The 3 passed up matches the three arguments e takes.
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0 of changed goes to composer.L together with the test on bits 0 and 4. With changed
        // 0x10 the test is false, since 0x10 & 0x11 is 16; with 0x11 or 0 it is true.
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            // This is built once per pass before the switch, so the text kinds compute it too.
            // Every icon case passes it, and kinds 1 and 2 pass it only after z5.k_2.c0.
            f0.r_2 iconSize = androidx.compose.foundation.layout.c_2.l(f0.o_2.a, 20);
            switch (kind) {
                case 0:
                    Q.p2_2.a(P5.a_2.e0(R.drawable.ic_trend_up, 0, composer), null, iconSize, 0L, composer, 3504, 0);
                    break;
                case 1:
                    // Kinds 1 and 2 use the same ic_arrow_up drawable and differ only in the float
                    // given to z5.k_2.c0.
                    Q.p2_2.a(P5.a_2.e0(R.drawable.ic_arrow_up, 0, composer), null, z5.k_2.c0(iconSize, 45.0F), 0L,
                            composer, 3504, 0);
                    break;
                case 2:
                    Q.p2_2.a(P5.a_2.e0(R.drawable.ic_arrow_up, 0, composer), null, z5.k_2.c0(iconSize, 135.0F), 0L,
                            composer, 3504, 0);
                    break;
                case 3:
                    // Kinds 3 and 4 pass a fixed literal through m0.F_2.e, in the slot where kinds
                    // 0 to 2 pass 0L.
                    Q.p2_2.a(P5.a_2.e0(R.drawable.ic_wallet_card, 0, composer), null, iconSize,
                            m0.F_2.e(0xFFF59E11L), composer, 3504, 0);
                    break;
                case 4:
                    Q.p2_2.a(P5.a_2.e0(R.drawable.ic_info, 0, composer), null, iconSize, m0.F_2.e(0xFF116CF5L),
                            composer, 3504, 0);
                    break;
                case 6:
                    // Kind 6 takes that slot's value from composer.l on Q.m0_2.a, and it passes
                    // 432 where the other icons pass 3504.
                    Q.p2_2.a(P5.a_2.e0(R.drawable.ic_chart, 0, composer), null, iconSize,
                            ((Q.k0_2) composer.l(Q.m0_2.a)).a, composer, 432, 0);
                    break;
                case 5:
                case 7:
                    text(R3.b_2.b0(R.string.more, composer), composer);
                    break;
                case 8:
                    text(R3.b_2.b0(R.string.add_short, composer), composer);
                    break;
                case 9:
                    text("Example notification text content", composer);
                    break;
                case 28:
                    text(R3.b_2.b0(R.string.have_account, composer), composer);
                    break;
                case 29:
                    text(R3.b_2.b0(R.string.try_again, composer), composer);
                    break;
                default:
                    throw new IllegalStateException("content kind " + kind + " is not written yet");
            }
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    /**
     * Every text kind goes through this one call, and only the string varies; the other arguments
     * are fixed.
     */
    private static void text(String text, T.o_2 composer) {
        Q.x4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
    }
}
