/*
 * A Selection value that holds a set of chosen wallets; equality, hashing and the text form all
 * come from that set alone.
 */
package app.transactions.ui;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CustomSelection2 implements Selection {
    public final Set<app.budget.entity.Wallet> selected;

    public CustomSelection2(Set<app.budget.entity.Wallet> selected) {
        // A null set is rejected here, so hashCode and toString can use the field without a null
        // check.
        Intrinsics.checkNotNullParameter(selected, "selected");
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomSelection2)) {
            return false;
        }
        // Two instances are equal when their sets are equal by Set.equals, whatever the set
        // implementation or iteration order.
        return Intrinsics.areEqual(this.selected, ((CustomSelection2) obj).selected);
    }

    @Override
    public final int hashCode() {
        return this.selected.hashCode();
    }

    @Override
    public final String toString() {
        return "Custom(selected=" + this.selected + ")";
    }
}
