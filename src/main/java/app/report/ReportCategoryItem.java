/*
 * Display model for one category in a report tree, with final fields for id, name, income flag,
 * icon, color, child items and an amount string. BalanceViewModel.toReportItem builds it from a
 * CategoryNode, and ItemMapper kinds 0 and 1 read its id; equals, hashCode and toString use all
 * seven fields.
 */
package app.report;

import java.util.List;

import N5.k_2;

import app.core.IconInfo;

public final class ReportCategoryItem {
    /**
     * Child ReportCategoryItem objects in the order toReportItem produced them; an empty list
     * marks a leaf.
     */
    public final List children;
    public final long color;
    /**
     * Set by toReportItem to true only for categories of type INCOME.
     */
    public final boolean income;
    public final int id;
    public final IconInfo icon;

    public final String name;

    /**
     * Already formatted text from Money.format, so it cannot be summed or compared as a number.
     */
    public final String amount;

    public ReportCategoryItem(int id, String name, boolean income, IconInfo icon, long color, List children, String amount) {
        k_2.e(name, "name");
        k_2.e(icon, "icon");
        k_2.e(amount, "amount");
        this.id = id;
        this.name = name;
        this.income = income;
        this.icon = icon;
        this.color = color;
        this.children = children;
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportCategoryItem)) {
            return false;
        }
        ReportCategoryItem reportCategoryItem = (ReportCategoryItem) obj;
        return this.id == reportCategoryItem.id && k_2.a(this.name, reportCategoryItem.name) && this.income == reportCategoryItem.income && k_2.a(this.icon, reportCategoryItem.icon) && this.color == reportCategoryItem.color && k_2.a(this.children, reportCategoryItem.children) && k_2.a(this.amount, reportCategoryItem.amount);
    }

    /**
     * Combines the fields in equals order with factor 31; children.hashCode includes every nested
     * item, so the cost grows with the subtree.
     */
    public final int hashCode() {
        int nameHash = m2.a_2.i(Integer.hashCode(this.id) * 31, 31, this.name);
        int incomeHash = f1.a_2.d(nameHash, 31, this.income);
        int colorHash = f1.a_2.c((this.icon.hashCode() + incomeHash) * 31, 31, this.color);
        int childrenHash = (this.children.hashCode() + colorHash) * 31;
        return this.amount.hashCode() + childrenHash;
    }

    public final String toString() {
        return "ReportCategoryItem(id=" + this.id + ", name=" + this.name + ", income=" + this.income + ", icon=" + this.icon + ", color=" + this.color + ", children=" + this.children + ", amount=" + this.amount + ")";
    }
}
