/*
 * Gives access to the shared BudgetSerializer.INSTANCE used to read and write Budget values.
 */
package app.budget.entity;

public final class BudgetCompanion {
    public final r6.a_2 serializer() {
        return BudgetSerializer.INSTANCE;
    }
}
