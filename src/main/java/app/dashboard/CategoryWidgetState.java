/*
 * Immutable wrapper for the category widget's list, which WidgetStateLoader fills with
 * ReportCategoryItem entries for expense categories; equality and hash follow the list alone.
 */
package app.dashboard;

import java.util.List;

public final class CategoryWidgetState {
    public final List categories;

    public CategoryWidgetState(final List categories) {
        // The list is stored as given, not copied, so later changes the caller makes to it show
        // through this state and its hash.
        this.categories = categories;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryWidgetState)) {
            return false;
        }
        final CategoryWidgetState categoryWidgetState = (CategoryWidgetState) other;
        if (!N5.k_2.a(this.categories, categoryWidgetState.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryWidgetState(categories=" + this.categories + ")";
    }
}
