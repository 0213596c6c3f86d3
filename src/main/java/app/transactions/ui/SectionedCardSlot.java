/*
 * Fills the footer slot (kind 0) or the content slot (other kinds) of a sectioned card with a
 * TransactionListItem for one TransactionItem. Its click handler is a SelectedIndexCallback that
 * passes the item's id to callback. The handler is rebuilt only when the callback or the item
 * changed, or when the composer returned the T.k_2.a marker.
 */
package app.transactions.ui;

public final class SectionedCardSlot implements M5.f_2 {
    public final int kind;
    public final M5.c_2 callback;
    public final TransactionItem state;

    /**
     * The same kind value later picks both the slot branch and the kind of the
     * SelectedIndexCallback that branch builds.
     */
    public SectionedCardSlot(int kind, M5.c_2 callback, TransactionItem transactionItem) {
        this.kind = kind;
        this.state = transactionItem;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.q_2 footerScope = (z.q_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                N5.k_2.e(footerScope, "$this$SectionedOutlinedCardFooter");
                // Flags 16 give false and skip the item through O, while flags 0 or 17 give true
                // and draw it.
                if (composer.L(changedFlags & 1, (changedFlags & 17) != 16)) {
                    M5.c_2 onSelect = this.callback;
                    boolean callbackChanged = composer.h(onSelect);
                    TransactionItem transactionItem = this.state;
                    // The non-short-circuit | makes j run even after h has reported a change, so
                    // both the callback and the item are checked on every pass.
                    boolean anyChanged = callbackChanged | composer.j(transactionItem);
                    Object onClick = composer.I();
                    if (anyChanged || onClick == T.k_2.a) {
                        onClick = new SelectedIndexCallback(0, onSelect, transactionItem);
                        composer.f0(onClick);
                    }
                    // The footer gives TransactionListItem a modifier with flags 384 and 0, while
                    // the content branch passes null with 0 and 4.
                    TransactionUiKt.TransactionListItem(transactionItem, (M5.a_2) onClick, androidx.compose.foundation.layout.a_2.o(f0.o_2.a, 0.0f, 0.0f, 0.0f, 8, 7), composer, 384, 0);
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
                    M5.c_2 onContentSelect = this.callback;
                    boolean contentCallbackChanged = contentComposer.h(onContentSelect);
                    TransactionItem contentItem = this.state;
                    boolean contentChanged = contentCallbackChanged | contentComposer.j(contentItem);
                    Object onContentClick = contentComposer.I();
                    if (contentChanged || onContentClick == T.k_2.a) {
                        onContentClick = new SelectedIndexCallback(1, onContentSelect, contentItem);
                        contentComposer.f0(onContentClick);
                    }
                    TransactionUiKt.TransactionListItem(contentItem, (M5.a_2) onContentClick, null, contentComposer, 0, 4);
                } else {
                    contentComposer.O();
                }
                return y5.A_2.a;
        }
    }
}
