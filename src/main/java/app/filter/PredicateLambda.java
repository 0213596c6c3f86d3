package app.filter;

import java.util.ArrayList;
import java.util.List;

import app.budget.entity.Category;
import app.budget.entity.TransactionType;

/**
 * Combine transform of the balance report (kind 3): the categories and the picked transaction type
 * give the categories of that type, in their order. e copies the inputs into a fresh instance and
 * runs t at once.
 */
public final class PredicateLambda extends E5.i_2 implements M5.f_2 {
    public List categories;
    public TransactionType type;
    public final int kind;

    public PredicateLambda(int arity, C5.d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3) {
        PredicateLambda lambda = new PredicateLambda(3, (C5.d_2) o3, this.kind);
        lambda.categories = (List) o;
        lambda.type = (TransactionType) o2;
        return lambda.t(y5.A_2.a);
    }

    @Override
    public final Object t(Object obj) {
        K6.g.L(obj);
        ArrayList result = new ArrayList();
        for (Object item : this.categories) {
            if (((Category) item).type == this.type) {
                result.add(item);
            }
        }
        return result;
    }
}
