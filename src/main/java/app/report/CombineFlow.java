/*
 * Flow with two variants picked by the constructor. kind 1 takes two flows and a transform. On
 * collection it hands both flows, a c6.K_2 around the transform and the collector to d6.n_2, run
 * through R3.b_2.a0 with a Z5.n0_2 built from the continuation's context. kind 0 collects a d6.j
 * flow through a CollectorLambda that also gets a CurrencyConfig and a CategoryItem.
 */
package app.report;

import budget.model.CurrencyConfig;
import app.budget2.CategoryItem;
import app.flow.CollectorLambda;
import y5.A_2;

public final class CombineFlow implements c6.g {
    public final int kind;
    public final c6.g first;
    public final Object second;
    public final Object extra;

    public CombineFlow(c6.g first, c6.g second, M5.f_2 transform) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        // Casting to E5.i_2 here means a transform of any other M5.f_2 class throws
        // ClassCastException in the constructor.
        this.extra = (E5.i_2) transform;
    }

    @Override
    public final Object a(c6.h_2 flowCollector, C5.d_2 continuation) {
        Object unit = A_2.a;
        switch (this.kind) {
            case 0:
                Object result = ((d6.j) this.first).a(new CollectorLambda(flowCollector, (CurrencyConfig) this.second, (CategoryItem) this.extra, 1), continuation);
                // COROUTINE_SUSPENDED is passed through unchanged; any other result becomes A_2.a.
                return result == D5.a_2.COROUTINE_SUSPENDED ? result : unit;
            default:
                c6.g[] flows = {this.first, (c6.g) this.second};
                c6.K_2 transform = new c6.K_2((M5.f_2) (E5.i_2) this.extra, null);
                d6.n_2 flowCombiner = new d6.n_2(flows, transform, flowCollector, null);
                Z5.n0_2 scope = new Z5.n0_2(continuation.g(), continuation, 1);
                Object result2 = R3.b_2.a0(scope, scope, flowCombiner);
                if (result2 != D5.a_2.COROUTINE_SUSPENDED) {
                    result2 = unit;
                }
                return result2 == D5.a_2.COROUTINE_SUSPENDED ? result2 : unit;
        }
    }

    public CombineFlow(d6.j first, CurrencyConfig second, CategoryItem extra) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }
}
