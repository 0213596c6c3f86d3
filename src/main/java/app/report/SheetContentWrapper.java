/*
 * Two-argument function that forwards the stored deferred value and three callbacks to a
 * composable: kind 0 calls ReportComposables.PeriodHeaderRow, and any other kind calls
 * TransactionUiKt.TransactionActionsBar. The incoming changed value is only cast, and the flags
 * passed on come from changedFlags.
 */
package app.report;

import app.core.DeferredCoroutineValue;
import app.transactions.ui.TransactionUiKt;

import y5.A_2;

public final class SheetContentWrapper implements M5.e_2 {
    /**
     * OR-ed with 1 before use, so bit 0 is always set: 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;
    public final DeferredCoroutineValue deferred;
    public final M5.a_2 onClose;
    public final M5.c_2 onItem;
    public final M5.a_2 onOpen;
    public final int kind;

    public SheetContentWrapper(DeferredCoroutineValue deferred, M5.a_2 onOpen, M5.a_2 onClose, M5.c_2 onItem, int changedFlags, int kind) {
        this.kind = kind;
        this.deferred = deferred;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onItem = onItem;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                T.o_2 $composer = (T.o_2) composer;
                ((Integer) changed).getClass();
                ReportComposables.PeriodHeaderRow(this.deferred, this.onOpen, this.onClose, this.onItem, $composer, T.b_2.z(this.changedFlags | 1));
                break;
            default:
                T.o_2 $composer1 = (T.o_2) composer;
                ((Integer) changed).getClass();
                TransactionUiKt.TransactionActionsBar(this.deferred, this.onOpen, this.onClose, this.onItem, $composer1, T.b_2.z(this.changedFlags | 1));
                break;
        }
        return A_2.a;
    }
}
