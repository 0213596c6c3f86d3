package app.budget;

import app.core.IconInfo;

/**
 * One line of a budget card: a category with its icon and colour, the amount shown, the remaining text (null hides
 * it), whether spending is on track and the parent category's name (null for a top-level one). key keeps the line's
 * remembered state with it when the list changes.
 */
public final class BudgetLine {
    public final Object key;
    public final String name;
    public final IconInfo icon;
    public final long color;
    public final String amount;
    public final String remaining;
    public final boolean onTrack;
    public final String parentName;

    public BudgetLine(Object key, String name, IconInfo icon, long color, String amount, String remaining,
            boolean onTrack, String parentName) {
        this.key = key;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.amount = amount;
        this.remaining = remaining;
        this.onTrack = onTrack;
        this.parentName = parentName;
    }

    /** The line of one category of a budget: its limit (or spending when it has none) and what is left. */
    public static BudgetLine of(BudgetCategoryItem item) {
        return new BudgetLine(item.categoryId, item.name, item.icon, item.color,
                item.limitText != null ? item.limitText : item.spent, item.limitText != null ? item.left : null,
                !item.overspend, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetLine)) {
            return false;
        }
        BudgetLine line = (BudgetLine) other;
        return java.util.Objects.equals(key, line.key) && java.util.Objects.equals(name, line.name)
                && java.util.Objects.equals(icon, line.icon) && color == line.color
                && java.util.Objects.equals(amount, line.amount) && java.util.Objects.equals(remaining, line.remaining)
                && onTrack == line.onTrack && java.util.Objects.equals(parentName, line.parentName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, name, icon, color, amount, remaining, onTrack, parentName);
    }
}
