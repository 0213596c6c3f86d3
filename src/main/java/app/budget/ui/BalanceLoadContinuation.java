/*
 * Holds the suspended state of CurrencyConversionViewModel.refresh, with L$0 keeping an ApiSuccess
 * across the pause. t records the resumed value, sets the top bit of label and calls refresh again
 * with this object.
 */
package app.budget.ui;

import app.core.ApiSuccess;

// Continuation state for CurrencyConversionViewModel.refresh.
public final class BalanceLoadContinuation extends E5.c_2 {
    public ApiSuccess L$0;
    public Object result;
    public int label;
    public final CurrencyConversionViewModel this$0;

    public BalanceLoadContinuation(CurrencyConversionViewModel viewModel, E5.c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.refresh(this);
    }
}
