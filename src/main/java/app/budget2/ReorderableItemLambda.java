/*
 * Draws one reorderable row from its scope, a dragging flag, the Composer and change flags, with
 * kind choosing the row type. Kind 0 treats item as a CategoryItem. It animates an elevation
 * toward 4 while dragging and toward 0 otherwise, and places a CardWrapperLambda inside a surface
 * with that elevation. Any other kind treats item as a WalletEntry. It ignores the dragging flag
 * and draws a WalletCard whose content is a WalletCardLambda holding the scope, a ContentState
 * holder and the View. LazyCardItemLambda creates both kinds.
 */
package app.budget2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import animation.LazyAnimatedDpValue2;

import app.budget.entity.Wallet;
import app.budget.screen.WalletCardLambda;
import app.budget.screen.WalletComposablesKt;
import app.budget.screen.WalletEntry;

import composable.ComposableContent;
import composable.ComposableLambdaFactory;

import functions.Function0;
import functions.QuadFunction;

import interaction.ContentState;

import internal.Intrinsics;

import material.ProgressIndicatorHelper;

import reorderable.ScopeReceiver;

import runtime.Composer;
import runtime.ComposerCompanion;

import stdlib.Unit;

import unit.Dp;

import util.future.Helpers;

public final class ReorderableItemLambda implements QuadFunction {
    public final int kind;
    public final Object item;
    public final View cardView;

    public ReorderableItemLambda(Object item, View cardView, int kind) {
        this.kind = kind;
        this.item = item;
        this.cardView = cardView;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                ScopeReceiver $this$ReorderableItem = (ScopeReceiver) p1;
                boolean isDragging = ((Boolean) p2).booleanValue();
                Composer it_ = (Composer) p3;
                int it2 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$ReorderableItem, "$this$ReorderableItem");
                if ((it2 & 6) == 0) {
                    it2 |= it_.changed($this$ReorderableItem) ? 4 : 2;
                }
                if ((it2 & 48) == 0) {
                    // The dragging flag takes bits 4–5 (32 changed, 16 unchanged), which is why
                    // the check below uses mask 147 and skip value 146.
                    it2 |= it_.changed(isDragging) ? 32 : 16;
                }
                if (it_.shouldExecute(it2 & 1, (it2 & 147) != 146)) {
                    // Raise the card while it is being dragged
                    Dp dp = (Dp) LazyAnimatedDpValue2.animateDp(isDragging ? (float) 4 : 0, null, it_, 0, 14).getValue();
                    // The animated Dp is read on each run, and its float value becomes the
                    // elevation argument of the surface.
                    float elevation = dp.value;
                    // The category row reuses the receiving scope and View, so the inner card gets
                    // the same drag scope this row was given.
                    ComposableContent composableFunction = ComposableLambdaFactory.composableLambda(-327363388, new CardWrapperLambda((CategoryItem) this.item, $this$ReorderableItem, this.cardView), it_);
                    material.Surfaces.surface(null, null, 0L, 0L, 0.0f, elevation, null, composableFunction, it_, 0xc00000, 0x5f);
                } else {
                    it_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Here the dragging flag is unboxed but not used, and no bits are folded in for
                // it, so the mask is 131 with skip value 130.
                $this$ReorderableItem = (ScopeReceiver) p1;
                ((Boolean) p2).booleanValue();
                it_ = (Composer) p3;
                it2 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$ReorderableItem, "$this$ReorderableItem");
                if ((it2 & 6) == 0) {
                    it2 |= it_.changed($this$ReorderableItem) ? 4 : 2;
                }
                if (it_.shouldExecute(it2 & 1, (it2 & 131) != 130)) {
                    Object remembered = it_.rememberedValue();
                    // When the slot is empty, a new holder comes from Helpers.newCallbackHolder;
                    // otherwise the earlier object is reused. The same object goes both to
                    // WalletCard and to its content lambda.
                    ContentState onWalletDeleted = (ContentState) (remembered == ComposerCompanion.empty ? Helpers.newCallbackHolder(it_) : remembered);
                    Wallet wallet = ((WalletEntry) this.item).wallet;
                    FillElement modifier = SizeKt.a;
                    // This read follows the ContentState read, so the two remembered slots are
                    // consumed in a fixed order that has to be kept.
                    Object remembered2 = it_.rememberedValue();
                    if (remembered2 == ComposerCompanion.empty) {
                        remembered2 = CardEmptyKt.emptyLambda;
                        it_.updateRememberedValue(remembered2);
                    }
                    ComposableContent composableFunction2 = ComposableLambdaFactory.composableLambda(1362978787, new WalletCardLambda($this$ReorderableItem, onWalletDeleted, this.cardView), it_);
                    // The wallet card receives the stored empty lambda as its second argument and
                    // fills the available size through SizeKt.a.
                    WalletComposablesKt.WalletCard(wallet, (Function0) remembered2, modifier, onWalletDeleted, composableFunction2, it_, 0x6db0, 0);
                } else {
                    it_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
