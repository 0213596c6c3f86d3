package app.transactions.ui;

import app.budget.entity.Wallet;
import app.budget2.CategoryItem;
import composeui.Ui;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables of the transaction screens: the list with its search, period and filters, its rows,
 * the filter sheets' sections and the details sheet. Each adds its texts, fields and buttons with
 * their callbacks; rows are kept in their own groups keyed by the row.
 */
public final class TransactionUiKt {
    /** Button contents of the details sheet: edit, delete (icon), edit (text) and delete (text). */
    public static final lambda.ComposableLambda primaryLambdaCache = label(-1201, R.string.edit);
    public static final lambda.ComposableLambda expenseLambdaCache = label(-1202, R.string.delete);
    public static final lambda.ComposableLambda incomeLambdaCache = label(-1203, R.string.edit);
    public static final lambda.ComposableLambda balanceLambdaCache = label(-1204, R.string.delete);
    /** A text button's label that no screen built so far shows (PreviewComposable kind 7): it draws nothing. */
    /** Stability flag of this file's composables (read by app.di.ViewModelMapBuilder). */
    public static final int DefaultIndex = 0;
    /** The type filter's labels, in FilterType's order (expense, income, transfer, balance). */
    private static final int[] TYPE_LABELS = {R.string.expense, R.string.income, R.string.transfer,
            R.string.balance};
    /** The icon of the search header's icon button (ComposeContentLambda kind 5, which no screen builds): it draws nothing. */
    public static final b0.c_2 iconContent = new b0.c_2((M5.e_2) (composer, changed) -> y5.A_2.a, false, -1206);
    public static final lambda.ComposableLambda ListLambdaCache = new lambda.ComposableLambda((M5.f_2) (scope, composer, changed) -> y5.A_2.a, false, -1205);

    private TransactionUiKt() {
    }

    private static lambda.ComposableLambda label(int key, final int stringId) {
        return new lambda.ComposableLambda(new M5.f_2() {
            @Override
            public Object e(Object scope, Object composer, Object changed) {
                text((T.o_2) composer, R3.b_2.b0(stringId, (T.o_2) composer));
                return y5.A_2.a;
            }
        }, false, key);
    }

    private static void text(T.o_2 composer, String value) {
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, value);
    }

    private static void startButton(T.o_2 composer, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled) {
        Ui.start(composer, Ui.BUTTON);
        Ui.modifier(composer, modifier);
        Ui.set(composer, Ui.SET_ON_CLICK, onClick);
        Ui.set(composer, Ui.SET_ENABLED, enabled);
    }

    private static void startLayout(T.o_2 composer, androidx.compose.ui.Modifier modifier) {
        Ui.start(composer, Ui.LAYOUT);
        Ui.modifier(composer, modifier);
    }

    /** A button whose label is one text. */
    private static void textButton(T.o_2 composer, String label, Function0 onClick) {
        startButton(composer, onClick, null, true);
        text(composer, label);
        Ui.end(composer);
    }

    /** A title, the subtitle and values that are given, then the edit and delete actions that are given. */
    private static void titledValuesWithActions(T.o_2 composer, String title, String subtitle, Object amount,
            Object extra, Object onEdit, Object onDelete) {
        text(composer, title);
        if (subtitle != null) {
            text(composer, subtitle);
        }
        if (amount != null) {
            text(composer, String.valueOf(amount));
        }
        if (extra != null) {
            text(composer, String.valueOf(extra));
        }
        if (onEdit instanceof Function0) {
            textButton(composer, R3.b_2.b0(R.string.edit, composer), (Function0) onEdit);
        }
        if (onDelete instanceof Function0) {
            textButton(composer, R3.b_2.b0(R.string.delete, composer), (Function0) onDelete);
        }
    }

    private static Function0 call(final Function1 target, final Object value) {
        return new Function0() {
            @Override
            public Object invoke() {
                target.invoke(value);
                return y5.A_2.a;
            }
        };
    }

    /** The list screen: period bar, search field, filter buttons, totals and the grouped rows. */
    public static void TransactionListContent(boolean saving, BalanceState balance, FilterState filter, List items,
            Function1 onSearch, Function1 onLoadDetails, Function0 onNextPeriod, Function0 onShowTypes,
            Function0 onShowWallets, Function0 onShowCategories, f0.r_2 modifier, T.o_2 composer, int changed) {
        startLayout(composer, modifier);
        if (filter != null) {
            text(composer, filter.period.getTitle(false));
        }
        Ui.start(composer, Ui.FIELD);
        Ui.set(composer, Ui.SET_TEXT, R3.b_2.b0(R.string.transactions, composer));
        Ui.set(composer, Ui.SET_VALUE, filter == null ? "" : filter.searchQuery);
        Ui.set(composer, Ui.SET_ON_VALUE_CHANGE, onSearch);
        Ui.end(composer);
        textButton(composer, R3.b_2.b0(R.string.type, composer), onShowTypes);
        textButton(composer, R3.b_2.b0(R.string.wallet, composer), onShowWallets);
        textButton(composer, R3.b_2.b0(R.string.categories, composer), onShowCategories);
        if (balance != null) {
            FilterChipRow(balance, null, composer, 0);
        }
        List rows = items == null ? Collections.emptyList() : items;
        for (int index = 0; index < rows.size(); index++) {
            Object row = rows.get(index);
            composer.S(-1300, row);
            if (row instanceof HeaderItem) {
                DateHeader(((HeaderItem) row).date, null, composer, 0);
            } else if (row instanceof TransactionItem) {
                TransactionListItem((TransactionItem) row, call(onLoadDetails, ((TransactionItem) row).id), null, composer, 0, 4);
            } else if (row instanceof BalanceAdjustmentItem) {
                BalanceAdjustmentItem adjustment = (BalanceAdjustmentItem) row;
                startButton(composer, call(onLoadDetails, adjustment.id), null, true);
                BalanceRow(adjustment, null, composer, 0, 2);
                Ui.end(composer);
            } else if (row instanceof IntState) {
                TransactionSummaryItem((IntState) row, call(onLoadDetails, ((IntState) row).value), null, composer, 0, 4);
            }
            composer.q(false);
        }
        Ui.end(composer);
    }

    /** A day's header above its rows. */
    public static void DateHeader(String title, Object modifier, T.o_2 composer, int changed) {
        Ui.leaf(composer, Ui.TEXT, modifier instanceof f0.r_2 ? (f0.r_2) modifier : null, Ui.SET_TEXT, title);
    }

    /** One transaction: category, note and amount; a press opens its details. */
    public static void TransactionListItem(TransactionItem item, Function0 onClick, f0.r_2 modifier, T.o_2 composer,
            int changed, int defaults) {
        startButton(composer, onClick, (defaults & 4) != 0 ? null : modifier, true);
        text(composer, item.categoryName);
        if (item.note != null) {
            text(composer, item.note);
        }
        text(composer, item.amount);
        Ui.end(composer);
    }

    /** A transfer with a note: its label and amount; a press opens its details. */
    public static void TransactionSummaryItem(IntState item, Function0 onClick, f0.r_2 modifier, T.o_2 composer,
            int changed, int defaults) {
        startButton(composer, onClick, (defaults & 4) != 0 ? null : modifier, true);
        text(composer, item.label);
        text(composer, item.amount);
        Ui.end(composer);
    }

    /** A transfer between wallets: the wallet and the amount. */
    public static void BalanceRow(BalanceAdjustmentItem item, f0.r_2 modifier, T.o_2 composer, int changed, int defaults) {
        startLayout(composer, (defaults & 2) != 0 ? null : modifier);
        text(composer, item.walletName);
        text(composer, item.amount);
        Ui.end(composer);
    }

    /** The period's totals: income, expenses and their difference. */
    public static void FilterChipRow(BalanceState state, f0.r_2 modifier, T.o_2 composer, int changed) {
        startLayout(composer, modifier);
        text(composer, R3.b_2.b0(R.string.summary_income, composer) + state.income);
        text(composer, R3.b_2.b0(R.string.summary_expenses, composer) + state.expenses);
        text(composer, state.profit);
        Ui.end(composer);
    }

    /** A labelled switch-like choice: the label with [x] or [ ]; a press toggles it. */
    public static void SelectorField(Function0 onClick, boolean checked, String label, float weight, T.o_2 composer,
            int changed) {
        startButton(composer, onClick, null, true);
        text(composer, checked ? "[x]" : "[ ]");
        text(composer, label);
        Ui.end(composer);
    }

    /** A text field with a leading and a trailing action. */
    public static void ToggleRow(String label, float weight, boolean enabled, Function1 onValueChange,
            Function0 onLeadingClick, Function0 onTrailingClick, f0.r_2 modifier, T.o_2 composer, int changed) {
        startLayout(composer, modifier);
        Ui.start(composer, Ui.FIELD);
        Ui.set(composer, Ui.SET_TEXT, label);
        Ui.set(composer, Ui.SET_VALUE, label);
        Ui.set(composer, Ui.SET_ENABLED, enabled);
        Ui.set(composer, Ui.SET_ON_VALUE_CHANGE, onValueChange);
        Ui.end(composer);
        Ui.end(composer);
    }

    // the list screen's header alone (ContentLambda2 kind 3 restarts it; nothing builds that kind, so the
    // state type, BalanceState, and the order of the four actions are a guess from TransactionListContent).
    /** The list's header: period bar, search field, filter buttons and totals. */
    public static void TransactionFormFields(BalanceState balance, FilterState filter, Function1 onSearch,
            Function0 onNextPeriod, Function0 onShowTypes, Function0 onShowWallets, Function0 onShowCategories,
            f0.r_2 modifier, T.o_2 composer, int changed) {
        startLayout(composer, modifier);
        if (filter != null) {
            textButton(composer, filter.period.getTitle(false), onNextPeriod);
        }
        Ui.start(composer, Ui.FIELD);
        Ui.set(composer, Ui.SET_TEXT, R3.b_2.b0(R.string.transactions, composer));
        Ui.set(composer, Ui.SET_VALUE, filter == null ? "" : filter.searchQuery);
        Ui.set(composer, Ui.SET_ON_VALUE_CHANGE, onSearch);
        Ui.end(composer);
        textButton(composer, R3.b_2.b0(R.string.type, composer), onShowTypes);
        textButton(composer, R3.b_2.b0(R.string.wallet, composer), onShowWallets);
        textButton(composer, R3.b_2.b0(R.string.categories, composer), onShowCategories);
        if (balance != null) {
            FilterChipRow(balance, null, composer, 0);
        }
        Ui.end(composer);
    }

    /**
     * Dialog to pick a date: the date picker (ComposeLambda kind 22) over a picker state that starts at the selected date
     * (epoch millis); OK hands the picked date on (StateUpdateAction 9), or dismisses when none is picked.
     */
    public static void DatePickerDialog(final long selected, final Function1 onSelect, Function0 onDismiss,
            T.o_2 composer, int changed) {
        Ui.start(composer, Ui.DIALOG);
        Ui.set(composer, Ui.SET_TEXT, R3.b_2.b0(R.string.date, composer));
        Ui.set(composer, Ui.SET_ON_DISMISS, onDismiss);
        Object state = composer.I();
        if (state == T.k_2.a) {
            state = new Q.x1_2(selected);
            composer.f0(state);
        }
        Ui.content(new app.budget.ComposeLambda(22, state), z.u_2.a, composer, 0);
        textButton(composer, "OK", new net.jalvovia.StateUpdateAction(state, onDismiss, onSelect, 9));
        Ui.end(composer);
    }

    /** An icon on its color: its id as the image's text. */
    public static void ColoredIcon(app.core.IconInfo icon, long color, f0.r_2 modifier, T.o_2 composer, int changed) {
        Ui.leaf(composer, Ui.IMAGE, modifier, Ui.SET_TEXT, icon == null ? null : icon.iconId);
    }

    /** A row of the details sheet: title, subtitle and the wallet's icon; a press runs onClick. */
    public static void LabeledInfoRow(String title, String subtitle, long amount, app.core.IconInfo wallet,
            Object category, Function0 onClick, f0.r_2 modifier, T.o_2 composer, int changed) {
        startButton(composer, onClick, modifier, true);
        text(composer, title);
        text(composer, subtitle);
        Ui.end(composer);
    }

    /** The active filters: type, wallets and categories, each a button opening its sheet. */
    public static void FilterSummaryFields(TransactionTypeFilter type, WalletFilter wallets, CategoryFilter categories,
            float elevation, Function0 onTypeClick, Function0 onWalletClick, Function0 onCategoryClick,
            f0.r_2 modifier, T.o_2 composer, int changed) {
        startLayout(composer, modifier);
        textButton(composer, R3.b_2.b0(R.string.type, composer) + ": " + type, onTypeClick);
        textButton(composer, R3.b_2.b0(R.string.wallets, composer) + ": " + wallets, onWalletClick);
        textButton(composer, R3.b_2.b0(R.string.categories, composer) + ": " + categories, onCategoryClick);
        Ui.end(composer);
    }

    /** A title with an amount and a balance, with edit and delete actions. */
    public static void DualAmountRow(String title, boolean income, String subtitle, Object amount, Object balance,
            Object onEdit, Object onDelete, f0.r_2 modifier, T.o_2 composer, int changed) {
        startLayout(composer, modifier);
        titledValuesWithActions(composer, title, subtitle, amount, balance, onEdit, onDelete);
        Ui.end(composer);
    }

    /** A card of one transaction: title, subtitle and description; a press runs onClick. */
    public static void TransactionCard(long color, app.core.IconInfo icon, String title, String subtitle,
            String description, boolean enabled, Function0 onClick, androidx.compose.ui.Modifier modifier,
            T.o_2 composer, int changed) {
        startButton(composer, onClick, modifier, enabled);
        text(composer, title);
        text(composer, subtitle);
        if (description != null) {
            text(composer, description);
        }
        Ui.end(composer);
    }

    /** The details' fields of a transfer: the two wallets' names where a transaction shows its icons. */
    public static void TransferDetailFields(Object item, String title, Object date, String subtitle,
            String description, Object color, String sourceName, Object amount, String targetName, Object onClick,
            Object onEdit, Object onDelete, Object onLongClick, Object onSwipe, f0.r_2 modifier, T.o_2 composer,
            int changed, int changed1, int defaults) {
        startLayout(composer, modifier);
        titledValuesWithActions(composer, title, subtitle, amount, description, onEdit, onDelete);
        if (sourceName != null && targetName != null) {
            text(composer, sourceName + " \u2192 " + targetName);
        }
        Ui.end(composer);
    }

    /** The details' fields with their actions. */
    public static void TransactionDetailFields(Object item, String title, Object date, Object leftIcon, String subtitle,
            Object color, Object rightIcon, Object amount, Object description, Object onClick, Object onEdit,
            Object onDelete, Object onLongClick, Object onSwipe, f0.r_2 modifier, T.o_2 composer, int changed,
            int changed1, int defaults) {
        startLayout(composer, modifier);
        titledValuesWithActions(composer, title, subtitle, amount, description, onEdit, onDelete);
        Ui.end(composer);
    }

    /** The period with buttons to the previous and the next one. */
    public static void TransactionActionsBar(Object period, Function0 onPrevious, Function0 onNext, Function1 onSelect,
            T.o_2 composer, int changed) {
        startLayout(composer, null);
        textButton(composer, "<", onPrevious);
        text(composer, period instanceof app.core.DeferredCoroutineValue
                ? ((app.core.DeferredCoroutineValue) period).getTitle(false) : String.valueOf(period));
        textButton(composer, ">", onNext);
        Ui.end(composer);
    }

    /** Same bar under the name the report screens use. */
    public static void TransactionPeriodBar(Object period, Function0 onPrevious, Function0 onNext, Function1 onSelect,
            T.o_2 composer, int changed) {
        TransactionActionsBar(period, onPrevious, onNext, onSelect, composer, changed);
    }

    /** The type filter's choices: all, or one kind. */
    public static void TransactionTypeFilterSection(Object current, Function1 onSelect, T.o_2 composer, int changed) {
        startLayout(composer, null);
        text(composer, R3.b_2.b0(R.string.type, composer));
        textButton(composer, String.valueOf(ReviewFlowRejected.INSTANCE), call(onSelect, ReviewFlowRejected.INSTANCE));
        FilterType[] types = FilterType.values();
        for (int index = 0; index < types.length; index++) {
            composer.S(-1301, index);
            textButton(composer, R3.b_2.b0(TYPE_LABELS[index], composer),
                    call(onSelect, new CustomTypeFilter(java.util.Collections.singleton(types[index]))));
            composer.q(false);
        }
        Ui.end(composer);
    }

    /** The wallet filter's choices: all, or one wallet. */
    public static void WalletFilterSection(Object current, List wallets, Function1 onSelect, T.o_2 composer, int changed) {
        startLayout(composer, null);
        text(composer, R3.b_2.b0(R.string.wallets, composer));
        textButton(composer, String.valueOf(AllSelection2.INSTANCE), call(onSelect, AllSelection2.INSTANCE));
        for (int index = 0; index < wallets.size(); index++) {
            Wallet wallet = (Wallet) wallets.get(index);
            composer.S(-1302, index);
            textButton(composer, wallet.name, call(onSelect, new CustomSelection2(java.util.Collections.singleton(wallet))));
            composer.q(false);
        }
        Ui.end(composer);
    }

    /** The category filter's choices: all, or one category. */
    public static void CategoryFilterSection(Object current, List categories, Function1 onSelect, T.o_2 composer,
            int changed) {
        startLayout(composer, null);
        text(composer, R3.b_2.b0(R.string.categories, composer));
        textButton(composer, R3.b_2.b0(R.string.all_categories, composer), call(onSelect, AllSelection.INSTANCE));
        for (int index = 0; index < categories.size(); index++) {
            CategoryItem category = (CategoryItem) categories.get(index);
            composer.S(-1303, index);
            textButton(composer, category.name, call(onSelect, new CustomSelection(java.util.Collections.singleton(category))));
            composer.q(false);
        }
        Ui.end(composer);
    }

    /** The details sheet of one transaction or transfer, with edit and delete. */
    public static void TransactionDetailsScreen(TransactionDetailsDialogState state, Object onEdit, Function0 onDelete,
            f0.r_2 modifier, T.o_2 composer, int changed) {
        startLayout(composer, modifier);
        text(composer, state.destinationName);
        text(composer, state.walletName);
        text(composer, state.amount);
        if (state.operationAmount != null && !state.operationAmount.isEmpty()) {
            text(composer, state.operationAmount);
        }
        if (state.note != null && !state.note.isEmpty()) {
            text(composer, state.note);
        }
        if (onEdit instanceof Function0) {
            textButton(composer, R3.b_2.b0(R.string.edit, composer), (Function0) onEdit);
        }
        if (onDelete != null) {
            textButton(composer, R3.b_2.b0(R.string.delete, composer), onDelete);
        }
        Ui.end(composer);
    }
}
