/*
 * A no-argument callback whose kind decides what it reads from the shared state holder and what it
 * hands to onSelect. Kinds 0 and 7 forward an id from the held entry and then clear the holder to
 * null; kinds 1 and 2 forward a fixed TransactionType and store false; kinds 3 to 6 forward the
 * held value and leave the holder as it is.
 */
package app.budget2;

import app.budget.entity.TransactionType;
import app.budget.screen.WalletEntry;

public final class ResetAction implements M5.a_2 {
    public final int kind;
    public final M5.c_2 onSelect;
    public final T.X_2 state;

    public ResetAction(M5.c_2 onSelect, T.X_2 state, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Any kind outside 0 to 7 runs the default branch, which does exactly what kind 7 does.
        switch (kind) {
            case 0:
                {
                    T.X_2 state = this.state;
                    // The id is read before the holder is set to null, and the holder must be
                    // non-null here because value.id dereferences it.
                    CategoryItem value = (CategoryItem) state.getValue();
                    N5.k_2.b(value);
                    Integer integer = value.id;
                    onSelect.j(integer);
                    state.setValue(null);
                    break;
                }
            case 1:
                {
                    // Kinds 1 and 2 differ only in the type sent; both then store FALSE in the
                    // holder.
                    TransactionType type = TransactionType.INCOME;
                    onSelect.j(type);
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    break;
                }
            case 2:
                {
                    TransactionType type = TransactionType.EXPENSE;
                    onSelect.j(type);
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    break;
                }
            case 3:
                {
                    // Kinds 3, 4 and 5 are identical: the current string is passed on and the
                    // holder keeps it.
                    String value = (String) this.state.getValue();
                    onSelect.j(value);
                    break;
                }
            case 4:
                {
                    String value = (String) this.state.getValue();
                    onSelect.j(value);
                    break;
                }
            case 5:
                {
                    String value = (String) this.state.getValue();
                    onSelect.j(value);
                    break;
                }
            case 6:
                {
                    // Unboxing through booleanValue means a null held value fails here, before
                    // onSelect is reached.
                    Boolean value = (Boolean) this.state.getValue();
                    value.booleanValue();
                    onSelect.j(value);
                    break;
                }
            case 7:
                {
                    T.X_2 state = this.state;
                    // Forwards the localId of the entry's wallet, then clears the holder.
                    WalletEntry value = (WalletEntry) state.getValue();
                    N5.k_2.b(value);
                    Integer integer = value.wallet.localId;
                    onSelect.j(integer);
                    state.setValue(null);
                    break;
                }
            default:
                {
                    T.X_2 state = this.state;
                    WalletEntry value = (WalletEntry) state.getValue();
                    N5.k_2.b(value);
                    Integer integer = value.wallet.localId;
                    onSelect.j(integer);
                    state.setValue(null);
                    break;
                }
        }
        return y5.A_2.a;
    }
}
