/*
 * Keeps three observable states (the format, the sample text and a loading flag) plus the currency
 * used for the sample, and starts a background task when it is created. refreshConversion formats
 * a fixed negative amount in rateInput with currentState and writes the text to formattedAmount.
 * saveChanges launches its own task in the view model's scope.
 */
package app.budget.ui;

import T.f0_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import app.budget.CoroutineTasks;
import app.budget.sync.SessionRepository;
import app.core.Currency2;
import app.core.CurrencyRegistry;
import budget.model.CurrencyFormat;
import budget.model.Money;

public final class CurrencyViewModel extends ViewModel {
    public final SessionRepository currencyRepository;
    public final f0_2 currencyState;
    public final f0_2 formattedAmount;
    public final f0_2 isLoading;
    /**
     * Starts as the device currency; refreshConversion builds its sample Money in this currency.
     */
    public Currency2 rateInput;

    public CurrencyViewModel(SessionRepository currencyRepository) {
        N5.k_2.e(currencyRepository, "currencyRepository");
        this.currencyRepository = currencyRepository;
        this.currencyState = T.b_2.s(new CurrencyFormat());
        this.formattedAmount = T.b_2.s("");
        this.isLoading = T.b_2.s(Boolean.FALSE);
        this.rateInput = CurrencyRegistry.getDeviceCurrency();
        // Launched from the constructor, so this task runs once for each view model instance.
        Z5.x_2.x(P_2.g(this), null, new CoroutineTasks(this, null, 18), 3);
    }

    public final CurrencyFormat currentState() {
        return (CurrencyFormat) this.currencyState.getValue();
    }

    // Formats a fixed sample amount with the current format settings.
    public final void refreshConversion() {
        // The sample is a constant, so the text changes only when rateInput or the current format
        // changes.
        this.formattedAmount.setValue(new Money(-123456789L, this.rateInput).format(currentState()));
    }

    // The money-format screen's edits go through app.profile.auth.ActionDispatcher 5 to 8; its save
    // (app.tasks.CoroutineBlock case 16) stores the format, then sets isLoading, the screen's "saved".
    public final void saveChanges() {
        Z5.x_2.x(P_2.g(this), null, new app.tasks.CoroutineBlock(this, null, 16), 3);
    }
}
