/*
 * Resumption record for PurchaseRepository.queryPurchases: t stores the delivered value in result
 * and re-enters queryPurchases with this object. The public purchases field is not written
 * anywhere in this class.
 */
package app.launcher;

import app.measurement.PurchaseRepository;

import java.util.List;

public final class QueryPurchasesContinuation extends E5.c_2 {
    public List purchases;
    public Object result;
    public int labelState;
    public final PurchaseRepository outer;

    public QueryPurchasesContinuation(PurchaseRepository outer, E5.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function
        this.labelState |= Integer.MIN_VALUE;
        return outer.queryPurchases(this);
    }
}
