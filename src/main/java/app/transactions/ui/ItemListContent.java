/*
 * Draws one row of a lazy list by position, either a category followed by its child categories
 * (index 0) or a wallet (any other index). The item is fetched from items by the row number. Click
 * handlers come back from composer.I() and are rebuilt and handed to composer.f0 only when the
 * item differs or the T.k_2.a marker came back. The T.X_2 kept in onAction goes into every handler
 * and content lambda, so all rows act on that one shared object.
 */
package app.transactions.ui;

import androidx.compose.foundation.layout.FillElement;
import app.budget.entity.Wallet;
import app.budget.screen.WalletComposablesKt;
import app.budget2.CardContentLambda;
import app.budget2.CategoryItem;
import app.budget2.CategoryScreensKt;
import app.dispatch.ActionTask;

import java.util.List;
import java.util.Set;

public final class ItemListContent extends N5.l_2 implements M5.g {
    public final int index;
    public final List items;
    public final T.X_2 onAction;

    /**
     * index is the constructor's kind value and chooses the branch in p; it is not a list
     * position. p takes the four arguments that super(4) is given.
     */
    public ItemListContent(List list, T.X_2 selectionState, int kind) {
        super(4);
        this.index = kind;
        this.items = list;
        this.onAction = selectionState;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                T.o_2 composer = (T.o_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Bits 2 and 4 (mask 6) describe the scope argument and bits 16 and 32 (mask 48)
                // describe the index, and each pair is filled in only when the caller left it
                // zero. For flags 0, a true h and a true f give dirty 4 | 32 = 36.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.h(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.f(itemIndex) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, and the test is false only when 2, 16 and
                // 128 are set with bit 1 clear, for example dirty 146.
                if (composer.L(dirty & 1, (dirty & 147) != 146)) {
                    // items is read by position, so an index outside it throws from List.get.
                    CategoryItem categoryItem = (CategoryItem) this.items.get(itemIndex);
                    composer.U(-853358363);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    boolean itemChanged = composer.j(categoryItem);
                    Object onClick = composer.I();
                    T.S_2 emptyMarker = T.k_2.a;
                    final T.X_2 bottomSheetState = this.onAction;
                    // The stored handler is reused unless the category changed or the slot still
                    // holds the T.k_2.a marker; in those cases a new ToggleSelection of kind 0
                    // replaces it.
                    if (itemChanged || onClick == emptyMarker) {
                        onClick = new ToggleSelection(categoryItem, bottomSheetState, 0);
                        composer.f0(onClick);
                    }
                    CategoryScreensKt.CategoryEntry(categoryItem, androidx.compose.foundation.a_2.e((M5.a_2) onClick, false, null, fillElement, 7), b0.h_2.d(57120279, new CategoryCardContent(categoryItem, bottomSheetState, 0), composer), composer, 384, 0);
                    composer.U(-858785797);
                    // Each child is drawn beneath its parent with its own handler and content,
                    // both of kind 1, checked separately per child. children is cast to a Set, so
                    // the rows follow that set's iteration order.
                    for (final CategoryItem child : (Set<CategoryItem>) categoryItem.children) {
                        f0.r_2 childModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 24, 0.0f, 0.0f, 0.0f, 14);
                        boolean childChanged = composer.j(child);
                        Object onChildClick = composer.I();
                        if (childChanged || onChildClick == emptyMarker) {
                            onChildClick = new ToggleSelection(child, bottomSheetState, 1);
                            composer.f0(onChildClick);
                        }
                        CategoryScreensKt.CategoryEntry(child, androidx.compose.foundation.a_2.e((M5.a_2) onChildClick, false, null, childModifier, 7), b0.h_2.d(741509595, new CategoryCardContent(child, bottomSheetState, 1), composer), composer, 384, 0);
                    }
                    // There is one q(false) here for each of the two U calls made above.
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 walletItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int walletIndex = ((Number) obj2).intValue();
                T.o_2 walletComposer = (T.o_2) obj3;
                int walletFlags = ((Number) obj4).intValue();
                if ((walletFlags & 6) == 0) {
                    walletFlags |= walletComposer.h(walletItemScope) ? 4 : 2;
                }
                if ((walletFlags & 48) == 0) {
                    walletFlags |= walletComposer.f(walletIndex) ? 32 : 16;
                }
                if (walletComposer.L(walletFlags & 1, (walletFlags & 147) != 146)) {
                    Wallet wallet = (Wallet) this.items.get(walletIndex);
                    walletComposer.U(538451089);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    boolean walletChanged = walletComposer.h(wallet);
                    Object onWalletClick = walletComposer.I();
                    final T.X_2 walletState = this.onAction;
                    if (walletChanged || onWalletClick == T.k_2.a) {
                        // ActionTask with code 5 receives the wallet and the shared state. The
                        // card content comes from CardContentLambda kind 1 with the same pair, and
                        // the wallet is checked with h, not the j used for categories.
                        onWalletClick = new ActionTask(5, wallet, walletState);
                        walletComposer.f0(onWalletClick);
                    }
                    WalletComposablesKt.WalletCard(wallet, (M5.a_2) onWalletClick, fillModifier, null, b0.h_2.d(459150268, new CardContentLambda(1, wallet, walletState), walletComposer), (runtime.Composer) walletComposer, 24960, 8);
                    walletComposer.q(false);
                } else {
                    walletComposer.O();
                }
                return y5.A_2.a;
        }
    }
}
