/*
 * Holds one category as an immutable value: numeric id, name, income flag, a set of child
 * categories, an optional parent id, an icon string and a long color. equals compares all seven
 * fields one by one, hashCode mixes them with the multiplier 31 through helper calls, and toString
 * lists every field in the form CategoryItem(id=..., color=...). Two instances built from equal
 * arguments therefore compare and hash alike.
 */
package app.budget2;

import app.errors.ComposeErrors;
import util.future.Helpers;

import java.util.Set;

public final class CategoryItem {
   public final Set<CategoryItem> children;
   public final long color;
   public final String icon;
   public final int id;
   public final boolean income;
   public final String name;
   /**
    * May be null; hashCode maps a null parent to 0, and equals compares it through N5.k_2.a like
    * the other reference fields.
    */
   public final Integer parentId;

   public CategoryItem(int id, String name, boolean income, Set children, Integer parentId, String icon, long color) {
      this.id = id;
      this.name = name;
      this.income = income;
      // The set is kept by reference as passed, so if the caller later changes that set, equals,
      // hashCode and toString see the change.
      this.children = children;
      this.parentId = parentId;
      this.icon = icon;
      this.color = color;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof CategoryItem)) {
         return false;
      }
      CategoryItem categoryItem = (CategoryItem) obj;
      if (this.id != categoryItem.id) {
         return false;
      }
      if (!N5.k_2.a(this.name, categoryItem.name)) {
         return false;
      }
      if (this.income != categoryItem.income) {
         return false;
      }
      if (!N5.k_2.a(this.children, categoryItem.children)) {
         return false;
      }
      if (!N5.k_2.a(this.parentId, categoryItem.parentId)) {
         return false;
      }
      if (!N5.k_2.a(this.icon, categoryItem.icon)) {
         return false;
      }
      return this.color == categoryItem.color;
   }

   public final int hashCode() {
      // children.hashCode() is called without a null check, so children must be non-null for
      // hashing; id, name and income are folded in first, each step multiplied by 31.
      int hash = Helpers.combineBooleanHash(ComposeErrors.hashWithString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.income) + this.children.hashCode();
      Integer parent = this.parentId;
      return Long.hashCode(this.color) + ComposeErrors.hashWithString(((hash * 31) + (parent == null ? 0 : parent.hashCode())) * 31, 31, this.icon);
   }

   public final String toString() {
      StringBuilder sb = new StringBuilder("CategoryItem(id=");
      sb.append(this.id);
      sb.append(", name=");
      sb.append(this.name);
      sb.append(", income=");
      sb.append(this.income);
      sb.append(", children=");
      sb.append(this.children);
      sb.append(", parentId=");
      sb.append(this.parentId);
      sb.append(", icon=");
      sb.append(this.icon);
      sb.append(", color=");
      return ComposeErrors.finishToString(this.color, ")", sb);
   }
}
