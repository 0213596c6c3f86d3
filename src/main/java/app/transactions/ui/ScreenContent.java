/*
 * Renders one of two picker bodies for AddTransactionViewModel, and the constructor used decides
 * which: the viewModel-first constructor sets variant 0, and the sheetHeight-first one sets
 * variant 1. Variant 0 shows WalletSelection over the list in selectedCategory. Variant 1 lays out
 * a hint text above CategoryPicker, which is fed from selectedAccount. Both read their height from
 * sheetHeight each time they run, pass onClose as the picker's close callback, and keep their
 * selection callback in the composer so the same ViewModelCallback is reused across calls.
 */
package app.transactions.ui;

import Q.d5_2;
import Q.e5_2;
import Q.x4_2;
import app.budget.screen.WalletComposablesKt;
import app.budget2.CategoryScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function2 {
    /**
     * Fixed per instance by the constructor. Only 0 and 1 are ever set, and any value other than 0
     * takes the category branch.
     */
    public final int variant;
    public final T.X_2 sheetHeight;
    public final AddTransactionViewModel viewModel;
    public final Function0 onClose;

    public ScreenContent(T.X_2 sheetHeight, AddTransactionViewModel viewModel, Function0 onClose) {
        this.variant = 1;
        this.sheetHeight = sheetHeight;
        this.viewModel = viewModel;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        T.o_2 composer = (T.o_2) obj;
        switch (variant) {
            case 0: {
                int changed = (Integer) obj2;
                // Two bits of changed feed composer.L: changed = 2 gives (0, false) and changed =
                // 3 gives (1, true). When L returns false, the body is skipped and composer.O()
                // runs instead.
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    AddTransactionViewModel addTransactionViewModel = this.viewModel;
                    // StateCollector variant 0 fills selectedCategory with wallets, so this is the
                    // wallet list handed to WalletSelection.
                    List wallets = (List) addTransactionViewModel.selectedCategory.getValue();
                    // The height is read from sheetHeight on every run and passed through c_2.d
                    // into the picker's modifier.
                    float height = ((b1.f_2) sheetHeight.getValue()).p;
                    f0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(f0.o_2.a, height);
                    boolean viewModelChanged = composer.j(addTransactionViewModel);
                    Object onSelect = composer.I();
                    // A new ViewModelCallback is built and stored only when the view model changed or the
                    // slot still holds the T.k_2.a marker. Otherwise the stored callback is
                    // reused.
                    if (viewModelChanged || onSelect == T.k_2.a) {
                        onSelect = new ViewModelCallback(addTransactionViewModel, 2);
                        composer.f0(onSelect);
                    }
                    WalletComposablesKt.WalletSelection(wallets, (functions.Function1) onSelect, (ui.layout.Modifier) modifier, (functions.Function0) this.onClose, (runtime.Composer) composer, 0, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                int changed = (Integer) obj2;
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    float height = ((b1.f_2) sheetHeight.getValue()).p;
                    f0.o_2 modifierCompanion = f0.o_2.a;
                    f0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, height);
                    // Layout node setup: a measure policy, the composer's local map and the
                    // materialized modifier are gathered first. Then composer.m or composer.i0
                    // runs, depending on composer.O_2, and after that the three values are written
                    // with T.b_2.w.
                    z.t_2 measurePolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
                    int compositeKeyHash = composer.P;
                    T.i0_2 localMap = composer.n();
                    f0.r_2 materializedModifier = f0.a_2.c(composer, modifier);
                    E0.j.a.getClass();
                    E0.h_2 nodeFactory = E0.i_2.b;
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.b_2.w(E0.i_2.f, composer, measurePolicy);
                    T.b_2.w(E0.i_2.e, composer, localMap);
                    E0.g setCompositeKeyHash = E0.i_2.g_2;
                    // The composite key hash is written only when composer.O_2 is true or the
                    // stored slot value differs from compositeKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O_2 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        f1.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.b_2.w(E0.i_2.d, composer, materializedModifier);
                    String hint = R3.b_2.b0(R.string.transactions_select_category_hint, composer);
                    P0.L_2 textStyle = ((d5_2) composer.l(e5_2.a)).h;
                    float padding = 16;
                    x4_2.b(hint, androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, padding), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                    AddTransactionViewModel addTransactionViewModel = this.viewModel;
                    // selectedAccount supplies the category list. Its ViewModelCallback uses code 0,
                    // while the wallet picker uses 2.
                    List categories = (List) addTransactionViewModel.selectedAccount.getValue();
                    boolean viewModelChanged = composer.j(addTransactionViewModel);
                    Object onSelect = composer.I();
                    if (viewModelChanged || onSelect == T.k_2.a) {
                        onSelect = new ViewModelCallback(addTransactionViewModel, 0);
                        composer.f0(onSelect);
                    }
                    CategoryScreensKt.CategoryPicker(categories, (M5.c_2) onSelect, null, (M5.a_2) this.onClose, composer, 0);
                    // Runs only after the hint and picker are emitted, and only on the non-skip
                    // path; the skip path calls composer.O() instead.
                    composer.q(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenContent(AddTransactionViewModel viewModel, Function0 onClose, T.X_2 sheetHeight) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.sheetHeight = sheetHeight;
    }
}
