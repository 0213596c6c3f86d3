/*
 * Fills the footer slot (kind 0) or the content slot (other kinds) of a sectioned card with a
 * TransactionSummaryItem for one IntState. Its click handler is a ValueChangeCallback, rebuilt
 * only when the callback or the state changed or when the composer returned the T.k_2.a marker.
 */
package app.transactions.ui;

public final class SectionedCardWrapper implements M5.f_2 {
    public final int kind;
    public final M5.c_2 callback;
    public final IntState state;

    public SectionedCardWrapper(int kind, M5.c_2 callback, IntState intState) {
        this.kind = kind;
        this.state = intState;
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
                // Flags 16 give false and the item is skipped through O, while 0 or 17 give true.
                if (composer.L(changedFlags & 1, (changedFlags & 17) != 16)) {
                    M5.c_2 onChange = this.callback;
                    boolean callbackChanged = composer.h(onChange);
                    IntState intState = this.state;
                    // The single | makes j run even when h already returned true, so both inputs
                    // are checked each time.
                    boolean anyChanged = callbackChanged | composer.j(intState);
                    Object onClick = composer.I();
                    if (anyChanged || onClick == T.k_2.a) {
                        // The handler keeps the IntState itself, not its number, so the value sent
                        // to onChange is the one present at click time.
                        onClick = new ValueChangeCallback(0, onChange, intState);
                        composer.f0(onClick);
                    }
                    // The footer passes a modifier with flags 384 and 0, while the content branch
                    // passes null with 0 and 4.
                    TransactionUiKt.TransactionSummaryItem(intState, (M5.a_2) onClick, androidx.compose.foundation.layout.a_2.o(f0.o_2.a, 0.0f, 0.0f, 0.0f, 8, 7), composer, 384, 0);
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
                    M5.c_2 onContentChange = this.callback;
                    boolean contentCallbackChanged = contentComposer.h(onContentChange);
                    IntState contentState = this.state;
                    boolean contentChanged = contentCallbackChanged | contentComposer.j(contentState);
                    Object onContentClick = contentComposer.I();
                    if (contentChanged || onContentClick == T.k_2.a) {
                        onContentClick = new ValueChangeCallback(1, onContentChange, contentState);
                        contentComposer.f0(onContentClick);
                    }
                    TransactionUiKt.TransactionSummaryItem(contentState, (M5.a_2) onContentClick, null, contentComposer, 0, 4);
                } else {
                    contentComposer.O();
                }
                return y5.A_2.a;
        }
    }
}
