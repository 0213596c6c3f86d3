/*
 * Resumption record for PurchaseRepository.connect: t saves the delivered value in result, sets
 * the sign bit of labelState with an OR, and calls connect again passing itself.
 */
package app.launcher;

import app.measurement.PurchaseRepository;

public final class ConnectContinuation extends E5.c_2 {
    public Object result;
    public int labelState;
    public final PurchaseRepository outer;

    public ConnectContinuation(PurchaseRepository outer, E5.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return outer.connect(this);
    }
}
