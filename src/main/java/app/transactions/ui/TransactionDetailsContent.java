/*
 * Lays out a details block for a ChartSummary. It shows a clickable text made from amount through
 * ColumnHelper.formatDate, then a u3_2.j call, then DualAmountRow with the summary fields and the
 * edit and delete callbacks, then UiComponents.showKeypad. When V5.m_2.u0 is false for the note,
 * it adds a further u3_2.j call, a z.c_2.b call and the note text. All fields are fixed at
 * construction, and f reads them on each call, taking its first argument as the composer and using
 * the low two bits of its second argument to decide whether any of this runs.
 */
package app.transactions.ui;

import Q.U3_2;
import Q.d5_2;
import Q.e5_2;
import Q.u3_2;
import Q.x4_2;

import T.M0_2;

import androidx.compose.foundation.layout.FillElement;

import app.budget.screen.WalletComposablesKt;
import app.chart.ChartSummary;
import app.chart.UiComponents;
import app.di.StartupValueProducer;

/**
 * Draws the details layout in one of two arms, branch 0 and any other value. Both call DualAmountRow
 * with the summary (BalanceRow takes a wallet's BalanceAdjustmentItem, which this class does not
 * hold). Both arms run the same steps in the same order, so a change to one usually belongs in the
 * other.
 */
public final class TransactionDetailsContent implements M5.e_2 {
    /**
     * 0 selects the first arm and any other value the second. The arms differ only in the
     * StartupValueProducer code (19 or 22), the keys passed to composer.U, and a N5.k_2.b call on
     * subtitle that only the second arm makes.
     */
    public final int branch;
    /**
     * Never shown as a number: f passes it to app.ui.ColumnHelper.formatDate and shows the
     * returned string as the first text.
     */
    public final long amount;
    /**
     * Used in two ways. It is wrapped in a remembered StartupValueProducer for the clickable text,
     * and it is passed directly to UiComponents.showKeypad.
     */
    public final M5.c_2 onClick;
    public final ChartSummary item;
    public final M5.a_2 onEdit;
    public final M5.a_2 onDelete;
    /**
     * Decides whether the last section is drawn, and is the text of the last x4_2.b call when it
     * is.
     */
    public final String note;

    public TransactionDetailsContent(long amount, M5.c_2 onClick, ChartSummary item,
                                     M5.a_2 onEdit, M5.a_2 onDelete, String note, int branch) {
        this.branch = branch;
        this.amount = amount;
        this.onClick = onClick;
        this.item = item;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.note = note;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.branch) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) p1;
                    int p2int = (Integer) p2;
                    // The body runs only when composer.L returns true for bit 0 of p2 and for
                    // whether the low two bits differ from 2. For example, p2 = 2 gives (0, false)
                    // and p2 = 3 gives (1, true). Otherwise composer.O() is the only call.
                    if (composer.L(p2int & 1, (p2int & 3) != 2)) {
                        z.t_2 measurePolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
                        int compositeKeyHash = composer.P;
                        T.i0_2 compositionScope = composer.n();
                        f0.o_2 modifierCompanion = f0.o_2.a;
                        f0.r_2 modifier = f0.a_2.c(composer, modifierCompanion);
                        E0.j.a.getClass();
                        E0.h_2 factory = E0.i_2.b;
                        // composer.Y() comes first. Then composer.O_2 chooses between composer.m
                        // with the factory E0.i_2.b and composer.i0(). The arm ends with
                        // composer.q(true) after the note section.
                        composer.Y();

                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }

                        // The T.b_2.w calls pair the E0.i_2 keys f, e and d with the measure
                        // policy, the scope from composer.n() and the modifier, and the key hash
                        // is handled between the e and d calls.
                        T.b_2.w(E0.i_2.f, composer, measurePolicy);
                        T.b_2.w(E0.i_2.e, composer, compositionScope);

                        E0.g setter = E0.i_2.g_2;
                        // The setter runs when composer.O_2 is true, or when composer.I() does not
                        // match the composer.P value read above. Otherwise it is skipped.
                        if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKeyHash)) {
                            f1.a_2.p(compositeKeyHash, composer, compositeKeyHash, setter);
                        }

                        T.b_2.w(E0.i_2.d, composer, modifier);

                        String formattedAmount = app.ui.ColumnHelper.formatDate(amount);
                        M0_2 themeLocal = e5_2.a;
                        P0.L_2 onSurface = ((d5_2) composer.l(themeLocal)).n;

                        // A new StartupValueProducer(19, onClick) is built and stored with
                        // composer.f0 only when composer.h(onClick) is true or composer.I()
                        // returns T.k_2.a. In any other pass, the value returned by composer.I()
                        // is used as it is.
                        M5.c_2 onClick = this.onClick;
                        boolean changed = composer.h(onClick);
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == T.k_2.a) {
                            rememberedValue = new StartupValueProducer(19, onClick);
                            composer.f0(rememberedValue);
                        }

                        // The remembered value is cast to M5.a_2, so the stored object must be of
                        // that type. The result is then chained with fillElement and edgePadding.
                        f0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(
                                (M5.a_2) rememberedValue,
                                false,
                                null,
                                modifierCompanion,
                                7
                        );

                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        f0.r_2 chartModifier = clickableModifier.c(fillElement);

                        // 12 is reused as the row's first spacing argument, and padding 8 is
                        // reused for the row, the z.c_2.b call and the closing U3_2.d call, so
                        // changing either value moves several elements.
                        float edgePadding = 12;
                        f0.r_2 paddedChartModifier = androidx.compose.foundation.layout.a_2.k(chartModifier, edgePadding);

                        a1.k_2 colorProducer = new a1.k_2(3);

                        x4_2.b(
                                formattedAmount,
                                paddedChartModifier,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                colorProducer,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                onSurface,
                                composer,
                                0,
                                0,
                                65020
                        );

                        // The .r field read through Q.m0_2.a feeds this u3_2.j call and the one
                        // before the note, so both calls take it from the same source.
                        M0_2 colorSchemeLocal = Q.m0_2.a;
                        u3_2.j(0.0F, 0, 3, ((Q.k0_2) composer.l(colorSchemeLocal)).r, composer, null);

                        ChartSummary item = this.item;
                        String title = item.title;

                        float padding = 8;
                        f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                modifierCompanion,
                                edgePadding,
                                padding
                        );

                        // Summary fields go in DualAmountRow's order: title, income, subtitle,
                        // amount and balance, then onEdit and onDelete. The last argument is the
                        // fixed 12582912.
                        TransactionUiKt.DualAmountRow(
                                title,
                                item.income,
                                item.subtitle,
                                item.amount,
                                item.balance,
                                this.onEdit,
                                this.onDelete,
                                rowModifier,
                                composer,
                                12582912
                        );

                        // Receives item.enabled and the raw onClick, not the remembered
                        // StartupValueProducer.
                        UiComponents.showKeypad(item.enabled, onClick, null, composer, 0, 4);

                        String note = this.note;
                        // This single test decides the last section. Each path opens with
                        // composer.U and its own key: 1783691383 when the note section is drawn
                        // and 1770486096 when it is not.
                        boolean isBlank = V5.m_2.u0(note);

                        if (!isBlank) {
                            composer.U(1783691383);
                            u3_2.j(0.0F, 0, 3, ((Q.k0_2) composer.l(colorSchemeLocal)).r, composer, null);

                            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding));

                            P0.L_2 onSurfaceVariant = ((d5_2) composer.l(themeLocal)).k;

                            // The note takes its modifier from fillElement with 16 through
                            // layout.a_2.m, not from the clickable, padded modifier of the first
                            // text.
                            f0.r_2 noteModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 16, 0.0F, 2);

                            a1.k_2 colorProducer2 = new a1.k_2(3);

                            // Compared with the first x4_2.b call, this one takes its value from
                            // field k instead of n, has 2 in two integer slots, and ends with 48,
                            // 3120, 54780 instead of 0, 0, 65020.
                            x4_2.b(
                                    note,
                                    noteModifier,
                                    0L, 0L, null, null, null, 0L, null, colorProducer2,
                                    0L, 2, false, 2, 0,
                                    onSurfaceVariant,
                                    composer,
                                    48, 3120, 54780
                            );

                            U3_2.d(modifierCompanion, padding, composer, false);
                        } else {
                            composer.U(1770486096);
                            composer.q(false);
                        }

                        composer.q(true);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }

            default:
                {
                    T.o_2 composer = (T.o_2) p1;
                    int p2int = (Integer) p2;
                    if (composer.L(p2int & 1, (p2int & 3) != 2)) {
                        z.t_2 measurePolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
                        int compositeKeyHash = composer.P;
                        T.i0_2 compositionScope = composer.n();
                        f0.o_2 modifierCompanion = f0.o_2.a;
                        f0.r_2 modifier = f0.a_2.c(composer, modifierCompanion);
                        E0.j.a.getClass();
                        E0.h_2 factory = E0.i_2.b;
                        composer.Y();

                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }

                        T.b_2.w(E0.i_2.f, composer, measurePolicy);
                        T.b_2.w(E0.i_2.e, composer, compositionScope);

                        E0.g setter = E0.i_2.g_2;
                        if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKeyHash)) {
                            f1.a_2.p(compositeKeyHash, composer, compositeKeyHash, setter);
                        }

                        T.b_2.w(E0.i_2.d, composer, modifier);

                        String formattedAmount = app.ui.ColumnHelper.formatDate(amount);
                        M0_2 themeLocal = e5_2.a;
                        P0.L_2 onSurface = ((d5_2) composer.l(themeLocal)).n;

                        M5.c_2 onClick = this.onClick;
                        boolean changed = composer.h(onClick);
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == T.k_2.a) {
                            // Code 22 here and 19 in branch 0 are the only difference between the
                            // arms' click wrappers.
                            rememberedValue = new StartupValueProducer(22, onClick);
                            composer.f0(rememberedValue);
                        }

                        f0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(
                                (M5.a_2) rememberedValue,
                                false,
                                null,
                                modifierCompanion,
                                7
                        );

                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        f0.r_2 chartModifier = clickableModifier.c(fillElement);

                        float edgePadding = 12;
                        f0.r_2 paddedChartModifier = androidx.compose.foundation.layout.a_2.k(chartModifier, edgePadding);

                        x4_2.b(
                                formattedAmount, paddedChartModifier, 0L, 0L, null, null, null, 0L, null,
                                new a1.k_2(3),
                                0L, 0, false, 0, 0, onSurface, composer, 0, 0, 65020
                        );

                        M0_2 colorSchemeLocal = Q.m0_2.a;
                        u3_2.j(0.0F, 0, 3, ((Q.k0_2) composer.l(colorSchemeLocal)).r, composer, null);

                        ChartSummary infoItem = this.item;
                        String subtitle = infoItem.subtitle;
                        // Only this arm calls N5.k_2.b on subtitle; branch 0 passes item.subtitle
                        // without that call.
                        N5.k_2.b(subtitle);

                        float padding = 8;
                        f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, edgePadding, padding);

                        TransactionUiKt.DualAmountRow(
                                infoItem.title,
                                infoItem.income,
                                subtitle,
                                infoItem.amount,
                                infoItem.balance,
                                this.onEdit,
                                this.onDelete,
                                rowModifier,
                                composer,
                                12582912
                        );

                        UiComponents.showKeypad(infoItem.enabled, onClick, null, composer, 0, 4);

                        String note = this.note;
                        if (!V5.m_2.u0(note)) {
                            // The keys -67237903 and -77301526 are this arm's own and differ from
                            // branch 0's.
                            composer.U(-67237903);
                            u3_2.j(0.0F, 0, 3, ((Q.k0_2) composer.l(colorSchemeLocal)).r, composer, null);
                            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding));
                            P0.L_2 onSurfaceVariant = ((d5_2) composer.l(themeLocal)).k;

                            f0.r_2 noteModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 16, 0.0F, 2);
                            x4_2.b(
                                    note,
                                    noteModifier,
                                    0L, 0L, null, null, null, 0L, null,
                                    new a1.k_2(3),
                                    0L, 2, false, 2, 0,
                                    onSurfaceVariant, composer, 48, 3120, 54780
                            );

                            U3_2.d(modifierCompanion, padding, composer, false);
                        } else {
                            composer.U(-77301526);
                            composer.q(false);
                        }

                        composer.q(true);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
        }
    }
}
