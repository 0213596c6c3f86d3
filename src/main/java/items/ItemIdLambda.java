package items;

import app.budget.entity.Wallet;

/**
 * Key of a lazy-list row. Kind 10: a wallet, keyed by its local id. Any other kind: the item is its own key.
 */
public final class ItemIdLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemIdLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 10) {
            return Integer.valueOf(((Wallet) item).localId);
        }
        return item;
    }
}
