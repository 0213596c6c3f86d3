/*
 * Fills either the footer slot (kind 0) or the content slot (any other kind) of a sectioned
 * outlined card, and both branches draw the held BalanceAdjustmentItem with
 * TransactionUiKt.BalanceRow.
 */
package app.transactions.ui;

public final class CardSectionSlot implements M5.f_2 {
    public final int kind;
    public final BalanceAdjustmentItem section;

    public CardSectionSlot(BalanceAdjustmentItem balanceAdjustmentItem, int kind) {
        this.kind = kind;
        this.section = balanceAdjustmentItem;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.q_2 footerScope = (z.q_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                N5.k_2.e(footerScope, "$this$SectionedOutlinedCardFooter");
                // The second argument is false only when bit 16 is set and bit 0 is clear, so
                // flags 16 give false while 0 or 17 give true. When L returns false, O is called
                // and BalanceRow is skipped.
                if (composer.L(changedFlags & 1, (changedFlags & 17) != 16)) {
                    f0.r_2 footerModifier = androidx.compose.foundation.layout.a_2.o(f0.o_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
                    // The footer passes its own modifier with flags 48 and 0, while the content
                    // branch passes null with 0 and 2.
                    TransactionUiKt.BalanceRow(this.section, footerModifier, composer, 48, 0);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            default:
                z.q_2 contentScope = (z.q_2) obj;
                T.o_2 contentComposer = (T.o_2) obj2;
                int contentFlags = ((Number) obj3).intValue();
                N5.k_2.e(contentScope, "$this$SectionedOutlinedCardContent");
                if (contentComposer.L(contentFlags & 1, (contentFlags & 17) != 16)) {
                    TransactionUiKt.BalanceRow(this.section, null, contentComposer, 0, 2);
                } else {
                    contentComposer.O();
                }
                return y5.A_2.a;
        }
    }
}
