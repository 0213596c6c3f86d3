/*
 * Draws a scaffold body for one of two screens, chosen by mode, which depends only on the
 * constructor used. Each branch first settles the padding bit of the changed flags and draws only
 * when composer.L returns true; otherwise it calls composer.O. When it draws, it builds callbacks
 * or takes the stored ones from composer.I, renders a list, calls U2_2.a while a selection is
 * held, and calls TabRow or ConfirmDialog while a boolean holder is true. The callbacks share the
 * state holders, so a callback that writes a holder changes what later calls draw.
 */
package app.budget2;

import Q.R3_2;
import Q.U2_2;

import T.L0_2;

import net.jalvovia.StateUpdateAction;
import common.ListStateUpdater;
import app.di.FlagUpdater;
import app.budget.CallbackInvoker;
import screens.WalletSheetContent;
import app.transactions.ui.BooleanSetter;
import app.budget.screen.WalletComposablesKt;
import app.budget.screen.WalletEntry;
import app.budget.screen.BalanceViewModel;

import com.google.android.gms.internal.play_billing.q0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Scaffold content of the category screen (mode 0) and of the wallet screen (mode 1).
 */
public final class ScreenLambda implements M5.f_2 {
    /**
     * Set only by the two constructors: 0 by the first, 1 by the second.
     */
    public final int mode;
    public final M5.a_2 onClick;
    public final R3_2 scaffoldState;
    /**
     * Holds a Z5.v_2 in mode 0 and a BalanceViewModel in mode 1; each branch casts it back to the
     * type its constructor stored.
     */
    public final Object paddingState;
    /**
     * A CategoryCreator in mode 0, which is passed to LaunchInScope; an L0_2 list state in mode 1,
     * whose value goes to WalletList.
     */
    public final Object state;
    /**
     * Mode 0 reads the full category list from here and mode 1 reads the wallet list.
     */
    public final L0_2 transactionsState;
    public final T.X_2 typeState;
    /**
     * In mode 0 the expanded list; in mode 1 the selected WalletEntry, or null when nothing is
     * selected.
     */
    public final T.X_2 categoryState;
    /**
     * In mode 0 the selected CategoryItem; in mode 1 the boolean that opens the confirm dialog.
     */
    public final T.X_2 selectedState;
    public final M5.c_2 onSelect;
    /**
     * The dialog flag holder in mode 0 and the onConfirmChange callback in mode 1.
     */
    public final Object extraArg;

    /**
     * Builds a mode 0 instance; dialogState is stored in extraArg and is cast back to T.X_2 when
     * drawing.
     */
    public ScreenLambda(M5.a_2 onClick, R3_2 scaffoldState, Z5.v_2 paddingState, CategoryCreator state,
            T.L0_2 transactionsState, T.X_2 typeState, T.X_2 categoryState, T.X_2 selectedState, M5.c_2 onSelect,
            T.X_2 dialogState) {
        mode = 0;
        this.onClick = onClick;
        this.scaffoldState = scaffoldState;
        this.paddingState = paddingState;
        this.state = state;
        this.transactionsState = transactionsState;
        this.typeState = typeState;
        this.categoryState = categoryState;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        extraArg = dialogState;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    Z5.v_2 scope = (Z5.v_2) this.paddingState;
                    CategoryCreator repository = (CategoryCreator) this.state;
                    T.X_2 dialogState = (T.X_2) extraArg;
                    z.N padding = (z.N) paddingArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    N5.k_2.e(padding, "padding");
                    // If neither bit 2 nor bit 4 of changed is set, one of them is set from
                    // composer.h(padding): 4 when it returns true, 2 otherwise. With changed 0 and
                    // a true result, changed becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(padding) ? 4 : 2;
                    }
                    // The second argument is false only when the bits in 0x13 read exactly 2 and
                    // 16. Changed 18 gives 18 & 0x13 = 18, so false; changed 20 gives 16, so true.
                    if (composer.L(changed & 1, (changed & 0x13) != 18)) {
                        // Keeps only the categories whose income flag equals the current typeState
                        // value, in their original order.
                        Iterable categories = (List) transactionsState.getValue();
                        ArrayList filtered = new ArrayList<>();
                        Iterator iterator = categories.iterator();
                        T.X_2 typeState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            typeState = this.typeState;
                            if (!hasNext) {
                                break;
                            }
                            Object element = iterator.next();
                            if (((CategoryItem) element).income == ((Boolean) typeState.getValue()).booleanValue()) {
                                filtered.add(element);
                            }
                        }
                        T.X_2 categoryState = this.categoryState;
                        List expanded = (List) categoryState.getValue();
                        boolean income = (Boolean) typeState.getValue();
                        M5.a_2 onClick = this.onClick;
                        // The add callback is rebuilt when composer.h reports onClick as changed
                        // or when the stored value is the T.k_2.a marker; otherwise the stored one
                        // is reused.
                        boolean clickChanged = composer.h(onClick);
                        Object addCallback = composer.I();
                        T.S_2 empty = T.k_2.a;
                        if (clickChanged || addCallback == empty) {
                            addCallback = new CallbackInvoker(7, onClick);
                            composer.f0(addCallback);
                        }
                        M5.a_2 onAdd = q0_2.t((M5.a_2) addCallback, composer, 0);
                        f0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(f0.o_2.a,
                                padding), 16, 0.0F, 2);
                        // The next three callbacks are built only when the stored value is the
                        // marker; no input is checked, so later calls keep the first instance.
                        Object itemClick = composer.I();
                        T.X_2 selectedState = this.selectedState;
                        if (itemClick == empty) {
                            itemClick = new StateSetter(selectedState, 0);
                            composer.f0(itemClick);
                        }
                        M5.c_2 onItemClick = (M5.c_2) itemClick;
                        Object expandChange = composer.I();
                        if (expandChange == empty) {
                            expandChange = new ListStateUpdater(categoryState, 2);
                            composer.f0(expandChange);
                        }
                        M5.e_2 onExpandChange = (M5.e_2) expandChange;
                        Object typeChange = composer.I();
                        if (typeChange == empty) {
                            typeChange = new StateSetter(typeState, 1);
                            composer.f0(typeChange);
                        }
                        // Receives the filtered list rather than the full one, together with the
                        // current type and the expanded list.
                        CategoryScreensKt.CategoryListContent(income, filtered, expanded, onItemClick, onAdd, onExpandChange,
                                (M5.c_2) typeChange, modifier, composer, 1772544);
                        // While a CategoryItem is selected, U2_2.a is called; its dismiss callback
                        // and PaywallContent share selectedState and dialogState.
                        CategoryItem selected = (CategoryItem) selectedState.getValue();
                        R3_2 scaffoldState = this.scaffoldState;
                        if (selected != null) {
                            // Each branch calls composer.U once with a different number, so the
                            // single composer.q(false) that follows comes after exactly one U call
                            // on either path; the dialog block below does the same.
                            composer.U(-1568394373);
                            Object dismiss = composer.I();
                            if (dismiss == empty) {
                                dismiss = new FlagUpdater(selectedState, 11);
                                composer.f0(dismiss);
                            }
                            U2_2.a((M5.a_2) dismiss, null, scaffoldState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                    b0.h_2.d(1736737390, new PaywallContent(onSelect, selectedState, dialogState, 0), composer),
                                    composer, 6, 4090);
                        } else {
                            composer.U(-1573225444);
                        }
                        composer.q(false);
                        // The dialog reads selectedState again, so a true dialogState needs a
                        // non-null selection, or current.name fails on null.
                        if ((Boolean) dialogState.getValue()) {
                            composer.U(-1567772854);
                            CategoryItem current = (CategoryItem) selectedState.getValue();
                            N5.k_2.b(current);
                            String name = current.name;
                            // A bitwise | evaluates all three checks on every pass, unlike ||;
                            // LaunchInScope is rebuilt if any of them reports a change.
                            boolean inputsChanged = composer.j(scope) | composer.j(repository) | composer.h(scaffoldState);
                            Object confirm = composer.I();
                            if (inputsChanged || confirm == empty) {
                                LaunchInScope launchInScope = new LaunchInScope(scope, repository, scaffoldState, selectedState, dialogState);
                                composer.f0(launchInScope);
                                confirm = launchInScope;
                            }
                            M5.a_2 onConfirm = (M5.a_2) confirm;
                            Object cancel = composer.I();
                            if (cancel == empty) {
                                cancel = new FlagUpdater(dialogState, 9);
                                composer.f0(cancel);
                            }
                            // Called with the same argument shape as in ActionLambda's mode 0: the
                            // category name, the confirm action and the cancel action.
                            CategoryScreensKt.TabRow(name, onConfirm, (M5.a_2) cancel, composer, 384);
                        } else {
                            composer.U(-1573225444);
                        }
                        composer.q(false);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            default:
                {
                    // Mode 1 reads the three mode-dependent fields with the types that the second
                    // constructor stored.
                    BalanceViewModel viewModel = (BalanceViewModel) this.paddingState;
                    L0_2 listState = (L0_2) this.state;
                    M5.c_2 onConfirmChange = (M5.c_2) extraArg;
                    z.N padding = (z.N) paddingArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    N5.k_2.e(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.L(changed & 1, (changed & 0x13) != 18)) {
                        // Three lists go to WalletList without filtering: the wallets, the
                        // listState value and the typeState value.
                        List wallets = (List) transactionsState.getValue();
                        List listValue = (List) listState.getValue();
                        T.X_2 typeState = this.typeState;
                        List typeValue = (List) typeState.getValue();
                        Object itemClick = composer.I();
                        T.X_2 categoryState = this.categoryState;
                        T.S_2 empty = T.k_2.a;
                        if (itemClick == empty) {
                            // A wallet click goes through a StateSetter on categoryState, the
                            // holder that the block below checks for a selection.
                            itemClick = new StateSetter(categoryState, 12);
                            composer.f0(itemClick);
                        }
                        M5.c_2 onItemClick = (M5.c_2) itemClick;
                        M5.a_2 onClick = this.onClick;
                        boolean clickChanged = composer.h(onClick);
                        Object addCallback = composer.I();
                        // Same rebuild rule as mode 0: a changed onClick or the marker produces a
                        // new CallbackInvoker.
                        if (clickChanged || addCallback == empty) {
                            addCallback = new CallbackInvoker(2, onClick);
                            composer.f0(addCallback);
                        }
                        M5.a_2 onAdd = q0_2.t((M5.a_2) addCallback, composer, 0);
                        Object listChange = composer.I();
                        if (listChange == empty) {
                            listChange = new ListStateUpdater(typeState, 10);
                            composer.f0(listChange);
                        }
                        WalletComposablesKt.WalletList(wallets, listValue, typeValue, onItemClick, onAdd, (M5.e_2) listChange,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(f0.o_2.a,
                                padding), 16, 0.0F, 2), (runtime.Composer) composer, 199680);
                        // A non-null WalletEntry in categoryState leads to the U2_2.a call;
                        // WalletSheetContent receives both callbacks, the view model and both
                        // holders.
                        WalletEntry selected = (WalletEntry) categoryState.getValue();
                        T.X_2 selectedState = this.selectedState;
                        if (selected != null) {
                            composer.U(-2097341505);
                            Object dismiss = composer.I();
                            if (dismiss == empty) {
                                dismiss = new BooleanSetter(categoryState, 14);
                                composer.f0(dismiss);
                            }
                            M5.a_2 onDismiss = (M5.a_2) dismiss;
                            b0.c_2 content = b0.h_2.d(-327718613,
                                    new WalletSheetContent(onSelect, onConfirmChange, viewModel, categoryState, selectedState), composer);
                            U2_2.a(onDismiss, null, this.scaffoldState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, content,
                                    composer, 6, 4090);
                        } else {
                            composer.U(-2101998945);
                        }
                        composer.q(false);
                        // selectedState is the confirm flag here, and a true flag needs a selected
                        // WalletEntry because current.wallet.name dereferences it.
                        if ((Boolean) selectedState.getValue()) {
                            composer.U(-2096207804);
                            WalletEntry current = (WalletEntry) categoryState.getValue();
                            N5.k_2.b(current);
                            String name = current.wallet.name;
                            boolean viewModelChanged = composer.j(viewModel);
                            Object confirm = composer.I();
                            // Only a change of viewModel, or the marker, rebuilds
                            // StateUpdateAction; the two holders it captures are not checked.
                            if (viewModelChanged || confirm == empty) {
                                confirm = new StateUpdateAction(viewModel, categoryState, selectedState, 13);
                                composer.f0(confirm);
                            }
                            M5.a_2 onConfirm = (M5.a_2) confirm;
                            Object cancel = composer.I();
                            if (cancel == empty) {
                                cancel = new BooleanSetter(selectedState, 11);
                                composer.f0(cancel);
                            }
                            // Mode 1 uses ConfirmDialog where mode 0 uses TabRow, with the same
                            // flag value 384.
                            WalletComposablesKt.ConfirmDialog(name, onConfirm, (M5.a_2) cancel, (runtime.Composer) composer, 384);
                        } else {
                            composer.U(-2101998945);
                        }
                        composer.q(false);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
        }
    }

    /**
     * Builds a mode 1 instance; paddingState, state and extraArg receive the view model, the list
     * state and onConfirmChange.
     */
    public ScreenLambda(M5.a_2 onClick, R3_2 scaffoldState, BalanceViewModel paddingState, T.X_2 transactionsState,
            T.X_2 state, T.X_2 typeState, T.X_2 categoryState, M5.c_2 onSelect, M5.c_2 onConfirmChange,
            T.X_2 selectedState) {
        mode = 1;
        this.onClick = onClick;
        this.scaffoldState = scaffoldState;
        this.paddingState = paddingState;
        this.transactionsState = transactionsState;
        this.state = state;
        this.typeState = typeState;
        this.categoryState = categoryState;
        this.onSelect = onSelect;
        extraArg = onConfirmChange;
        this.selectedState = selectedState;
    }
}
