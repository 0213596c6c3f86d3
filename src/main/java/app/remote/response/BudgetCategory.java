/*
 * Immutable pair of a category id and an optional Long limit, built by BudgetCategorySerializer
 * from a bit mask of decoded fields and compared by value through equals, hashCode and toString.
 */
package app.remote.response;

@r6.g
public final class BudgetCategory {
  public static final BudgetCategoryCompanion Companion = new BudgetCategoryCompanion();

  public final long categoryId;

  public final Long limit;

  public BudgetCategory(int seen, long categoryId, Long limit) {
    // Both fields are required: bit 1 stands for categoryId and bit 2 for limit, so a mask of 3
    // passes and a mask of 1, with limit never decoded, is reported.
    if (3 != (seen & 0x3)) {
      // reports the missing fields and does not return
      v6.c0_2.k(seen, 3, BudgetCategorySerializer.INSTANCE.d());
      throw null;
    } 
    this.categoryId = categoryId;
    this.limit = limit;
  }

  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof BudgetCategory))
      return false; 
    BudgetCategory budgetCategory = (BudgetCategory)other;
    return (this.categoryId != budgetCategory.categoryId) ? false : (!N5.k_2.a(this.limit, budgetCategory.limit) ? false : true);
  }

  public int hashCode() {
    // With categoryId 1 and a null limit this gives 31; a limit of 5 gives 36.
    int result = Long.hashCode(this.categoryId) * 31;
    Long limit = this.limit;
    return result + ((limit == null) ? 0 : limit.hashCode());
  }

  public String toString() {
    return "BudgetCategory(categoryId=" + this.categoryId + ", limit=" + this.limit + ')';
  }
}
