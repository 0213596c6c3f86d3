/*
 * Resumption record for PurchaseRepository.release: t keeps the delivered value in result, ORs the
 * sign bit into labelState, and passes itself back to release.
 */
package app.launcher;

import app.measurement.PurchaseRepository;

public final class ReleaseContinuation extends E5.c_2 {
    public Object result;
    public int labelState;
    public final PurchaseRepository outer;

    public ReleaseContinuation(PurchaseRepository outer, E5.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return outer.release(this);
    }
}
