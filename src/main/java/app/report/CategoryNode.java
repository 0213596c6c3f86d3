/*
 * Tree node pairing a Category with its child nodes and an aggregated amount; equals, hashCode and
 * toString cover all three, and BalanceViewModel rebuilds and maps these trees.
 */
package app.report;

import java.util.List;

import N5.k_2;

import app.budget.entity.Category;

public final class CategoryNode {
    /**
     * The only non-final field: changing it alters hashCode, so a node changed while held in a
     * hash-based set or used as a map key may no longer be found.
     */
    public long aggregatedAmount;

    public final Category category;
    public final List children;

    public CategoryNode(Category category, List children, long aggregatedAmount) {
        this.category = category;
        this.children = children;
        this.aggregatedAmount = aggregatedAmount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryNode)) {
            return false;
        }
        CategoryNode categoryNode = (CategoryNode) obj;
        return k_2.a(this.category, categoryNode.category) && k_2.a(this.children, categoryNode.children) && this.aggregatedAmount == categoryNode.aggregatedAmount;
    }

    /**
     * Uses the fields of equals in the same order with factor 31; children.hashCode hashes each
     * child node, so a deep tree is walked completely.
     */
    public final int hashCode() {
        int categoryHash = this.category.hashCode() * 31;
        int childrenHash = (this.children.hashCode() + categoryHash) * 31;
        return Long.hashCode(this.aggregatedAmount) + childrenHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryNode(category=");
        sb.append(this.category);
        sb.append(", children=");
        sb.append(this.children);
        sb.append(", aggregatedAmount=");
        return m2.a_2.m(this.aggregatedAmount, ")", sb);
    }
}
