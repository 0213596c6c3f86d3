/*
 * Resumes BudgetConverter.convert: invokeSuspend stores the value it was resumed with in
 * resultValue and sets the highest bit of stateMask. It then calls convert with owner, null for
 * the next two arguments and this object as continuation.
 */
package app.database.dao;

import continuation.ContinuationImpl;

import java.util.List;

public final class ExchangeRateDaoContinuation extends ContinuationImpl {
    public BudgetConverter dao;
    public List pending;
    public Object resultValue;
    public int stateMask;
    public final BudgetConverter owner;

    public ExchangeRateDaoContinuation(BudgetConverter owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        resultValue = obj;
        stateMask |= Integer.MIN_VALUE;
        return BudgetConverter.convert(owner, null, null, this);
    }
}
