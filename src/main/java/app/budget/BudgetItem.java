/*
 * Immutable value holder for one budget: its id and name, budgeted, spent and left amounts as
 * strings, a total-limit flag and an overspend flag, a period with its display text, a list of
 * categories and a float progress. equals, hashCode and toString each cover all eleven fields in
 * constructor order.
 */
package app.budget;

import app.budget.entity.BudgetPeriod;
import java.util.List;

public final class BudgetItem {
    public final int id;
    public final String name;
    public final String budgeted;
    public final boolean totalLimit;
    public final String spent;
    public final boolean overspend;
    public final String left;
    public final BudgetPeriod period;
    public final String periodText;
    /**
     * Raw List with no element type; equality and hashing defer to the list's own equals and
     * hashCode, and under the List contract those depend on element order.
     */
    public final List categories;
    public final float progress;

    /**
     * Six parameters go through N5.k_2.e with their names; categories does not, yet hashCode calls
     * categories.hashCode() without a guard, so hashCode needs a non-null list.
     */
    public BudgetItem(int i, String name, String budgeted, boolean z, String spent, boolean z2, String left, BudgetPeriod period, String periodText, List categories, float f) {
        N5.k_2.e(name, "name");
        N5.k_2.e(budgeted, "budgeted");
        N5.k_2.e(spent, "spent");
        N5.k_2.e(left, "left");
        N5.k_2.e(period, "period");
        N5.k_2.e(periodText, "periodText");
        this.id = i;
        this.name = name;
        this.budgeted = budgeted;
        this.totalLimit = z;
        this.spent = spent;
        this.overspend = z2;
        this.left = left;
        this.period = period;
        this.periodText = periodText;
        this.categories = categories;
        this.progress = f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetItem)) {
            return false;
        }
        BudgetItem budgetItem = (BudgetItem) other;
        if (this.id != budgetItem.id) {
            return false;
        }
        if (!N5.k_2.a(this.name, budgetItem.name)) {
            return false;
        }
        if (!N5.k_2.a(this.budgeted, budgetItem.budgeted)) {
            return false;
        }
        if (this.totalLimit != budgetItem.totalLimit) {
            return false;
        }
        if (!N5.k_2.a(this.spent, budgetItem.spent)) {
            return false;
        }
        if (this.overspend != budgetItem.overspend) {
            return false;
        }
        // period is compared with != on references rather than equals, so two items match only
        // when they hold the same period instance.
        if (!N5.k_2.a(this.left, budgetItem.left) || this.period != budgetItem.period) {
            return false;
        }
        if (!N5.k_2.a(this.periodText, budgetItem.periodText)) {
            return false;
        }
        // Float.compare treats two NaN progress values as equal and separates 0.0f from -0.0f.
        return N5.k_2.a(this.categories, budgetItem.categories) && Float.compare(this.progress, budgetItem.progress) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, budgeted, totalLimit, spent, overspend and left with multiplier 31
        // through nested helper calls, innermost first; period, periodText, categories and
        // progress follow below.
        int hash = m2.a_2.i(f1.a_2.d(m2.a_2.i(f1.a_2.d(m2.a_2.i(m2.a_2.i(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.budgeted), 31, this.totalLimit), 31, this.spent), 31, this.overspend), 31, this.left);
        int hashPeriod = m2.a_2.i((this.period.hashCode() + hash) * 31, 31, this.periodText);
        int hashCategories = (this.categories.hashCode() + hashPeriod) * 31;
        // progress is added last with no further multiplication by 31, the same pattern the other
        // value classes here use.
        return Float.hashCode(this.progress) + hashCategories;
    }

    @Override
    public final String toString() {
        return "BudgetItem(id=" + this.id + ", name=" + this.name + ", budgeted=" + this.budgeted + ", totalLimit=" + this.totalLimit + ", spent=" + this.spent + ", overspend=" + this.overspend + ", left=" + this.left + ", period=" + this.period + ", periodText=" + this.periodText + ", categories=" + this.categories + ", progress=" + this.progress + ")";
    }
}
