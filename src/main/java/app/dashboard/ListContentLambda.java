/*
 * Writes the rows of a category or wallet card from a captured list. e reads the changed bits, and
 * when composer.L accepts them it emits either one placeholder line or two text lines per item.
 * Both branches open with composer.U and close with composer.q(false): the empty case passes 1 and
 * the filled case passes 2.
 */
package app.dashboard;

import app.budget.screen.WalletEntry;
import app.report.ReportCategoryItem;

import com.leronov.budgetpro.R;

import java.util.List;

/**
 * Card content listing items (decompiled name), a (ColumnScope, composer, changed) lambda: kind 0 the top
 * categories (ReportCategoryItem: name and total), 1 the wallets (WalletEntry: name and balance)
 * (DashboardScreenKt).
 */
public final class ListContentLambda extends N5.l_2 implements M5.f_2 {
    public final int kind;
    /**
     * Its elements must match kind, since kind 0 casts each one to ReportCategoryItem and kind 1
     * to WalletEntry. Any other element type throws ClassCastException.
     */
    public final List list;

    public ListContentLambda(int kind, List list) {
        super(3);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            // A null list and an empty list are handled alike. This branch returns early, after
            // closing with composer.q(false).
            if (list == null || list.isEmpty()) {
                composer.U(1);
                text(R3.b_2.b0(R.string.nothing_here_yet, composer), composer);
                composer.q(false);
                return y5.A_2.a;
            }
            composer.U(2);
            // Each item emits its name and then its amount, so a list of three wallets gives six
            // text calls in that order.
            for (Object item : list) {
                switch (kind) {
                    case 0: {
                        ReportCategoryItem category = (ReportCategoryItem) item;
                        text(category.name, composer);
                        text(category.amount, composer);
                        break;
                    }
                    case 1: {
                        WalletEntry entry = (WalletEntry) item;
                        text(entry.wallet.name, composer);
                        text(entry.formattedAmount, composer);
                        break;
                    }
                    default:
                        throw new IllegalStateException("content kind " + kind + " is not written yet");
                }
            }
            composer.q(false);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    private static void text(String text, T.o_2 composer) {
        // This is the same call as the icon lambda's text helper, except for the 1 where that
        // helper passes 0.
        Q.x4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                131070);
    }
}
