/*
 * Fills a lazy list for picking a wallet. scope.p adds one item for each entry in
 * availableWallets, and each item looks up its wallet by index in that same list when it is
 * composed. Pressing a card calls onWalletSelected with that card's wallet. One trailing item
 * holding a text button is added only when onAddClick is non-null.
 */
package common;

import app.budget.entity.Wallet;
import app.budget.screen.WalletComposablesKt;
import java.util.List;

/**
 * WalletSelection's list content (kind 7, a LazyListScope builder): a WalletCard per available wallet, whose press
 * hands the wallet to onWalletSelected, then, when onAddClick is given, a button for a new wallet.
 */
public final class ListContent implements M5.c_2 {
    public final functions.Function0 onAddClick;
    public final List availableWallets;
    public final functions.Function1 onWalletSelected;
    public final int kind;

    public ListContent(functions.Function0 onAddClick, List availableWallets, functions.Function1 onWalletSelected,
            int kind) {
        this.onAddClick = onAddClick;
        this.availableWallets = availableWallets;
        this.onWalletSelected = onWalletSelected;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeArg) {
        B.k_2 scope = (B.k_2) scopeArg;
        scope.p(availableWallets.size(), null, null, new M5.g() {
            @Override
            public Object p(Object itemScope, Object index, Object composer, Object changed) {
                // Holding the wallet in a final local means the press lambda captures this wallet
                // object, not the index. A press therefore always reports the wallet the card
                // shows.
                final Wallet wallet = (Wallet) availableWallets.get((Integer) index);
                WalletComposablesKt.WalletCard(wallet, new M5.a_2() {
                    @Override
                    public Object a() {
                        onWalletSelected.invoke(wallet);
                        return y5.A_2.a;
                    }
                }, ui.EmptyModifier.INSTANCE, null, null, (runtime.Composer) composer, 0, 0x18);
                return y5.A_2.a;
            }
        });
        // With no onAddClick the add button is left out entirely rather than shown disabled.
        if (onAddClick != null) {
            B.k_2.o(scope, new M5.f_2() {
                @Override
                public Object e(Object itemScope, Object composer, Object changed) {
                    material.MaterialComponents.textButton(onAddClick, null, false, null, null, null,
                            WalletComposablesKt.ACTION_CONTENT, (T.o_2) composer, 0x30000000, 62);
                    return y5.A_2.a;
                }
            });
        }
        return y5.A_2.a;
    }
}
