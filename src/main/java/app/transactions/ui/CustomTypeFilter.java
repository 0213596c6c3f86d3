/*
 * Holds a caller-chosen set as a TransactionTypeFilter; equals, hashCode and toString all depend
 * on that set alone.
 */
package app.transactions.ui;

import java.util.Set;

public final class CustomTypeFilter implements TransactionTypeFilter {
    public final Set selected;

    public CustomTypeFilter(Set selected) {
        N5.k_2.e(selected, "selected");
        // Stored as given rather than copied, so changing the set later also changes this filter's
        // hashCode and its text form.
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomTypeFilter)) {
            return false;
        }

        CustomTypeFilter filter = (CustomTypeFilter) o;

        if (!N5.k_2.a(selected, filter.selected)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return selected.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Custom(selected=");
        builder.append(selected);
        builder.append(")");
        return builder.toString();
    }
}
