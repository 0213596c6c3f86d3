/*
 * Routes one-argument calls to the object held in q, with kind choosing the action. Kinds 0 to 2
 * act on a TransactionViewModel (filter value, query text, record index). Kinds 3 and 4 act on a
 * WalletViewModel's name and balance keypad, and kinds 5 and 6 act on a TransferViewModel's amount
 * and transfer keypad. The remaining kinds do a lookup, a predicate test, a constant true, a
 * locked snapshot, and a boolean switch that walks a tracked set. Keypad branches change a
 * CalculatorState and then call updateBalanceDisplay or refreshState.
 */
package app.transactions.ui;

import app.budget.screen.NavigationEvent;
import app.budget.screen.RateRefresher;
import app.budget.screen.TransferViewModel;
import app.budget.screen.WalletViewModel;
import app.chart.CalcKey;
import app.chart.Decimal;
import app.chart.Digit;
import app.chart.Operation;
import app.chart.SpecialKey;
import app.core.CalculatorState;
import app.core.DeferredCoroutineValue;
import app.startup.StartupException;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class ViewModelActionHandler extends N5.i_2 implements M5.c_2 {
    public final int kind;

    /**
     * kind is kept apart from the superclass values and alone picks the branch in j; every kind
     * above 10 falls to the default branch.
     */
    public ViewModelActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                DeferredCoroutineValue deferredCoroutineValue = (DeferredCoroutineValue) obj;
                N5.k_2.e(deferredCoroutineValue, "p0");
                TransactionViewModel transactionViewModel = (TransactionViewModel) this.q;
                transactionViewModel.getClass();
                c6.e0_2 filterState = c6.U_2.wrap(transactionViewModel.getFilterState());
                Object value;
                // Each pass reads the latest value and builds a copy from it, repeating until h
                // accepts the pair, so the copy finally accepted was built from the value read in
                // that same pass.
                do {
                    value = filterState.getValue();
                } while (!filterState.h(value, FilterState.copy((FilterState) value, deferredCoroutineValue, null, false, null, null, null, 62)));
                return y5.A_2.a;
            case 1:
                String query = (String) obj;
                N5.k_2.e(query, "p0");
                TransactionViewModel queryViewModel = (TransactionViewModel) this.q;
                queryViewModel.getClass();
                c6.e0_2 queryState = c6.U_2.wrap(queryViewModel.getFilterState());
                Object current;
                do {
                    current = queryState.getValue();
                } while (!queryState.h(current, FilterState.copy((FilterState) current, null, query, false, null, null, null, 61)));
                return y5.A_2.a;
            case 2:
                int recordIndex = ((Number) obj).intValue();
                TransactionViewModel recordViewModel = (TransactionViewModel) this.q;
                recordViewModel.getClass();
                // The index goes unchecked into a new RecordSyncTask, which is handed to Z5.x_2.x
                // with the scope taken from the view model.
                Z5.x_2.x(androidx.lifecycle.P_2.g(recordViewModel), null, new RecordSyncTask(recordViewModel, recordIndex, null, 1), 3);
                return y5.A_2.a;
            case 3:
                String nameText = (String) obj;
                N5.k_2.e(nameText, "p0");
                WalletViewModel walletViewModel = (WalletViewModel) this.q;
                walletViewModel.getClass();
                walletViewModel.nameInput.setValue(nameText);
                return y5.A_2.a;
            case 4:
                CalcKey calcKey = (CalcKey) obj;
                N5.k_2.e(calcKey, "p0");
                WalletViewModel balanceViewModel = (WalletViewModel) this.q;
                CalculatorState balanceCalculator = balanceViewModel.balanceFormatter;
                // The exact keys Decimal, Backspace, AllClear and Equals are tested first, then
                // Digit and Operation by type, and any other CalcKey throws y5.j.
                if (calcKey.equals(Decimal.INSTANCE)) {
                    balanceCalculator.appendDecimalPoint();
                    balanceViewModel.updateBalanceDisplay();
                } else if (calcKey.equals(SpecialKey.Backspace)) {
                    balanceCalculator.normalizeInput();
                    balanceViewModel.updateBalanceDisplay();
                } else if (calcKey.equals(SpecialKey.AllClear)) {
                    balanceCalculator.clear();
                    balanceViewModel.updateBalanceDisplay();
                } else if (calcKey.equals(SpecialKey.Equals)) {
                    // With a pending operator, Equals evaluates and refreshes. Without one, it
                    // copies the formatted display into balanceInput and sets balanceDisplay to
                    // null instead of calling updateBalanceDisplay.
                    if (balanceCalculator.hasPendingOperator()) {
                        balanceCalculator.evaluate();
                        balanceViewModel.updateBalanceDisplay();
                    } else {
                        String display = balanceCalculator.formatDisplay();
                        balanceViewModel.balanceInput.setValue(display);
                        balanceViewModel.balanceDisplay.setValue(null);
                    }
                } else if (calcKey instanceof Digit) {
                    balanceCalculator.appendDigit(((Digit) calcKey).digit);
                    balanceViewModel.updateBalanceDisplay();
                } else {
                    if (!(calcKey instanceof Operation)) {
                        throw new y5.j("Operation not implemented", 0);
                    }
                    balanceCalculator.setOperator(((Operation) calcKey).op);
                    balanceViewModel.updateBalanceDisplay();
                }
                return y5.A_2.a;
            case 5:
                String amountText = (String) obj;
                N5.k_2.e(amountText, "p0");
                TransferViewModel transferViewModel = (TransferViewModel) this.q;
                transferViewModel.getClass();
                transferViewModel.amountInput.setValue(amountText);
                return y5.A_2.a;
            case 6:
                CalcKey transferKey = (CalcKey) obj;
                N5.k_2.e(transferKey, "p0");
                TransferViewModel keypadViewModel = (TransferViewModel) this.q;
                CalculatorState targetCalculator = keypadViewModel.getTargetCurrency();
                CalculatorState sourceCalculator = keypadViewModel.getSourceCurrency();
                // Keys act only on the calculator the keypad has selected. AllClear is the
                // exception and clears both.
                CalculatorState activeCalculator = keypadViewModel.getAmountKeypad().sourceSelected ? sourceCalculator : targetCalculator;
                if (transferKey instanceof Digit) {
                    activeCalculator.appendDigit(((Digit) transferKey).digit);
                    keypadViewModel.refreshState();
                } else if (transferKey instanceof Operation) {
                    activeCalculator.setOperator(((Operation) transferKey).op);
                    keypadViewModel.refreshState();
                } else if (transferKey.equals(Decimal.INSTANCE)) {
                    activeCalculator.appendDecimalPoint();
                    keypadViewModel.refreshState();
                } else if (transferKey.equals(SpecialKey.Backspace)) {
                    activeCalculator.normalizeInput();
                    keypadViewModel.refreshState();
                } else if (transferKey.equals(SpecialKey.AllClear)) {
                    sourceCalculator.clear();
                    targetCalculator.clear();
                    keypadViewModel.refreshState();
                } else if (transferKey.equals(SpecialKey.Percent)) {
                    String note = (String) keypadViewModel.searchQuery.getValue();
                    keypadViewModel.amountInput.setValue(note);
                    keypadViewModel.setNavigationEvent(NavigationEvent.SHOW_NOTE_EDITOR);
                } else if (transferKey.equals(SpecialKey.ToggleSign)) {
                    keypadViewModel.setNavigationEvent(NavigationEvent.SHOW_DATE_PICKER);
                } else if (transferKey.equals(SpecialKey.Equals)) {
                    // A pending operator on the active calculator is evaluated. Otherwise a
                    // RateRefresher starts only when both the source and target wallets are set,
                    // and with either one missing the key does nothing.
                    if (activeCalculator.hasPendingOperator()) {
                        activeCalculator.evaluate();
                        keypadViewModel.refreshState();
                    } else if (keypadViewModel.getSourceWallet() != null && keypadViewModel.getTargetWallet() != null) {
                        Z5.x_2.x(androidx.lifecycle.P_2.g(keypadViewModel), null, new RateRefresher(keypadViewModel, 1), 3);
                    }
                } else {
                    // Point is the last recognised key, and any other key throws StartupException.
                    if (!transferKey.equals(SpecialKey.Point)) {
                        throw new StartupException();
                    }
                    keypadViewModel.setNavigationEvent(NavigationEvent.SHOW_VISIBILITY_SWITCH);
                }
                return y5.A_2.a;
            case 7:
                // Looks obj up with get on the receiver's a field and returns that result
                // unchanged.
                return ((n6.q_2) this.q).a.get(obj);
            case 8:
                return Boolean.valueOf(((n6.p_2) this.q).test(obj));
            case 9:
                ((n6.s_2) this.q).getClass();
                // Returns TRUE for every argument without reading it.
                return Boolean.TRUE;
            case 10:
                N5.k_2.e((Set) obj, "p0");
                q2.g registry = (q2.g) this.q;
                // The values of c are copied while d is held, and the lock is released in finally
                // so it is freed even if the copy throws. Iteration then runs on the copy, outside
                // the lock.
                ReentrantLock lock = registry.d;
                lock.lock();
                Iterable snapshot;
                try {
                    snapshot = z5.l_2.B0((Iterable) registry.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = snapshot.iterator();
                if (iterator.hasNext()) {
                    ((q2.l_2) iterator.next()).getClass();
                    throw null;
                }
                return y5.A_2.a;
            default:
                boolean enabled = ((Boolean) obj).booleanValue();
                t.d_2 node = (t.d_2) this.q;
                p.x_2 trackedSet = node.Q;
                // true calls only O0. false scans the tracked set only when F is non-null, but
                // clears the set with a() and calls P0 either way.
                if (enabled) {
                    node.O0();
                } else {
                    if (node.F != null) {
                        Object[] elements = trackedSet.c;
                        long[] metadata = trackedSet.a;
                        // Each long in metadata covers eight slots of one byte each. An array of
                        // length 1 gives lastGroup -1, so the scan is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Skip groups whose slots are all empty or deleted
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // When group is below lastGroup, group - lastGroup is
                                    // negative, its complement is non-negative and >>> 31 gives 0,
                                    // so there are 8 slots. When group equals lastGroup, the
                                    // complement of 0 is -1 and >>> 31 gives 1, so there are 7
                                    // slots, and the check below then ends the scan.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot counts as occupied when its low byte is below
                                        // 128, meaning its top bit is clear. Its element is at
                                        // group * 8 + slot, so group 2, slot 3 is index 19.
                                        if ((255 & word) < 128) {
                                            x.k_2 trackedEntry = (x.k_2) elements[(group << 3) + slot];
                                            // Each occupied entry gets its own t.b_2 task built
                                            // with the node, handed to Z5.x_2.x along with the
                                            // node's w0() value.
                                            Z5.x_2.x(node.w0(), null, new t.b_2(node, trackedEntry, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Runs after the scan, so every entry has already been given its task before
                    // the set is emptied.
                    trackedSet.a();
                    node.P0();
                }
                return y5.A_2.a;
        }
    }
}
