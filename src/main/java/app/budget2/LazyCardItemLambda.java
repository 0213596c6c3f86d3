/*
 * Supplies the per-index item body of a lazy reorderable list: CategoryItem rows for kind 0 and
 * WalletEntry rows for any other kind. Each call folds change bits for the item scope and the
 * index into the incoming flags, then reads the element at that index. Inside a replace group it
 * calls CommonKt.lazyItem with the shared LazyState, the element's id as key, and a
 * ReorderableItemLambda of the matching kind as content. The items list, state and View are
 * captured once and read on every call.
 */
package app.budget2;

import android.view.View;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.budget.screen.WalletEntry;

import common.CommonKt;

import composable.ComposableContent;
import composable.ComposableLambdaFactory;

import functions.QuadFunction;

import internal.Lambda;

import java.util.List;

import reorderable.LazyState;

import runtime.Composer;

import stdlib.Unit;

public final class LazyCardItemLambda extends Lambda implements QuadFunction {
    public final int kind;
    public final List items;
    public final LazyState state;
    public final View cardView;

    public LazyCardItemLambda(List items, LazyState state, View cardView, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.cardView = cardView;
    }

    @Override
    public final Object invoke(Object obj, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                LazyItemScope $this$ReorderableItem = (LazyItemScope) obj;
                int index = ((Number) p2).intValue();
                Composer $composer_ = (Composer) p3;
                int it_ = ((Number) p4).intValue();
                int intValue = it_;
                // Bits 1–2 describe the scope: when the caller left them at 0 they become 4 if the
                // scope changed and 2 if not.
                if ((it_ & 6) == 0) {
                    intValue |= $composer_.changed($this$ReorderableItem) ? 4 : 2;
                }
                // Bits 4–5 do the same for the index, using 32 for changed and 16 for unchanged.
                if ((it_ & 48) == 0) {
                    intValue |= $composer_.changed(index) ? 32 : 16;
                }
                // Mask 147 covers bit 1, the scope and index bits, and bit 128. Skipping is
                // requested only when the masked value is exactly 146, for example 2|16|128; 18
                // alone still runs the body.
                if ($composer_.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    CategoryItem item = (CategoryItem) this.items.get(index);
                    $composer_.startReplaceGroup(1045835453);
                    // The item's id, not its index, is passed as the key.
                    Integer key = item.id;
                    ComposableContent composableFunction2 = ComposableLambdaFactory.composableLambda(-667104663, new ReorderableItemLambda(item, this.cardView, 0), $composer_);
                    // Only the scope bits (0xe) of the folded flags are forwarded, combined with
                    // the fixed bits 0x180000.
                    CommonKt.lazyItem($this$ReorderableItem, this.state, key, null, false, null, composableFunction2, $composer_, intValue & 0xe | 0x180000);
                    $composer_.end(false);
                } else {
                    $composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope $this$ReorderableItem_ = (LazyItemScope) obj;
                int index_ = ((Number) p2).intValue();
                Composer $composer__ = (Composer) p3;
                int it__ = ((Number) p4).intValue();
                int intValue_ = it__;
                if ((it__ & 6) == 0) {
                    intValue_ |= $composer__.changed($this$ReorderableItem_) ? 4 : 2;
                }
                if ((it__ & 48) == 0) {
                    intValue_ |= $composer__.changed(index_) ? 32 : 16;
                }
                if ($composer__.shouldExecute(intValue_ & 1, (intValue_ & 147) != 146)) {
                    WalletEntry wallet_ = (WalletEntry) this.items.get(index_);
                    $composer__.startReplaceGroup(-1057696276);
                    // Wallet rows are keyed by localId and use a replace group key that differs
                    // from the category branch.
                    Integer walletKey = wallet_.wallet.localId;
                    ComposableContent composableFunction2_ = ComposableLambdaFactory.composableLambda(2056985472, new ReorderableItemLambda(wallet_, this.cardView, 1), $composer__);
                    CommonKt.lazyItem($this$ReorderableItem_, this.state, walletKey, null, false, null, composableFunction2_, $composer__, intValue_ & 0xe | 0x180000);
                    $composer__.end(false);
                } else {
                    $composer__.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
