/*
 * Acts as a two-argument composable callback that repeats one of three composables, chosen by
 * kind. For a ComposableFunction source it calls showRoundedIconBox or showIconBox; for a
 * BalanceAdjustmentItem source it calls TransactionUiKt.BalanceRow. Every branch passes the
 * modifier, the composer, the captured change flags with bit 1 set through updateChangedFlags, and
 * the default flags.
 */
package app.chart;

import composables.ComposableFunction;
import core.Unit;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.transactions.ui.BalanceAdjustmentItem;
import app.transactions.ui.TransactionUiKt;
import ui.layout.Modifier;

public final class SourceLambda implements Function2 {
    public final int kind;
    /**
     * Typed Object because it holds whichever argument the chosen constructor received; invoke
     * casts it back according to kind.
     */
    public final Object source;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Callers must pass kind 0 or 1 here. Any other value reaches the default branch, whose cast
     * to BalanceAdjustmentItem fails for a ComposableFunction.
     */
    public SourceLambda(Modifier modifier, ComposableFunction composableFunction, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.source = composableFunction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Always sets kind 2, so invoke routes to BalanceRow.
     */
    public SourceLambda(BalanceAdjustmentItem balanceAdjustmentItem, Modifier modifier, int changedFlags, int defaultFlags) {
        this.kind = 2;
        this.source = balanceAdjustmentItem;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                // The change argument is only unboxed here, which throws if it is null; it plays
                // no other part.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                UiComponents.showRoundedIconBox(this.modifier, (ComposableFunction) this.source, composer, updateChangedFlags, this.defaultFlags);
                return Unit.instance;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                UiComponents.showIconBox(this.modifier, (ComposableFunction) this.source, composer, updateChangedFlags, this.defaultFlags);
                return Unit.instance;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                TransactionUiKt.BalanceRow((BalanceAdjustmentItem) this.source, this.modifier, composer, updateChangedFlags, this.defaultFlags);
                return Unit.instance;
            }
        }
    }
}
