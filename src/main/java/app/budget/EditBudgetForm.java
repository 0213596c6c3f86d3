/*
 * Immutable value holding the budget editor's inputs; each with-method copies all five fields into
 * a new form with one replaced, so a caller keeps the old instance unchanged and must store the
 * returned one.
 */
package app.budget;

/** The budget editor's form: name, period, amount mode and the amount text. */
public final class EditBudgetForm {
    /**
     * True when an existing budget is edited rather than a new one created; no with-method changes
     * it.
     */
    public final boolean editing;
    public final String name;
    public final BudgetPeriod selection;
    public final AmountMode mode;
    public final String amount;

    public EditBudgetForm(boolean editing, String name, BudgetPeriod selection, AmountMode mode, String amount) {
        this.editing = editing;
        this.name = name;
        this.selection = selection;
        this.mode = mode;
        this.amount = amount;
    }

    public EditBudgetForm withName(String name) {
        return new EditBudgetForm(editing, name, selection, mode, amount);
    }

    public EditBudgetForm withSelection(BudgetPeriod selection) {
        return new EditBudgetForm(editing, name, selection, mode, amount);
    }

    public EditBudgetForm withMode(AmountMode mode) {
        return new EditBudgetForm(editing, name, selection, mode, amount);
    }

    /**
     * The amount stays as text, exactly as given, with no parsing or checking here.
     */
    public EditBudgetForm withAmount(String amount) {
        return new EditBudgetForm(editing, name, selection, mode, amount);
    }
}
