/*
 * Immutable value holder for one category row of a budget: an id, a name and icon, a color, an
 * optional limit kept both as text and as a raw number, spent and left strings, an overspend flag
 * and a float progress. Equality, hashing and toString all cover the ten fields, so two items
 * built from equal inputs compare and hash alike.
 */
package app.budget;

public final class BudgetCategoryItem {
    public final app.core.IconInfo icon;
    public final int categoryId;
    public final String name;
    public final long color;
    public final String limitText;
    /**
     * The numeric form of the limit beside limitText; as a boxed Long it can hold null when there
     * is no limit.
     */
    public final Long limitRaw;
    public final String spent;
    public final boolean overspend;
    public final String left;
    public final float progress;

    /**
     * Only name, icon and spent are passed to N5.k_2.e with their parameter names; limitText,
     * limitRaw and left are stored without that step and may be null.
     */
    public BudgetCategoryItem(int categoryId, String name, app.core.IconInfo icon, long color, String limitText, Long limitRaw, String spent, boolean overspend, String left, float progress) {
        N5.k_2.e(name, "name");
        N5.k_2.e(icon, "icon");
        N5.k_2.e(spent, "spent");
        this.categoryId = categoryId;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.limitText = limitText;
        this.limitRaw = limitRaw;
        this.spent = spent;
        this.overspend = overspend;
        this.left = left;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetCategoryItem)) {
            return false;
        }
        BudgetCategoryItem budgetCategoryItem = (BudgetCategoryItem) other;
        if (this.categoryId != budgetCategoryItem.categoryId) {
            return false;
        }
        if (!N5.k_2.a(this.name, budgetCategoryItem.name)) {
            return false;
        }
        if (!N5.k_2.a(this.icon, budgetCategoryItem.icon)) {
            return false;
        }
        if (this.color != budgetCategoryItem.color) {
            return false;
        }
        if (!N5.k_2.a(this.limitText, budgetCategoryItem.limitText)) {
            return false;
        }
        if (!N5.k_2.a(this.limitRaw, budgetCategoryItem.limitRaw)) {
            return false;
        }
        if (!N5.k_2.a(this.spent, budgetCategoryItem.spent)) {
            return false;
        }
        if (this.overspend != budgetCategoryItem.overspend) {
            return false;
        }
        // progress is compared with Float.compare rather than ==, so two NaN values count as equal
        // while 0.0f and -0.0f do not.
        return N5.k_2.a(this.left, budgetCategoryItem.left) && Float.compare(this.progress, budgetCategoryItem.progress) == 0;
    }

    @Override
    public final int hashCode() {
        int m = m2.a_2.i(Integer.hashCode(this.categoryId) * 31, 31, this.name);
        // icon.hashCode() is called with no null guard, unlike limitText, limitRaw and left below.
        int hashLong = f1.a_2.c((this.icon.hashCode() + m) * 31, 31, this.color);
        String str = this.limitText;
        // A null field adds 0, so it hashes the same as a value whose hashCode is 0; limitRaw and
        // left follow the same rule.
        int hashCode = (hashLong + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.limitRaw;
        int hashSpent = f1.a_2.d(m2.a_2.i((hashCode + (l == null ? 0 : l.hashCode())) * 31, 31, this.spent), 31, this.overspend);
        String str2 = this.left;
        return Float.hashCode(this.progress) + ((hashSpent + (str2 == null ? 0 : str2.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order, with categoryId before icon, not in the order
        // the fields are declared.
        StringBuilder sb = new StringBuilder("BudgetCategoryItem(categoryId=");
        sb.append(this.categoryId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", limitText=");
        sb.append(this.limitText);
        sb.append(", limitRaw=");
        sb.append(this.limitRaw);
        sb.append(", spent=");
        sb.append(this.spent);
        sb.append(", overspend=");
        sb.append(this.overspend);
        sb.append(", left=");
        sb.append(this.left);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(")");
        return sb.toString();
    }
}
