/*
 * Hands out the shared BudgetCategorySerializer instance through serializer().
 */
package app.remote.response;

public final class BudgetCategoryCompanion {
  public final r6.a_2 serializer() {
    return BudgetCategorySerializer.INSTANCE;
  }
}
