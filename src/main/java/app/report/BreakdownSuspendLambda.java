/*
 * Four-argument suspend lambda that packs a CurrencyConfig, a DeferredCoroutineValue and a third
 * value into a kotlin.Triple. p creates a new instance with the caller's continuation and the same
 * kind, stores the three arguments in its fields and calls t, which reads them back and builds the
 * Triple. kind 0 carries a CategoryItem and is used by ReportViewModel; any other kind carries a
 * List, and BalanceViewModel uses kind 1.
 */
package app.report;

import java.util.List;

import budget.model.CurrencyConfig;
import app.budget2.CategoryItem;
import app.core.DeferredCoroutineValue;
import y5.A_2;

public final class BreakdownSuspendLambda extends E5.i_2 implements M5.g {
    public CurrencyConfig config;
    public DeferredCoroutineValue source;
    public Object payload;
    /**
     * Copied into every instance p makes, so t casts payload the same way p stored it.
     */
    public final int kind;

    public BreakdownSuspendLambda(int arity, C5.d_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        CurrencyConfig currencyConfig = (CurrencyConfig) obj;
        DeferredCoroutineValue deferredCoroutineValue = (DeferredCoroutineValue) obj2;
        switch (this.kind) {
            case 0: {
                CategoryItem categoryItem = (CategoryItem) obj3;
                C5.d_2 continuation = (C5.d_2) obj4;
                // Fields are set on the new instance, not on this one, so the instance handed to
                // SettingsRequest keeps null fields and repeated calls do not overwrite each
                // other's values.
                BreakdownSuspendLambda breakdownSuspendLambda = new BreakdownSuspendLambda(4, continuation, 0);
                breakdownSuspendLambda.config = currencyConfig;
                breakdownSuspendLambda.source = deferredCoroutineValue;
                breakdownSuspendLambda.payload = categoryItem;
                // Unless K6.g.L throws, t ends in either branch by returning a new Triple, which p
                // returns as is.
                return breakdownSuspendLambda.t(A_2.a);
            }
            default: {
                List list = (List) obj3;
                C5.d_2 continuation = (C5.d_2) obj4;
                BreakdownSuspendLambda breakdownSuspendLambda = new BreakdownSuspendLambda(4, continuation, 1);
                breakdownSuspendLambda.config = currencyConfig;
                breakdownSuspendLambda.source = deferredCoroutineValue;
                breakdownSuspendLambda.payload = list;
                return breakdownSuspendLambda.t(A_2.a);
            }
        }
    }

    @Override
    public final Object t(Object obj) {
        // Any kind other than 0 takes the List branch. Both branches build a Triple from the
        // stored fields.
        switch (this.kind) {
            case 0: {
                CurrencyConfig currencyConfig = this.config;
                DeferredCoroutineValue deferredCoroutineValue = this.source;
                CategoryItem categoryItem = (CategoryItem) this.payload;
                K6.g.L(obj);
                return new kotlin.Triple(currencyConfig, deferredCoroutineValue, categoryItem);
            }
            default: {
                CurrencyConfig currencyConfig = this.config;
                DeferredCoroutineValue deferredCoroutineValue = this.source;
                List list = (List) this.payload;
                K6.g.L(obj);
                return new kotlin.Triple(currencyConfig, deferredCoroutineValue, list);
            }
        }
    }
}
