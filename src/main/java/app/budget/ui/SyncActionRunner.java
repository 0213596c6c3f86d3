/*
 * Zero-argument callback whose a() runs one of four actions chosen by variant, casting four Object
 * fields back to what that variant stored. Variant 0 passes an edited exchange rate to a save
 * callback. Variant 1 picks one of three outcomes from the account's email state. Variant 2 opens
 * a transfer or a transaction and clears the save result. Any other value launches an EntryStore
 * task through Z5.x_2.x. The typed constructors fix variants 1 and 2, and the generic constructor
 * takes the variant explicitly.
 */
package app.budget.ui;

import Q.R3_2;

import T.L0_2;

import app.account.AccountSettingsViewModel;
import app.account.EmailVerificationState;
import app.budget.entity.ExchangeRate;
import app.common.CompletionAction;
import app.transactions.ui.TransactionDetailsDialogState;
import app.transactions.ui.TransactionViewModel;

public final class SyncActionRunner implements M5.a_2 {
    public final int variant;
    /**
     * The field names carry no meaning of their own; each constructor's assignments decide what
     * context, invoke, holder and listOf hold for its variant.
     */
    public final Object context;
    public final Object holder;
    public final Object invoke;
    public final Object listOf;

    /**
     * Argument order differs from field order here: onUnverified goes to listOf and dialogState
     * goes to holder.
     */
    public SyncActionRunner(AccountSettingsViewModel accountSettingsViewModel, M5.a_2 onVerified, M5.a_2 onUnverified, T.X_2 dialogState) {
        this.variant = 1;
        this.context = accountSettingsViewModel;
        this.invoke = onVerified;
        this.listOf = onUnverified;
        this.holder = dialogState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                M5.c_2 onSave = (M5.c_2) this.context;
                ExchangeRate exchangeRate = (ExchangeRate) this.invoke;
                L0_2 amountState = (T.X_2) this.holder;
                L0_2 flagState = (T.X_2) this.listOf;
                // The amount text is parsed with Double.parseDouble, so text such as "abc" or
                // "1,5" throws NumberFormatException and onSave is never called.
                onSave.j(ExchangeRate.copy(exchangeRate, 0L, Double.parseDouble((String) amountState.getValue()), (Boolean) flagState.getValue(), 15));
                break;
            case 1:
                AccountSettingsViewModel accountSettingsViewModel = (AccountSettingsViewModel) this.context;
                M5.a_2 onVerified = (M5.a_2) this.invoke;
                M5.a_2 onUnverified = (M5.a_2) this.listOf;
                T.X_2 dialogState = (T.X_2) this.holder;
                // hooliConnected is checked first, so a connected account opens the dialog even
                // when it is verified; only without it does isVerified choose between onVerified
                // and onUnverified.
                if (((EmailVerificationState) accountSettingsViewModel.emailState.getValue()).hooliConnected) {
                    dialogState.setValue(Boolean.TRUE);
                } else if (((EmailVerificationState) accountSettingsViewModel.emailState.getValue()).isVerified) {
                    onVerified.a();
                } else {
                    onUnverified.a();
                }
                return y5.A_2.a;
            case 2:
                TransactionDetailsDialogState transactionDetailsDialogState = (TransactionDetailsDialogState) this.invoke;
                M5.c_2 openTransfer = (M5.c_2) this.context;
                TransactionViewModel transactionViewModel = (TransactionViewModel) this.holder;
                M5.c_2 openTransaction = (M5.c_2) this.listOf;
                // A non-null transferId takes priority; otherwise transactionId is opened. In both
                // cases setSaveResult(null) runs after the open call.
                String str = transactionDetailsDialogState.transferId;
                if (str != null) {
                    openTransfer.j(str);
                    transactionViewModel.setSaveResult(null);
                } else {
                    openTransaction.j(transactionDetailsDialogState.transactionId);
                    transactionViewModel.setSaveResult(null);
                }
                return y5.A_2.a;
            default:
                Z5.v_2 coroutineScope = (Z5.v_2) this.context;
                TransactionDetailsDialogState transactionDetailsDialogState2 = (TransactionDetailsDialogState) this.invoke;
                TransactionViewModel transactionViewModel2 = (TransactionViewModel) this.holder;
                R3_2 hostState = (R3_2) this.listOf;
                // The CompletionAction built with 5 and the transaction view model is passed to r
                // on the value the launch returns.
                Z5.x_2.x(coroutineScope, null, new EntryStore(transactionDetailsDialogState2, transactionViewModel2, hostState, null, 9), 3).r(new CompletionAction(5, transactionViewModel2));
                break;
        }
        return y5.A_2.a;
    }

    public SyncActionRunner(TransactionDetailsDialogState transactionDetailsDialogState, M5.c_2 openTransfer, TransactionViewModel transactionViewModel, M5.c_2 openTransaction) {
        this.variant = 2;
        this.invoke = transactionDetailsDialogState;
        this.context = openTransfer;
        this.holder = transactionViewModel;
        this.listOf = openTransaction;
    }

    /**
     * first goes to context, second to invoke, third to holder and fourth to listOf. For variant 0
     * these are the save callback, the rate, the amount state and the flag state.
     */
    public SyncActionRunner(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.context = first;
        this.invoke = second;
        this.holder = third;
        this.listOf = fourth;
    }
}
