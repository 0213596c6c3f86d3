/*
 * Builds the transaction list screen in one composable function with a restart hook. It keeps the
 * caller's view model or resolves one from the view-model store owner and a factory. It then
 * creates two sheet states, a remembered coroutine scope, five read-only states over the view
 * model's filter, summary, total, wallets and categories flows, and three flags that start false.
 * All of these go to the top-bar and content lambdas handed to Q.z3.a. When composer.s() returns a
 * scope, it stores a lambda that calls the screen again with the same callbacks and the view model
 * in use.
 */
package app.transactions.ui;

import app.permission.ComposableLambdaWrapper;
import app.profile.auth.TransactionContentLambda;

/**
 * The transaction list screen ("TransactionList"): the view model from the factory, the period bar as the top bar
 * (ComposableLambdaWrapper kind 19) and the list with its filter and details sheets as the content
 * (TransactionContentLambda variant 1). The details sheet opens a transfer by its id or a transaction by its id.
 */
public final class TransactionListScreenKt {
    private TransactionListScreenKt() {
    }

    /** A collected state as the State the period bar reads (read-only, like collectAsState). */
    private static runtime.StateHolder held(final T.L0_2 state) {
        return new runtime.StateHolder() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("collectAsState is read-only");
            }

            @Override
            public Object component1() {
                return state.getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1 component2() {
                // The setter is handed out as a function, and it throws only when it is called.
                return value -> {
                    throw new UnsupportedOperationException("collectAsState is read-only");
                };
            }
        };
    }

    /**
     * Caches an array pair of the state and its wrapper, so the same wrapper is returned while the
     * state object stays the same.
     */
    private static T.X_2 remembered(T.o_2 composer, T.L0_2 state) {
        Object value = composer.I();
        // A new pair is built when nothing is cached yet (the T.k_2.a marker) or when a different
        // state object arrives; identity is compared, not equality.
        if (value == T.k_2.a || ((Object[]) value)[0] != state) {
            value = new Object[] {state, held(state)};
            composer.f0(value);
        }
        return (T.X_2) ((Object[]) value)[1];
    }

    /**
     * Creates a flag holding false the first time only; later calls return the cached one.
     */
    private static T.X_2 flag(T.o_2 composer) {
        Object value = composer.I();
        if (value == T.k_2.a) {
            value = T.b_2.s(Boolean.FALSE);
            composer.f0(value);
        }
        return (T.X_2) value;
    }

    public static final void TransactionListScreen(final M5.c_2 navigateToTransfer, final M5.c_2 navigateToTransaction,
            final TransactionViewModel viewModel, T.o_2 composer, final int changed) {
        N5.k_2.e(navigateToTransfer, "navigateToTransfer");
        N5.k_2.e(navigateToTransaction, "navigateToTransaction");
        composer.W(-1921473208);
        // Example: with changed 0 and both j calls false, dirty is 2|16|128 = 146, so dirty & 0x93
        // equals 146 and L gets false as its second argument; bit 128 is always set.
        int dirty = changed | (composer.j(navigateToTransfer) ? 4 : 2) | (composer.j(navigateToTransaction) ? 32 : 16)
                | 128;
        TransactionViewModel restartViewModel;
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Q();
            TransactionViewModel resolvedViewModel;
            // The caller's view model is kept only when bit 1 of changed is set and x() is false;
            // otherwise one is resolved from the store owner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                resolvedViewModel = viewModel;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = c2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.e_2 factory = n3.a_2.q(owner, composer);
                composer.V(1729797275);
                // Extras come from the owner's f() only when the owner is an
                // androidx.lifecycle.k_2; otherwise b2.a_2.b is used.
                b2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : b2.a_2.b;
                Object created = p3.e_2.D(TransactionViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (TransactionViewModel) created;
            }
            composer.r();
            restartViewModel = resolvedViewModel;
            com.google.android.gms.internal.measurement.B1_2.i("Transactions", null, composer, 6);
            Q.R3_2 sheetState = Q.U2_2.f(0, 3, composer);
            Q.R3_2 detailsSheetState = Q.U2_2.f(0, 3, composer);
            Object rememberedScope = composer.I();
            if (rememberedScope == T.k_2.a) {
                rememberedScope = T.b_2.m(composer);
                composer.f0(rememberedScope);
            }
            Z5.v_2 coroutineScope = (Z5.v_2) rememberedScope;
            // The five states are built in a fixed order on every pass, since each remembered call
            // reads the next cached value.
            T.X_2 filterState = remembered(composer, f4.u0_2.n(resolvedViewModel.getFilter(), composer));
            T.X_2 balanceState = remembered(composer, f4.u0_2.n(resolvedViewModel.getSummaryState(), composer));
            T.X_2 transactions = remembered(composer, f4.u0_2.n(resolvedViewModel.getTotalState(), composer));
            T.X_2 walletChoices = remembered(composer, f4.u0_2.n(resolvedViewModel.getWalletsState(), composer));
            T.X_2 categoryChoices = remembered(composer, f4.u0_2.n(resolvedViewModel.getCategoriesState(), composer));
            T.X_2 typeSheetVisible = flag(composer);
            T.X_2 walletSheetVisible = flag(composer);
            T.X_2 categorySheetVisible = flag(composer);
            Q.z3.a(z.c_2.g(f0.o_2.a),
                    b0.h_2.d(-1203722301, new ComposableLambdaWrapper(19, resolvedViewModel, filterState), composer), null,
                    null, null, 0, 0L, 0L, null,
                    b0.h_2.d(1329011716,
                            new TransactionContentLambda(resolvedViewModel, filterState, sheetState, detailsSheetState,
                                    balanceState, transactions, typeSheetVisible, walletSheetVisible,
                                    categorySheetVisible, coroutineScope, walletChoices, categoryChoices,
                                    navigateToTransfer, navigateToTransaction),
                            composer),
                    composer, 805306416, 508);
        } else {
            composer.O();
            // When the body is skipped, the given view model is the one kept for the restart.
            restartViewModel = viewModel;
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            final TransactionViewModel capturedViewModel = restartViewModel;
            scope.d = (M5.e_2) (restartComposer, ignored) -> {
                TransactionListScreen(navigateToTransfer, navigateToTransaction, capturedViewModel,
                        (T.o_2) restartComposer, T.b_2.z(changed | 1));
                return y5.A_2.a;
            };
        }
    }
}
