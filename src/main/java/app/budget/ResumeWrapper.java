/*
 * When resumed, stores the value, sets bit 31 of labelBits and hands this object back to
 * owner.syncBudgets.
 */
package app.budget;

public final class ResumeWrapper extends E5.c_2 {
    public Object value;
    public int labelBits;
    public final BudgetEditViewModel owner;

    public ResumeWrapper(BudgetEditViewModel owner, E5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        value = obj;
        labelBits |= 0x80000000;
        return owner.syncBudgets(this);
    }
}
