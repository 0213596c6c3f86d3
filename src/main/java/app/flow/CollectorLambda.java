/*
 * Maps each emitted map of period totals to a TimeframeBreakdownData and hands it to the
 * downstream collector as a suspend state machine. o either resumes its own BreakdownContinuation
 * or makes a new one. At label 0 it builds and emits the breakdown. When resumed at label 1 it
 * only finishes.
 */
package app.flow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.budget2.CategoryItem;
import app.chart.BarData;
import app.core.DeferredCoroutineValue;
import app.report.BreakdownContinuation;
import app.report.TimeFrameData;
import app.report.TimeframeBreakdownData;
import budget.model.CurrencyConfig;
import budget.model.Money;
import y5.A_2;

/**
 * Collector of CombineFlow kind 0: kind 1 turns each map of totals by child period (the category
 * report's totals, MultiCaseNames' load) into the report's TimeframeBreakdownData, formatted in
 * the config's currency and flagged income by the category, and emits it downstream.
 */
public final class CollectorLambda implements c6.h_2 {
    public final c6.h_2 downstream;
    public final CurrencyConfig currencyConfig;
    public final CategoryItem category;
    public final int kind;

    public CollectorLambda(c6.h_2 downstream, CurrencyConfig currencyConfig, CategoryItem category, int kind) {
        this.downstream = downstream;
        this.currencyConfig = currencyConfig;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object o(Object value, kotlin.coroutines.Continuation continuation) {
        BreakdownContinuation state;
        // A BreakdownContinuation with the sign bit of its label set is this collector's own
        // resumption, and clearing the bit restores label 0 or 1. Any other continuation is
        // wrapped in a fresh state.
        if (continuation instanceof BreakdownContinuation && (((BreakdownContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (BreakdownContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new BreakdownContinuation(this, E5.Adapt.cont(continuation));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                K6.g.L(result);
                TimeframeBreakdownData breakdown = breakdown((Map) value);
                // The label moves to 1 before the downstream call, so an emit that suspends
                // resumes at case 1 and does not build or emit the breakdown again.
                state.label = 1;
                // When downstream suspends, the suspension marker is passed up and the caller
                // later resumes through state.
                if (this.downstream.o(breakdown, state) == D5.a_2.COROUTINE_SUSPENDED) {
                    return D5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                K6.g.L(result);
                break;
            default:
                // Only labels 0 and 1 exist, so any other label means the state was resumed out of
                // order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return A_2.a;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return o(value, continuation);
    }

    /** One bar and one row per child period, in the order the totals come. */
    private TimeframeBreakdownData breakdown(Map totals) {
        List bars = new ArrayList(totals.size());
        List rows = new ArrayList(totals.size());
        Iterator it = totals.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            DeferredCoroutineValue period = (DeferredCoroutineValue) entry.getKey();
            // Totals are in minor units of the primary currency, which is why the bar divides by
            // the scale while the row hands the raw total to Money.
            long total = ((Number) entry.getValue()).longValue();
            // Example: with 2 decimal places the scale is 100, so a total of -12345 gives a bar of
            // 123.45, because the bar takes the absolute value while the row's Money keeps the
            // sign.
            double scale = Math.pow(10.0d, this.currencyConfig.primaryCurrency.decimalPlaces);
            bars.add(new BarData(period.getTitle(true), (float) (Math.abs(total) / scale)));
            rows.add(new TimeFrameData(period, new Money(total, this.currencyConfig.primaryCurrency).format(this.currencyConfig.currencyFormat)));
        }
        // The income flag comes from the category held by this collector, so it is the same for
        // every breakdown it emits.
        return new TimeframeBreakdownData(bars, rows, this.category.income);
    }
}
