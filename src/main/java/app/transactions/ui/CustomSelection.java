/*
 * A category filter made of a set of chosen category items. Equality, hash and the
 * "Custom(selected=...)" text all come from that set alone, so the set is the whole identity of
 * the value.
 */
package app.transactions.ui;

import java.util.Set;

public final class CustomSelection implements CategoryFilter {
    public final Set<app.budget2.CategoryItem> selected;

    public CustomSelection(Set<app.budget2.CategoryItem> selected) {
        N5.k_2.e(selected, "selected");
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomSelection)) {
            return false;
        }
        return N5.k_2.a(this.selected, ((CustomSelection) obj).selected);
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
