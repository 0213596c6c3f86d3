/*
 * Switches one category's membership in a set held by selectionState. If the set contains the
 * category, q0_2.I of the set and the category is stored; otherwise q0_2.M of them is stored. Both
 * variant branches run identical code.
 */
package app.transactions.ui;

import app.budget2.CategoryItem;

import java.util.Set;

public final class ToggleSelection implements M5.a_2 {
    public final int variant;
    public final CategoryItem category;
    public final T.X_2 selectionState;

    public ToggleSelection(CategoryItem categoryItem, T.X_2 selectionState, int variant) {
        this.variant = variant;
        this.category = categoryItem;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                T.X_2 bottomSheetState = this.selectionState;
                // Whether the category is present is decided by the Set's contains, so
                // CategoryItem equality picks the branch. The set is fetched with getValue again
                // for the chosen call, and a null value throws on contains before any write.
                bottomSheetState.setValue(((Set) bottomSheetState.getValue()).contains(this.category) ? com.google.android.gms.internal.play_billing.q0_2.I((Set) bottomSheetState.getValue(), this.category) : com.google.android.gms.internal.play_billing.q0_2.M((Set) bottomSheetState.getValue(), this.category));
                return y5.A_2.a;
            default:
                T.X_2 bottomSheetState2 = this.selectionState;
                bottomSheetState2.setValue(((Set) bottomSheetState2.getValue()).contains(this.category) ? com.google.android.gms.internal.play_billing.q0_2.I((Set) bottomSheetState2.getValue(), this.category) : com.google.android.gms.internal.play_billing.q0_2.M((Set) bottomSheetState2.getValue(), this.category));
                return y5.A_2.a;
        }
    }
}
