/*
 * Draws the screen from the view model's state on each composition and routes every input back to
 * it. Key presses go through one dispatcher to onCalculatorEvent, pickers and buttons call
 * view-model methods, and the navigation state picks at most one overlay, drawn after the main
 * layout. Two launched effects run the loading task and, keyed on the navigation value, the
 * go-back request. A local counter stands in for the calculator's text so that a key press
 * recomposes the screen. The composable registers itself to be run again with the same arguments
 * when its scope restarts.
 */
package app.transactions.ui;

import app.account.ActionInvoker;
import app.budget.entity.Wallet;
import app.budget.screen.WalletComposablesKt;
import app.budget.ui.ProfileSuspendTask;
import app.budget2.CategoryItem;
import app.budget2.CategoryScreensKt;
import app.chart.SpecialKey;
import app.chart.UiComponents;
import app.profile.auth.ActionDispatcher;

import composeui.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The add/edit transaction screen (the add button's destination and a transaction's edit): the category and the wallet
 * (each opens its picker), the date and the note (each opens its editor), the amount with the calculator keypad (its
 * done key evaluates a pending operation, else saves). The view model's navigation state opens the category picker
 * (whose "Add category" opens the category editor), the wallet picker, the date picker, the note editor, the
 * daily-reminder offer, or goes back.
 */
public final class AddTransactionScreenKt {
    /**
     * Seventeen key labels in the order the keypad draws them; each becomes its input through
     * UiComponents.keyInput, and the done key is added after them.
     */
    private static final String[] KEYS = {"7", "8", "9", "\u00f7", "4", "5", "6", "\u00d7", "1", "2", "3", "-", ".", "0",
            "+", "AC", "\u232b"};

    private AddTransactionScreenKt() {
    }

    public static final void AddTransactionScreen(final M5.a_2 navigateBack, final M5.a_2 onAddCategory,
            final AddTransactionViewModel viewModel, T.o_2 composer, final int changed) {
        composer.W(-738515075);
        // The loading task: primary currency, then the transaction to edit (or the last used wallet), the wallets,
        // the categories and the money format.
        composeui.Effects.launched(viewModel, new ProfileSuspendTask(viewModel, 6), composer);
        // Read once per composition, so every branch below sees the same request.
        final BackNavState navigation = (BackNavState) viewModel.get_navigationState().getValue();
        // The effect is keyed on the navigation value, so it runs again each time that value
        // changes; the request is cleared before navigateBack is called.
        composeui.Effects.launched(navigation, (scope, continuation) -> {
            if (navigation == BackNavState.NAVIGATE_BACK) {
                viewModel.clearNavigation();
                navigateBack.a();
            }
            return y5.A_2.a;
        }, composer);
        // The calculator's text is no state: each key press bumps this one so the amount is shown again.
        Object remembered = composer.I();
        // On the first composition the slot holds the empty marker, and a counter starting at 0 is
        // stored; later compositions get the same counter back.
        if (remembered == T.k_2.a) {
            remembered = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            composer.f0(remembered);
        }
        final androidx.compose.runtime.MutableIntState keyPresses = (androidx.compose.runtime.MutableIntState) remembered;
        // Reading the value here makes this composition depend on the counter, so a bump from
        // keyButton recomposes the screen and the amount is read again.
        keyPresses.getIntValue();
        final ActionDispatcher onKey = new ActionDispatcher(1, viewModel, AddTransactionViewModel.class,
                "onCalculatorEvent", "onCalculatorEvent(Lapp/chart/CalculatorInput;)V", 0, 0, 28);
        // Dismissing any overlay only clears the navigation request, which removes the overlay on
        // the next composition.
        M5.a_2 close = () -> {
            viewModel.clearNavigation();
            return y5.A_2.a;
        };
        CategoryItem category = (CategoryItem) viewModel._userSettings.getValue();
        Wallet wallet = (Wallet) viewModel._currentWallet.getValue();
        Ui.start(composer, Ui.LAYOUT);
        Ui.modifier(composer, null);
        // The back button calls navigateBack directly, without going through the navigation state.
        button(R3.b_2.b0(R.string.back, composer), navigateBack, composer);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, R3.b_2.b0(R.string.add_transaction, composer));
        // With no category or wallet chosen (null), the button shows the select prompt instead of
        // a name.
        button(category != null ? category.name : R3.b_2.b0(R.string.select_category, composer),
                new ActionInvoker(0, viewModel, AddTransactionViewModel.class, "showCategoryPicker",
                        "showCategoryPicker()V", 0, 0, 11), composer);
        button(wallet != null ? wallet.name : R3.b_2.b0(R.string.select_wallet, composer),
                new ActionInvoker(0, viewModel, AddTransactionViewModel.class, "showWalletPicker", "showWalletPicker()V",
                        0, 0, 10), composer);
        // The date and the note keys of the keypad (ActionDispatcher id 28: Equals opens the date picker, Percent the
        // note editor with the saved note).
        keyButton(java.time.Instant.ofEpochMilli(viewModel.selectedDate.getLongValue()).atZone(java.time.ZoneOffset.UTC)
                .toLocalDate().toString(), SpecialKey.Equals, onKey, keyPresses, composer);
        String note = (String) viewModel._title.getValue();
        // An empty note shows the hint text in its place.
        keyButton(note.isEmpty() ? R3.b_2.b0(R.string.note_hint, composer) : note, SpecialKey.Percent, onKey, keyPresses,
                composer);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, viewModel.getPrimaryAmount().formatDisplay());
        // In another currency than the primary one, the amount converted (SuspendAction kind 5).
        String converted = ((AddTransactionUiState) viewModel.uiState.getValue()).getConvertedAmount();
        composer.U(-2);
        if (converted != null) {
            Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, converted);
        }
        composer.q(false);
        Ui.start(composer, Ui.LAYOUT);
        Ui.modifier(composer, null);
        for (final String key : KEYS) {
            keyButton(key, UiComponents.keyInput(key), onKey, keyPresses, composer);
        }
        // The done key sends SpecialKey.ToggleSign through the same dispatcher as the other keys.
        keyButton(R3.b_2.b0(R.string.done, composer), SpecialKey.ToggleSign, onKey, keyPresses, composer);
        Ui.end(composer);
        Ui.end(composer);
        composer.V(-1);
        // The chain shows at most one overlay; NONE, NAVIGATE_BACK and SHOW_VISIBILITY_SWITCH draw
        // nothing here.
        if (navigation == BackNavState.SHOW_CATEGORY_PICKER) {
            CategoryScreensKt.CategoryPicker((java.util.List) viewModel.selectedAccount.getValue(),
                    new ViewModelCallback(viewModel, 0), null, () -> {
                        viewModel.clearNavigation();
                        return onAddCategory.a();
                    }, composer, 0);
        } else if (navigation == BackNavState.SHOW_WALLET_PICKER) {
            WalletComposablesKt.WalletSelection((java.util.List) viewModel.selectedCategory.getValue(),
                    new ViewModelCallback(viewModel, 2),
                    (ui.layout.Modifier) androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 400),
                    (functions.Function0) close, (runtime.Composer) composer, 0, 0);
        } else if (navigation == BackNavState.SHOW_DATE_PICKER) {
            TransactionUiKt.DatePickerDialog(viewModel.selectedDate.getLongValue(), new ViewModelCallback(viewModel, 3),
                    close, composer, 0);
        } else if (navigation == BackNavState.SHOW_NOTE_EDITOR) {
            Ui.start(composer, Ui.DIALOG);
            Ui.modifier(composer, null);
            Ui.set(composer, Ui.SET_ON_DISMISS, close);
            Ui.start(composer, Ui.FIELD);
            Ui.modifier(composer, null);
            Ui.set(composer, Ui.SET_TEXT, R3.b_2.b0(R.string.note_hint, composer));
            Ui.set(composer, Ui.SET_VALUE, viewModel._memo.getValue());
            // Each edit is written straight into _memo; the OK button then runs ActionHandler kind
            // 0.
            Ui.set(composer, Ui.SET_ON_VALUE_CHANGE, (Function1) text -> {
                viewModel._memo.setValue((String) text);
                return y5.A_2.a;
            });
            Ui.end(composer);
            button(R3.b_2.b0(R.string.ok, composer), new ActionHandler(viewModel, 0), composer);
            Ui.end(composer);
        } else if (navigation == BackNavState.SHOW_DAILY_REMINDER_OFFER) {
            Ui.start(composer, Ui.DIALOG);
            Ui.modifier(composer, null);
            Ui.set(composer, Ui.SET_TEXT, R3.b_2.b0(R.string.reminder_preview_title, composer));
            // Dismissing the offer and pressing cancel both run ActionHandler kind 2; OK runs kind
            // 1.
            Ui.set(composer, Ui.SET_ON_DISMISS, new ActionHandler(viewModel, 2));
            Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, R3.b_2.b0(R.string.reminder_text, composer));
            button(R3.b_2.b0(R.string.ok, composer), new ActionHandler(viewModel, 1), composer);
            button(R3.b_2.b0(R.string.cancel, composer), new ActionHandler(viewModel, 2), composer);
            Ui.end(composer);
        }
        composer.q(false);
        T.o0_2 scope = composer.s();
        if (scope != null) {
            // When the scope restarts, the screen is composed again with the same three arguments
            // and with the changed flags, bit 1 set, passed through T.b_2.z.
            scope.d = (M5.e_2) (restartComposer, restartChanged) -> {
                AddTransactionScreen(navigateBack, onAddCategory, viewModel, (T.o_2) restartComposer,
                        T.b_2.z(changed | 1));
                return y5.A_2.a;
            };
        }
    }

    private static void keyButton(String label, final Object input, final ActionDispatcher onKey,
            final androidx.compose.runtime.MutableIntState keyPresses, T.o_2 composer) {
        // The input goes to the view model first, then the counter is bumped so the new amount is
        // drawn.
        button(label, () -> {
            onKey.invoke(input);
            keyPresses.setIntValue(keyPresses.getIntValue() + 1);
            return y5.A_2.a;
        }, composer);
    }

    private static void button(String label, Function0 onClick, T.o_2 composer) {
        // A clickable BUTTON node holding one TEXT child with the label.
        Ui.start(composer, Ui.BUTTON);
        Ui.modifier(composer, null);
        Ui.set(composer, Ui.SET_ON_CLICK, onClick);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, label);
        Ui.end(composer);
    }
}
