/*
 * Supplies the padded body of one of three screens, chosen by variant, which each constructor
 * fixes: 0 edits a category, 1 shows the account profile, and any other value edits a wallet.
 * Every constructor stores its view model and callbacks in the same nine shared fields, and e
 * casts them back per variant, so a field's meaning depends on which constructor ran. On each call
 * e settles the padding's change bits, draws the form, then shows at most one sheet or dialog
 * picked in a fixed priority. Callbacks are cached in composer slots so recompositions reuse them.
 */
package app.budget2;

import Q.R3_2;
import Q.U2_2;

import T.L0_2;

import app.onboarding.LambdaAdapter;

import app.account.AccountActionsLambda;
import app.account.AccountScreensKt;
import app.account.AccountSettingsViewModel;
import app.account.ActionInvoker;
import app.account.EmailStep;
import app.account.EmailStepVariant;
import app.account.EmailVerificationState;
import app.account.SubscriptionStatus;

import app.budget.CallbackInvoker;
import app.budget.ComposeLambda;
import app.budget.ComposeLambda2;
import app.budget.ContentLambda3;

import app.budget.screen.EditBalanceDialogState;
import app.budget.screen.ScreenState;
import app.budget.screen.WalletComposablesKt;
import app.budget.screen.WalletSheetContent;
import app.budget.screen.WalletViewModel;

import app.budget.ui.SyncActionRunner;
import app.budget.ui.ViewModelActionRunner;

import app.common.StateLambda;

import app.transactions.ui.BooleanSetter;
import app.transactions.ui.ViewModelActionHandler;

import ui.compose.ActionLambda;
import references.BoundFunctionReference;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.play_billing.q0_2;

import java.util.List;

public final class ScreenComposable implements M5.f_2 {

    /**
     * Variant 0, the category editor. Here uiState, editState and onAction hold L0_2 states: the
     * category list, the selected type, and a state handed to the second sheet's content. scope
     * holds the coroutine scope passed on to sheet content.
     */
    public ScreenComposable(final CategoryEditViewModel createTransactionContinuation, final R3_2 actionCallbacks, final T.L0_2 bottomSheetState, final T.L0_2 bottomSheetState2, final T.X_2 bottomSheetState3, final T.X_2 bottomSheetState4, final T.X_2 bottomSheetState5, final Z5.v_2 coroutineScope, final T.L0_2 bottomSheetState6) {
        this.variant = 0;
        this.model = createTransactionContinuation;
        this.navController = actionCallbacks;
        this.uiState = bottomSheetState;
        this.editState = bottomSheetState2;
        this.isLoading = bottomSheetState3;
        this.showDialog = bottomSheetState4;
        this.showError = bottomSheetState5;
        this.scope = coroutineScope;
        this.onAction = bottomSheetState6;
    }

    /**
     * Variant 1, the account profile. Five callbacks land in fields named for other things, and e
     * reads them back under the local names onLogout (uiState), openEditNameDialog (editState),
     * sync (onAction), onOpenPaywall (showError) and saveName (scope).
     */
    public ScreenComposable(final AccountSettingsViewModel accountSettingsViewModel, final M5.a_2 function0, final M5.a_2 function1, final M5.a_2 function2, final M5.a_2 function3, final M5.a_2 function4, final R3_2 actionCallbacks, final T.X_2 bottomSheetState, final T.X_2 bottomSheetState2) {
        this.variant = 1;
        this.model = accountSettingsViewModel;
        this.uiState = function0;
        this.editState = function1;
        this.onAction = function2;
        this.showError = function3;
        this.scope = function4;
        this.navController = actionCallbacks;
        this.isLoading = bottomSheetState;
        this.showDialog = bottomSheetState2;
    }

    /** Variant 1 as the profile screen (AccountScreensKt.ProfileScreen) builds it: the callbacks come as the real kotlin Function0. */
    public ScreenComposable(final AccountSettingsViewModel accountSettingsViewModel, final kotlin.jvm.functions.Function0 function0, final kotlin.jvm.functions.Function0 function1, final kotlin.jvm.functions.Function0 function2, final kotlin.jvm.functions.Function0 function3, final kotlin.jvm.functions.Function0 function4, final R3_2 actionCallbacks, final T.X_2 bottomSheetState, final T.X_2 bottomSheetState2) {
        // Converts each Function0 with action before delegating, so the fields hold the M5.a_2
        // values that variant 1 of e casts them to.
        this(accountSettingsViewModel, action(function0), action(function1), action(function2), action(function3), action(function4), actionCallbacks, bottomSheetState, bottomSheetState2);
    }

    /**
     * Returns the argument itself when it already implements M5.a_2, which avoids an extra
     * wrapper. Otherwise it adapts it with a method reference that calls invoke on each use. A
     * null argument takes the second path, and the method reference then throws
     * NullPointerException as soon as it is created.
     */
    private static M5.a_2 action(kotlin.jvm.functions.Function0 function0) {
        return function0 instanceof M5.a_2 ? (M5.a_2) function0 : function0::invoke;
    }

    /**
     * Variant 2, the wallet editor. navController is the controller given to the three boolean
     * sheets, while onAction holds a second R3_2 that only the edit-balance dialog receives.
     */
    public ScreenComposable(final WalletViewModel walletViewModel, final R3_2 actionCallbacks, final R3_2 actionCallbacks2, final T.X_2 bottomSheetState, final T.X_2 bottomSheetState2, final T.X_2 bottomSheetState3, final T.X_2 bottomSheetState4, final Z5.v_2 coroutineScope, final T.X_2 bottomSheetState5) {
        this.variant = 2;
        this.model = walletViewModel;
        this.navController = actionCallbacks;
        this.onAction = actionCallbacks2;
        this.uiState = bottomSheetState;
        this.isLoading = bottomSheetState2;
        this.showDialog = bottomSheetState3;
        this.showError = bottomSheetState4;
        this.scope = coroutineScope;
        this.editState = bottomSheetState5;
    }

    /**
     * Set to 0, 1 or 2 by the chosen constructor and never changed afterwards; e switches on it.
     */
    public final int variant;

    /**
     * Declared as the common ViewModel base so that one field serves all three variants; e casts
     * it to the concrete view model of its case.
     */
    public final androidx.lifecycle.ViewModel model;
    public final R3_2 navController;
    /**
     * Typed Object because the variants store different things here (an L0_2 state, or a callback
     * in variant 1). Read these only through the casts in e for the matching variant.
     */
    public final Object uiState;
    public final Object editState;
    public final T.X_2 isLoading;
    public final T.X_2 showDialog;
    public final Object showError;
    public final Object scope;
    public final Object onAction;

    @Override
    public final Object e(final Object arg1, final Object arg2, final Object arg3) {
        // Each case casts the shared fields back to the types its own constructor stored.
        switch (this.variant) {
            case 0: {
                final CategoryEditViewModel viewModel = (CategoryEditViewModel) this.model;
                final L0_2 orderedCategories = (L0_2) this.uiState;
                final L0_2 parentCandidates = (L0_2) this.editState;
                final T.X_2 showError = (T.X_2) this.showError;
                final Z5.v_2 scope = (Z5.v_2) this.scope;
                final L0_2 onAction = (L0_2) this.onAction;
                final z.N it = (z.N) arg1;
                final T.o_2 composer = (T.o_2) arg2;
                int flags = (Integer) arg3;
                N5.k_2.e(it, "padding");
                // When both bits masked by 6 are clear, the padding's change state is still
                // undecided, so composer.h(it) decides it: 4 when it reports a change, 2
                // otherwise. For example, flags 0 with an unchanged padding becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.h(it) ? 4 : 2;
                }
                // L receives the low bit and whether flags & 19 differs from 18; the body runs
                // only when L returns true. For example, flags 2 gives 2 & 19 = 2, not 18, so the
                // test is true; flags 18 gives 18 & 19 = 18, so the second argument is false.
                if (composer.L(flags & 1, (flags & 19) != 18)) {
                    // Gathers the form's values. The first flag is true when editingCategory is
                    // set, the second is true when the list in uiState has any element, and
                    // description is the selected period's name, or null when no period is
                    // selected.
                    final boolean isNew = viewModel.editingCategory != null;
                    final boolean isSaving = !((List) orderedCategories.getValue()).isEmpty();
                    final String name = (String) viewModel.categoryName.getValue();
                    final app.budget.entity.TransactionType category = (app.budget.entity.TransactionType) parentCandidates.getValue();
                    final CategoryItem period = (CategoryItem) viewModel.period.getValue();
                    final String description = period != null ? period.name : null;
                    final String iconName = (String) viewModel.iconName.getValue();
                    final long color = viewModel.color.h();
                    final boolean changedFlags = composer.j(viewModel);
                    Object rememberedValue = composer.I();
                    final T.S_2 empty = T.k_2.a;
                    if (changedFlags || rememberedValue == empty) {
                        rememberedValue = new BoundFunctionReference(1, viewModel, CategoryEditViewModel.class, "updateCategoryName", "updateCategoryName(Ljava/lang/String;)V", 0, 0, 10);
                        composer.f0(rememberedValue);
                    }
                    final M5.c_2 onNameChange = (M5.c_2) (N5.i_2) rememberedValue;
                    final boolean id = composer.j(viewModel);
                    Object rememberedValue2 = composer.I();
                    if (id || rememberedValue2 == empty) {
                        rememberedValue2 = new BoundFunctionReference(1, viewModel, CategoryEditViewModel.class, "updateCategoryType", "updateCategoryType(Lcom/example/budgetpro/data/entity/Category$Type;)V", 0, 0, 11);
                        composer.f0(rememberedValue2);
                    }
                    final M5.c_2 onTypeChange = (M5.c_2) (N5.i_2) rememberedValue2;
                    // The state lambdas are built only when their slot is empty, with no key
                    // check, because they capture only final fields of this instance.
                    Object rememberedValue3 = composer.I();
                    final T.X_2 isLoading = this.isLoading;
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateLambda(isLoading, 16);
                        composer.f0(rememberedValue3);
                    }
                    final M5.a_2 onCancel2 = (M5.a_2) rememberedValue3;
                    Object rememberedValue4 = composer.I();
                    final T.X_2 showDialog = this.showDialog;
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateLambda(showDialog, 18);
                        composer.f0(rememberedValue4);
                    }
                    final M5.a_2 onDelete = (M5.a_2) rememberedValue4;
                    Object rememberedValue5 = composer.I();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateLambda(showError, 19);
                        composer.f0(rememberedValue5);
                    }
                    final M5.a_2 onDeleteConfirm2 = (M5.a_2) rememberedValue5;
                    final boolean id2 = composer.j(viewModel);
                    Object rememberedValue6 = composer.I();
                    if (id2 || rememberedValue6 == empty) {
                        // saveChanges is cached like the other view-model callbacks, keyed on
                        // j(viewModel).
                        rememberedValue6 = new ActionLambda(0, viewModel, CategoryEditViewModel.class, "saveChanges", "saveChanges()V", 0, 0, 14);
                        composer.f0(rememberedValue6);
                    }
                    final M5.a_2 onBack = (M5.a_2) (N5.i_2) rememberedValue6;
                    // The modifier starts from f0.o_2.a, goes through J1_2.L with J1_2.J(composer)
                    // and true, and takes the padding last through a_2.j.
                    final f0.r_2 m = androidx.compose.foundation.layout.a_2.j(J1_2.L(f0.o_2.a, J1_2.J(composer), true), it);
                    // Arguments are positional: onCancel2, onDelete and onDeleteConfirm2 fill
                    // CategoryForm's tenth, eleventh and twelfth arguments, and saveChanges fills
                    // the thirteenth, the same order CategoryEditorContent forwards.
                    CategoryScreensKt.CategoryForm(isNew, isSaving, name, category, description, iconName, color, onNameChange, onTypeChange, onCancel2, onDelete, onDeleteConfirm2, onBack, m, composer, 805306368, 54);
                    final R3_2 navController = this.navController;
                    // At most one sheet shows, in the priority isLoading, then showDialog, then
                    // showError; a true lower state stays hidden while a higher one is true. Each
                    // sheet gets a cached lambda over its own state as the first argument to
                    // U2_2.a, and its body comes from b0.h_2.d with a fixed key and a content
                    // object.
                    if ((Boolean) isLoading.getValue()) {
                        composer.U(-190547827);
                        Object rememberedValue7 = composer.I();
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = new StateLambda(isLoading, 20);
                            composer.f0(rememberedValue7);
                        }
                        // ModalSheetContent takes scope first and then the view model here, while
                        // the showDialog branch uses the other argument order, with onAction in
                        // place of the category list.
                        U2_2.a((M5.a_2) rememberedValue7, null, navController, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                b0.h_2.d(993026382, new ModalSheetContent(scope, viewModel, navController, orderedCategories, isLoading), composer), composer, 6, 4090);
                        composer.q(false);
                    } else if ((Boolean) showDialog.getValue()) {
                        composer.U(-189804912);
                        Object rememberedValue8 = composer.I();
                        if (rememberedValue8 == empty) {
                            rememberedValue8 = new StateLambda(showDialog, 21);
                            composer.f0(rememberedValue8);
                        }
                        U2_2.a((M5.a_2) rememberedValue8, null, navController, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                b0.h_2.d(-314792443, new ModalSheetContent(viewModel, scope, navController, onAction, showDialog), composer), composer, 6, 4090);
                        composer.q(false);
                    } else {
                        // The showError sheet and the empty branch both follow a U call and share
                        // the q(false) after them, so every path through this else pairs one U
                        // with one q(false).
                        if ((Boolean) showError.getValue()) {
                            composer.U(-189004213);
                            Object rememberedValue9 = composer.I();
                            if (rememberedValue9 == empty) {
                                rememberedValue9 = new StateLambda(showError, 14);
                                composer.f0(rememberedValue9);
                            }
                            U2_2.a((M5.a_2) rememberedValue9, null, navController, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                    b0.h_2.d(1974683974, new AccountScreenLambda(viewModel, scope, navController, showError, 0), composer), composer, 6, 4090);
                        } else {
                            composer.U(-197814692);
                        }
                        composer.q(false);
                    }
                } else {
                    // Reached when L returned false: O is called, and none of the reads, caches or
                    // sheets above run on this pass.
                    composer.O();
                }
                return y5.A_2.a;
            }
            case 1: {
                // Casts follow the second constructor's field mapping, so these values must have
                // come from one of the two variant-1 constructors.
                final AccountSettingsViewModel viewModel2 = (AccountSettingsViewModel) this.model;
                final M5.a_2 onLogout = (M5.a_2) this.uiState;
                final M5.a_2 openEditNameDialog = (M5.a_2) this.editState;
                final M5.a_2 sync = (M5.a_2) this.onAction;
                final M5.a_2 onOpenPaywall = (M5.a_2) this.showError;
                final M5.a_2 saveName = (M5.a_2) this.scope;
                final z.N it2 = (z.N) arg1;
                final runtime.Composer changed = (runtime.Composer) arg2;
                int flags = (Integer) arg3;
                N5.k_2.e(it2, "padding");
                // Same padding change-bit handling as variant 0.
                if ((flags & 6) == 0) {
                    flags |= changed.h(it2) ? 4 : 2;
                }
                if (changed.L(flags & 1, (flags & 19) != 18)) {
                    // Reads the pending email, email state and subscription status from the view
                    // model for ProfileContent.
                    final String pendingEmail = (String) viewModel2.pendingEmail.getValue();
                    final EmailVerificationState currentEmailState = (EmailVerificationState) viewModel2.emailState.getValue();
                    final SubscriptionStatus subscriptionState = (SubscriptionStatus) viewModel2.subscriptionState.getValue();
                    final boolean flags1 = changed.j(viewModel2);
                    Object newValue8 = changed.I();
                    final T.S_2 empty = T.k_2.a;
                    if (flags1 || newValue8 == empty) {
                        newValue8 = new ViewModelActionRunner(0, viewModel2, AccountSettingsViewModel.class, "openEditNameDialog", "openEditNameDialog()V", 0, 0, 21);
                        changed.f0(newValue8);
                    }
                    final M5.a_2 onEditName = (M5.a_2) (N5.i_2) newValue8;
                    // The keys are combined with | rather than ||, so j and both h calls run on
                    // every pass. The runner is rebuilt when the view model, onLogout or
                    // openEditNameDialog changes, and it also captures isLoading.
                    final boolean retry2 = changed.j(viewModel2) | changed.h(onLogout) | changed.h(openEditNameDialog);
                    Object newValue9 = changed.I();
                    final T.X_2 isLoading = this.isLoading;
                    if (retry2 || newValue9 == empty) {
                        newValue9 = new SyncActionRunner(viewModel2, onLogout, openEditNameDialog, isLoading);
                        changed.f0(newValue9);
                    }
                    // The cached runner goes through q0_2.t before use, as the sync and paywall
                    // invokers do below; the edit-name and managePremium references are passed
                    // without it.
                    final M5.a_2 category = q0_2.t((M5.a_2) newValue9, changed, 0);
                    final boolean wallet = changed.h(sync);
                    Object newValue5 = changed.I();
                    if (wallet || newValue5 == empty) {
                        newValue5 = new CallbackInvoker(23, sync);
                        changed.f0(newValue5);
                    }
                    final M5.a_2 tab = q0_2.t((M5.a_2) newValue5, changed, 0);
                    final boolean addMode = changed.j(viewModel2);
                    Object anotherChangedFlags = changed.I();
                    if (addMode || anotherChangedFlags == empty) {
                        anotherChangedFlags = new ViewModelActionRunner(0, viewModel2, AccountSettingsViewModel.class, "managePremium", "managePremium()V", 0, 0, 23);
                        changed.f0(anotherChangedFlags);
                    }
                    final M5.a_2 managePremium = (M5.a_2) (N5.i_2) anotherChangedFlags;
                    // The LambdaAdapter over showDialog has no key check because showDialog is a
                    // final field of this instance.
                    Object anotherColor = changed.I();
                    final T.X_2 showDialog = this.showDialog;
                    if (anotherColor == empty) {
                        anotherColor = new LambdaAdapter(showDialog, 24);
                        changed.f0(anotherColor);
                    }
                    final M5.a_2 info = (M5.a_2) anotherColor;
                    final boolean id3 = changed.h(onOpenPaywall);
                    Object analytics = changed.I();
                    if (id3 || analytics == empty) {
                        analytics = new CallbackInvoker(24, onOpenPaywall);
                        changed.f0(analytics);
                    }
                    // ProfileContent's modifier starts from c_2.c, takes the padding through
                    // a_2.j, and then goes through a_2.m with 16 as its next argument.
                    AccountScreensKt.ProfileContent(pendingEmail, currentEmailState, subscriptionState, onEditName, category, tab, managePremium, info, q0_2.t((M5.a_2) analytics, changed, 0),
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, it2), 16, 0.0F, 2), changed, 12582912);
                    // The priority here is showDialog, then isLoading, then the email sheet; the
                    // first true one wins for this pass. Under showDialog, ActionRow gets the view
                    // model's logout reference plus a lambda over showDialog.
                    if ((Boolean) showDialog.getValue()) {
                        changed.U(-538099848);
                        final boolean diff = changed.j(viewModel2);
                        Object task2 = changed.I();
                        if (diff || task2 == empty) {
                            task2 = new ViewModelActionRunner(0, viewModel2, AccountSettingsViewModel.class, "logout", "logout()V", 0, 0, 24);
                            changed.f0(task2);
                        }
                        final M5.a_2 logout = (M5.a_2) (N5.i_2) task2;
                        Object newValue3 = changed.I();
                        if (newValue3 == empty) {
                            newValue3 = new LambdaAdapter(showDialog, 25);
                            changed.f0(newValue3);
                        }
                        AccountScreensKt.ActionRow(logout, (M5.a_2) newValue3, changed, 48);
                        changed.q(false);
                    } else if ((Boolean) isLoading.getValue()) {
                        changed.U(-537892582);
                        Object newValue4 = changed.I();
                        if (newValue4 == empty) {
                            newValue4 = new LambdaAdapter(isLoading, 26);
                            changed.f0(newValue4);
                        }
                        final M5.a_2 permanentDelete = (M5.a_2) newValue4;
                        final boolean changedFlags3 = changed.h(saveName);
                        Object deviceId = changed.I();
                        if (changedFlags3 || deviceId == empty) {
                            deviceId = new AccountActionsLambda(2, saveName, isLoading);
                            changed.f0(deviceId);
                        }
                        AccountScreensKt.ConfirmActionDialog(permanentDelete, (M5.a_2) deviceId, changed, 6);
                        changed.q(false);
                    } else {
                        // The edit-name sheet shows whenever loadState's value is not equal, by
                        // N5.k_2.a, to EmailStepVariant.pending; an equal value takes the empty
                        // branch.
                        if (!N5.k_2.a((EmailStep) viewModel2.loadState.getValue(), EmailStepVariant.pending)) {
                            changed.U(-537555736);
                            final boolean add = changed.j(viewModel2);
                            Object icon2 = changed.I();
                            if (add || icon2 == empty) {
                                icon2 = new ViewModelActionRunner(0, viewModel2, AccountSettingsViewModel.class, "dismissEditNameDialog", "dismissEditNameDialog()V", 0, 0, 22);
                                changed.f0(icon2);
                            }
                            final M5.a_2 dismissEditName = (M5.a_2) (N5.i_2) icon2;
                            final b0.c_2 block = b0.h_2.d(1602843324, new ComposeLambda(17, viewModel2), changed);
                            // Unlike the other sheets, this one dismisses through the view model's
                            // dismissEditNameDialog reference rather than a state lambda, and
                            // passes 0 instead of 6 as the first trailing integer.
                            U2_2.a(dismissEditName, null, this.navController, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, block, changed, 0,
                                    4090);
                        } else {
                            changed.U(-544161402);
                        }
                        changed.q(false);
                    }
                } else {
                    changed.O();
                }
                return y5.A_2.a;
            }
            default: {
                // Wallet case. editBalanceDialog is taken from the view model up front; it decides
                // the last, lowest-priority dialog.
                final WalletViewModel viewModel3 = (WalletViewModel) this.model;
                final T.f0_2 editBalanceDialog = viewModel3.editBalanceDialog;
                final R3_2 onAction = (R3_2) this.onAction;
                final L0_2 uiState = (L0_2) this.uiState;
                final T.X_2 showError = (T.X_2) this.showError;
                final Z5.v_2 scope = (Z5.v_2) this.scope;
                final L0_2 editState = (L0_2) this.editState;
                final z.N it3 = (z.N) arg1;
                final T.o_2 changed2 = (T.o_2) arg2;
                int flags2 = (Integer) arg3;
                N5.k_2.e(it3, "padding");
                if ((flags2 & 6) == 0) {
                    flags2 |= changed2.h(it3) ? 4 : 2;
                }
                if (changed2.L(flags2 & 1, (flags2 & 19) != 18)) {
                    // Edit mode comes from the ScreenState in uiState, the name and balance text
                    // from view-model states, the type and currency from its getters, and the
                    // colour from color.h().
                    final boolean isEditMode = ((ScreenState) uiState.getValue()).editMode;
                    final String walletName = (String) viewModel3.walletName.getValue();
                    final String selectedType = viewModel3.getWalletType();
                    final String selectedCurrency = viewModel3.getCurrencyCode();
                    final long color2 = viewModel3.color.h();
                    final String balanceInput = (String) viewModel3.balanceInput.getValue();
                    // updateWalletName, launchEditBalanceDialog and saveChanges are cached and
                    // rebuilt when j reports that the view model changed.
                    final boolean changedFlags4 = changed2.j(viewModel3);
                    Object fingerprint2 = changed2.I();
                    final T.S_2 empty = T.k_2.a;
                    if (changedFlags4 || fingerprint2 == empty) {
                        fingerprint2 = new ViewModelActionHandler(1, viewModel3, WalletViewModel.class, "updateWalletName", "updateWalletName(Ljava/lang/String;)V", 0, 0, 3);
                        changed2.f0(fingerprint2);
                    }
                    final N5.i_2 nameChange = (N5.i_2) fingerprint2;
                    final boolean info5 = changed2.j(viewModel3);
                    Object dangerous2 = changed2.I();
                    if (info5 || dangerous2 == empty) {
                        dangerous2 = new ActionInvoker(0, viewModel3, WalletViewModel.class, "launchEditBalanceDialog", "launchEditBalanceDialog()V", 0, 0, 19);
                        changed2.f0(dangerous2);
                    }
                    final N5.i_2 balanceClick = (N5.i_2) dangerous2;
                    final boolean account = changed2.j(viewModel3);
                    Object settings = changed2.I();
                    if (account || settings == empty) {
                        settings = new ActionInvoker(0, viewModel3, WalletViewModel.class, "saveChanges", "saveChanges()V", 0, 0, 20);
                        changed2.f0(settings);
                    }
                    final N5.i_2 save2 = (N5.i_2) settings;
                    final f0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(J1_2.L(f0.o_2.a, J1_2.J(changed2), true), it3);
                    // nameChange is cached as N5.i_2 and cast to M5.c_2 only here, for WalletForm.
                    final M5.c_2 onChangeName = (M5.c_2) nameChange;
                    Object add2 = changed2.I();
                    final T.X_2 isLoading = this.isLoading;
                    if (add2 == empty) {
                        add2 = new BooleanSetter(isLoading, 6);
                        changed2.f0(add2);
                    }
                    final M5.a_2 info_4 = (M5.a_2) add2;
                    Object detail = changed2.I();
                    final T.X_2 showDialog = this.showDialog;
                    if (detail == empty) {
                        detail = new BooleanSetter(showDialog, 7);
                        changed2.f0(detail);
                    }
                    final M5.a_2 info_2 = (M5.a_2) detail;
                    Object task2 = changed2.I();
                    if (task2 == empty) {
                        task2 = new BooleanSetter(showError, 8);
                        changed2.f0(task2);
                    }
                    // The three BooleanSetters over isLoading, showDialog and showError fill
                    // WalletForm's eighth to tenth arguments, followed by balanceClick and save2.
                    WalletComposablesKt.WalletForm(isEditMode, walletName, selectedCurrency, color2, selectedType, balanceInput, onChangeName, info_4, info_2, (M5.a_2) task2, (M5.a_2) balanceClick, (M5.a_2) save2, (ui.layout.Modifier) modifier,
                            (runtime.Composer) changed2, 918552576, 0);
                    final R3_2 navController = this.navController;
                    // The priority is isLoading, then showDialog, then showError, and finally the
                    // edit-balance dialog; each sheet dismisses through its own cached
                    // BooleanSetter.
                    if ((Boolean) isLoading.getValue()) {
                        changed2.U(1737197226);
                        Object onLogout_1 = changed2.I();
                        if (onLogout_1 == empty) {
                            onLogout_1 = new BooleanSetter(isLoading, 9);
                            changed2.f0(onLogout_1);
                        }
                        U2_2.a((M5.a_2) onLogout_1, null, navController, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                b0.h_2.d(-1965850312, new ContentLambda3(viewModel3, scope, navController, editState, isLoading, 6), changed2), changed2, 6, 4090);
                        changed2.q(false);
                    } else if ((Boolean) showDialog.getValue()) {
                        changed2.U(1737993957);
                        Object resetCategories = changed2.I();
                        if (resetCategories == empty) {
                            resetCategories = new BooleanSetter(showDialog, 10);
                            changed2.f0(resetCategories);
                        }
                        U2_2.a((M5.a_2) resetCategories, null, navController, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                b0.h_2.d(-653300497, new WalletSheetContent(viewModel3, scope, navController, showDialog), changed2), changed2, 6, 4090);
                        changed2.q(false);
                    } else if ((Boolean) showError.getValue()) {
                        changed2.U(1738735446);
                        Object confirmPin_1 = changed2.I();
                        if (confirmPin_1 == empty) {
                            confirmPin_1 = new BooleanSetter(showError, 5);
                            changed2.f0(confirmPin_1);
                        }
                        U2_2.a((M5.a_2) confirmPin_1, null, navController, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                b0.h_2.d(601481520, new WalletSheetContent(scope, viewModel3, navController, showError), changed2), changed2, 6, 4090);
                        changed2.q(false);
                    } else {
                        // The edit-balance dialog is considered only when none of the three sheets
                        // is open and editBalanceDialog holds a non-null value.
                        if ((EditBalanceDialogState) editBalanceDialog.getValue() != null) {
                            changed2.U(1739463016);
                            final EditBalanceDialogState converted2 = (EditBalanceDialogState) editBalanceDialog.getValue();
                            // The value is read again and checked by N5.k_2.b before
                            // ComposeLambda2 captures it together with the view model.
                            N5.k_2.b(converted2);
                            final boolean id9 = changed2.j(viewModel3);
                            Object dismissError_1 = changed2.I();
                            if (id9 || dismissError_1 == empty) {
                                dismissError_1 = new ActionInvoker(0, viewModel3, WalletViewModel.class, "dismissEditBalanceDialog", "dismissEditBalanceDialog()V", 0, 0, 18);
                                changed2.f0(dismissError_1);
                            }
                            // This dialog passes onAction, the second R3_2, where the other sheets
                            // pass navController, and it dismisses through the view model's
                            // dismissEditBalanceDialog.
                            U2_2.a((M5.a_2) (N5.i_2) dismissError_1, null, onAction, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                    b0.h_2.d(1856263537, new ComposeLambda2(20, converted2, viewModel3), changed2), changed2, 0, 4090);
                        } else {
                            // As in the other empty branches, U is called with no content so that
                            // the shared q(false) below has a matching call.
                            changed2.U(1731277714);
                        }
                        changed2.q(false);
                    }
                } else {
                    // The skip path, matching the other two variants.
                    changed2.O();
                }
                // Every case returns y5.A_2.a, whichever branches ran.
                return y5.A_2.a;
            }
        }
    }
}
