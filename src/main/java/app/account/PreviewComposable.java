/*
 * Groups small composable bodies that each take one M5.a_2 callback. f switches on a stored kind
 * and hands the callback either to UiComponents.showTopBar with two string resources or to a u3_2
 * composable with a fixed content lambda. Every kind except 5 first asks the composer through L
 * whether to run, and calls O when it says no. Kind 5 instead restarts
 * AccountScreensKt.NoticeDialog with fixed flags. The constructors either take the kind directly
 * or pin it to 5, and they adapt Kotlin Function0 callbacks to M5.a_2.
 */
package app.account;

import Q.u3_2;

import app.transactions.ui.TransactionUiKt;
import app.chart.UiComponents;
import app.budget.screen.WalletComposablesKt;

public final class PreviewComposable implements M5.e_2 {
    /**
     * Chooses the branch of f: 0 to 9 pick the numbered cases and any other value takes the
     * default branch.
     */
    public final int switching_field;
    public final M5.a_2 content;

    public PreviewComposable(int i, M5.a_2 content) {
        // Stores kind 5 whatever i is, so this constructor always builds the NoticeDialog restart.
        this.switching_field = 5;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.switching_field;
        M5.a_2 content = this.content;
        switch (i) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                int flags = (Integer) obj2;
                // L gets bit 0 of the flags and whether flags & 3 differs from 2. For example,
                // flags 2 give (0, false) and flags 3 give (1, true). When L returns false, O runs
                // in place of the content call.
                if (composer.L(flags & 1, (flags & 3) != 2)) {
                    // Kinds 0 and 6 pass the same first string resource and differ only in the
                    // second.
                    UiComponents.showTopBar(content, R3.b_2.b0(2131755537, composer), R3.b_2.b0(2131755419, composer), null, composer, 0, 8);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.L(flags2 & 1, (flags2 & 3) != 2)) {
                    // Kind 1 is the only kind that uses u3_2.h. It passes the layout value c_2.a
                    // and extraContentLambda.
                    u3_2.h(content, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, AccountScreensKt.extraContentLambda, composer2, 805306416, 508);
                } else {
                    composer2.O();
                }
                return y5.A_2.a;
            case 2:
                T.o_2 composer3 = (T.o_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.L(flags3 & 1, (flags3 & 3) != 2)) {
                    u3_2.b(content, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, AccountScreensKt.nameLambda, composer3, 805306416, 508);
                } else {
                    composer3.O();
                }
                return y5.A_2.a;
            case 3:
                T.o_2 composer4 = (T.o_2) obj;
                int flags4 = (Integer) obj2;
                if (composer4.L(flags4 & 1, (flags4 & 3) != 2)) {
                    // Kinds 3, 4, 7, 8 and 9 all call u3_2.q with identical fixed arguments and
                    // differ only in the content lambda.
                    u3_2.q(content, null, false, null, null, null, AccountScreensKt.supportLambda, composer4, 805306368, 510);
                } else {
                    composer4.O();
                }
                return y5.A_2.a;
            case 4:
                T.o_2 composer5 = (T.o_2) obj;
                int flags5 = (Integer) obj2;
                if (composer5.L(flags5 & 1, (flags5 & 3) != 2)) {
                    u3_2.q(content, null, false, null, null, null, AccountScreensKt.extraActionLambda, composer5, 805306368, 510);
                } else {
                    composer5.O();
                }
                return y5.A_2.a;
            case 5:
                T.o_2 composerForClose = (T.o_2) obj;
                ((Integer) obj2).intValue();
                // Kind 5 skips the L gate and passes T.b_2.z(1) as the flags, ignoring the value
                // it unboxes.
                AccountScreensKt.NoticeDialog(content, (runtime.Composer) composerForClose, T.b_2.z(1));
                return y5.A_2.a;
            case 6:
                T.o_2 composer6 = (T.o_2) obj;
                int flags6 = (Integer) obj2;
                if (composer6.L(flags6 & 1, (flags6 & 3) != 2)) {
                    UiComponents.showTopBar(content, R3.b_2.b0(2131755537, composer6), R3.b_2.b0(2131755528, composer6), null, composer6, 0, 8);
                } else {
                    composer6.O();
                }
                return y5.A_2.a;
            case 7:
                T.o_2 composer7 = (T.o_2) obj;
                int flags7 = (Integer) obj2;
                if (composer7.L(flags7 & 1, (flags7 & 3) != 2)) {
                    u3_2.q(content, null, false, null, null, null, TransactionUiKt.ListLambdaCache, composer7, 805306368, 510);
                } else {
                    composer7.O();
                }
                return y5.A_2.a;
            case 8:
                T.o_2 composer8 = (T.o_2) obj;
                int flags8 = (Integer) obj2;
                if (composer8.L(flags8 & 1, (flags8 & 3) != 2)) {
                    u3_2.q(content, null, false, null, null, null, WalletComposablesKt.PRIMARY_BUTTON_CONTENT, composer8, 805306368, 510);
                } else {
                    composer8.O();
                }
                return y5.A_2.a;
            case 9:
                T.o_2 composer9 = (T.o_2) obj;
                int flags9 = (Integer) obj2;
                if (composer9.L(flags9 & 1, (flags9 & 3) != 2)) {
                    u3_2.q(content, null, false, null, null, null, WalletComposablesKt.SECONDARY_BUTTON_CONTENT, composer9, 805306368, 510);
                } else {
                    composer9.O();
                }
                return y5.A_2.a;
            default:
                T.o_2 composer10 = (T.o_2) obj;
                int flags10 = (Integer) obj2;
                if (composer10.L(flags10 & 1, (flags10 & 3) != 2)) {
                    // This branch uses UiComponents.operatorLambda where kind 2 uses nameLambda.
                    u3_2.b(content, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, UiComponents.operatorLambda, composer10, 805306416, 508);
                } else {
                    composer10.O();
                }
                return y5.A_2.a;
        }
    }

    /**
     * Takes the kind as given. marker only separates this signature from the (int, M5.a_2) one and
     * is not stored.
     */
    public PreviewComposable(M5.a_2 content, int i, byte marker) {
        this.switching_field = i;
        this.content = content;
    }

    /** As AccountScreensKt builds it: the content action comes as the real kotlin Function0. */
    public PreviewComposable(kotlin.jvm.functions.Function0 content, int i, byte marker) {
        this(action(content), i, marker);
    }

    /** The close button's restart block as AccountScreensKt builds it (content as the real kotlin Function0). */
    public PreviewComposable(int i, kotlin.jvm.functions.Function0 content) {
        // Delegates to the (int, M5.a_2) constructor, so the result is also kind 5.
        this(i, action(content));
    }

    /**
     * Returns the callback unchanged when it already implements M5.a_2, and otherwise wraps it in
     * a reference to invoke.
     */
    private static M5.a_2 action(kotlin.jvm.functions.Function0 function0) {
        return function0 instanceof M5.a_2 ? (M5.a_2) function0 : function0::invoke;
    }
}
