/*
 * Resumption record for PurchaseRepository.endConnection: t keeps the delivered value in result,
 * ORs the sign bit into labelState, and hands itself back to endConnection, returning whatever
 * that call returns.
 */
package app.launcher;

import app.measurement.PurchaseRepository;

public final class EndConnectionContinuation extends E5.c_2 {
    public Object result;
    public int labelState;
    public final PurchaseRepository outer;

    public EndConnectionContinuation(PurchaseRepository outer, E5.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return outer.endConnection(this);
    }
}
