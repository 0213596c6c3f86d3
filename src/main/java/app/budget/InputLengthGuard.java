/*
 * Filters a date picker's or text field's result before handing it to the callback in mode, and
 * updates the boolean BottomSheetState in N_INPUT_LENGTH, with the variant choosing how. Date
 * variants forward a period only when its bounds are present and then set the state false. Text
 * variants first clear the state, forward text no longer than a per-variant limit, and set the
 * state true again when the text is blank. j forwards to invoke, so both interfaces behave the
 * same.
 */
package app.budget;

import compose.BottomSheetState;

import functions.Function1;

import base.IndexLengthPair;
import base.Unit;

import jvm.Intrinsics;

import app.text.regex.StringChecks;

import app.core.DeferredCoroutineValue;
import app.core.SingleDayPeriod;
import app.core.CustomPeriod;

public final class InputLengthGuard implements Function1, M5.c_2 {
    public final int variant;
    public final Function1 mode;
    public final BottomSheetState N_INPUT_LENGTH;

    public InputLengthGuard(Function1 function1, BottomSheetState bottomSheetState, int variant) {
        this.variant = variant;
        this.mode = function1;
        this.N_INPUT_LENGTH = bottomSheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Variant 0 takes a pair of nullable Long bounds. If either bound is null nothing
                // is forwarded, but the state is still set false.
                IndexLengthPair range = (IndexLengthPair) obj;
                Intrinsics.checkNotNullParameter(range, "<destruct>");
                Long start = (Long) range.first;
                Long end = (Long) range.second;
                if (start != null && end != null) {
                    this.mode.invoke(new CustomDateRange(start, end));
                }
                this.N_INPUT_LENGTH.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                BottomSheetState bottomSheetState = this.N_INPUT_LENGTH;
                bottomSheetState.setValue(Boolean.FALSE);
                // The limit counts UTF-16 chars through String.length. A 25-character text is
                // dropped here while the state stays false.
                if (text.length() <= 24) {
                    this.mode.invoke(text);
                }
                // Text that passes the length check is forwarded even when blank. The blank check
                // only decides whether the state ends up true.
                if (StringChecks.isBlank(text)) {
                    bottomSheetState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                BottomSheetState bottomSheetState = this.N_INPUT_LENGTH;
                bottomSheetState.setValue(Boolean.FALSE);
                // Variant 2 caps text at 30 chars, variant 6 at 255, and variant 1 and the default
                // at 24. The steps are otherwise the same.
                if (text.length() <= 30) {
                    this.mode.invoke(text);
                }
                if (StringChecks.isBlank(text)) {
                    bottomSheetState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                IndexLengthPair range = (IndexLengthPair) obj;
                Intrinsics.checkNotNullParameter(range, "<destruct>");
                Long start = (Long) range.first;
                Long end = (Long) range.second;
                if (start != null && end != null) {
                    long startValue = start.longValue();
                    long endValue = end.longValue();
                    // Equal bounds make a one-day period. Start and end both 5 give
                    // SingleDayPeriod(5), while 5 and 9 give CustomPeriod(5, 9).
                    this.mode.invoke(startValue == endValue ? new SingleDayPeriod(startValue) : new CustomPeriod(startValue, endValue));
                }
                this.N_INPUT_LENGTH.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                long day = ((Long) obj).longValue();
                // Variant 4 receives a single day and forwards it as a SingleDayPeriod. Variant 5
                // forwards its deferred value unchanged. Both then set the state false.
                this.mode.invoke(new SingleDayPeriod(day));
                this.N_INPUT_LENGTH.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                DeferredCoroutineValue deferredCoroutineValue = (DeferredCoroutineValue) obj;
                Intrinsics.checkNotNullParameter(deferredCoroutineValue, "it");
                this.mode.invoke(deferredCoroutineValue);
                this.N_INPUT_LENGTH.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                BottomSheetState bottomSheetState = this.N_INPUT_LENGTH;
                bottomSheetState.setValue(Boolean.FALSE);
                if (text.length() <= 255) {
                    this.mode.invoke(text);
                }
                if (StringChecks.isBlank(text)) {
                    bottomSheetState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                BottomSheetState bottomSheetState = this.N_INPUT_LENGTH;
                bottomSheetState.setValue(Boolean.FALSE);
                if (text.length() <= 24) {
                    this.mode.invoke(text);
                }
                if (StringChecks.isBlank(text)) {
                    bottomSheetState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // the decompiled callers (ReportComposables' period selector) hold it as an M5.c_2.
    @Override
    public final Object j(Object obj) {
        // This runs the same switch as invoke, so the variant rules apply equally to callers that
        // use the M5.c_2 interface.
        return invoke(obj);
    }
}
