/*
 * Adapts four different UI calls to one two-argument function type. Each constructor records a
 * kind from 0 to 3 and stores that call's arguments in shared Object fields, and f later replays
 * the call those fields were captured for. A field has no fixed meaning of its own: what it holds
 * depends on kind, so each constructor and the matching branch of f must agree on the slot for
 * every argument. f reads its first argument as the composer, does not use the value of the
 * second, and returns y5.A_2.a.
 */
package app.budget;

import app.budget.entity.TransactionType;
import app.budget.ui.SettingsScreens;
import app.report.BalanceState;
import app.report.ReportComposables;
import app.transactions.ui.FilterState;
import app.transactions.ui.TransactionUiKt;
import budget.model.CurrencyFormat;
import java.util.List;

public final class ContentLambda2 implements M5.e_2 {

    /**
     * Only the constructors set this, to 0, 1, 2 or 3, and f reads it to pick the call; kind 3
     * runs through the default branch.
     */
    public final int kind;
    public final Object context;
    public final Object label;
    public final Object items;
    public final Object source;
    public final Object modifier;
    public final M5.c_2 onClick;
    public final Object action;
    /**
     * Kinds 0 and 2 cast this to ui.layout.Modifier before the call, while kinds 1 and 3 pass it
     * on as f0.r_2.
     */
    public final f0.r_2 theme;
    /**
     * Flag bits captured with the arguments; f ORs in bit 0 before forwarding them.
     */
    public final int changed;

    // type 0: modifier = M5.a_2, items = M5.c_2, source = M5.e_2, context = M5.c_2, label = List, onClick = M5.c_2, action = M5.c_2, theme = f0.r_2, changed = int
    // type 1: context = TransactionType, label = List, items = List, source = List, modifier = BalanceState, onClick = M5.c_2, action = M5.c_2, theme = f0.r_2, changed = int
    // type 2: modifier = M5.a_2, items = M5.c_2, source = CurrencyFormat, context = M5.c_2, label = String, onClick = M5.c_2, action = M5.c_2, theme = f0.r_2, changed = int
    // type 3: modifier = M5.a_2, items = M5.a_2, source = M5.a_2, context = M5.a_2, label = TransactionFormState, onClick = M5.c_2, action = FilterState, theme = f0.r_2, changed = int

    public ContentLambda2(List label, M5.c_2 onClick, M5.c_2 action, M5.c_2 context, M5.e_2 source, M5.c_2 items, M5.a_2 modifier, f0.r_2 theme, int changed) {
        this.kind = 0;
        this.label = label;
        this.onClick = onClick;
        this.action = action;
        this.context = context;
        this.source = source;
        this.items = items;
        this.modifier = modifier;
        this.theme = theme;
        this.changed = changed;
    }

    /**
     * The three Lists go into label, items and source and the BalanceState into modifier, so case
     * 1 of f reads modifier back as a BalanceState.
     */
    public ContentLambda2(TransactionType context, List label, List items, List source, BalanceState modifier, M5.c_2 onClick, M5.c_2 action, f0.r_2 theme, int changed) {
        this.kind = 1;
        this.context = context;
        this.label = label;
        this.items = items;
        this.source = source;
        this.modifier = modifier;
        this.onClick = onClick;
        this.action = action;
        this.theme = theme;
        this.changed = changed;
    }

    public ContentLambda2(String label, CurrencyFormat source, M5.c_2 onClick, M5.c_2 action, M5.c_2 context, M5.c_2 items, M5.a_2 modifier, f0.r_2 theme, int changed) {
        this.kind = 2;
        this.label = label;
        this.source = source;
        this.onClick = onClick;
        this.action = action;
        this.context = context;
        this.items = items;
        this.modifier = modifier;
        this.theme = theme;
        this.changed = changed;
    }

    /**
     * The FilterState is kept in action and the four M5.a_2 callbacks in modifier, context, items
     * and source; the default branch of f passes them on in that order.
     */
    public ContentLambda2(app.transactions.ui.BalanceState label, FilterState action, M5.c_2 onClick, M5.a_2 modifier, M5.a_2 context, M5.a_2 items, M5.a_2 source, f0.r_2 theme, int changed) {
        this.kind = 3;
        this.label = label;
        this.action = action;
        this.onClick = onClick;
        this.modifier = modifier;
        this.context = context;
        this.items = items;
        this.source = source;
        this.theme = theme;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                T.o_2 composer2 = (T.o_2) composer;
                ((Number) changedFlags).intValue();
                // The saved flags are ORed with 1 before T.b_2.z, so 6 becomes 7 while an odd
                // value such as 9 stays 9; every branch makes the same adjustment.
                BudgetScreensKt.BudgetContent((List) this.label, this.onClick, (M5.c_2) this.action, (M5.c_2) this.context, (M5.e_2) this.source, (M5.c_2) this.items, (M5.a_2) this.modifier, (ui.layout.Modifier) this.theme, (runtime.Composer) composer2, T.b_2.z(this.changed | 1));
                return y5.A_2.a;
            case 1:
                T.o_2 composer3 = (T.o_2) composer;
                ((Number) changedFlags).intValue();
                ReportComposables.showReportContent((TransactionType) this.context, (List) this.label, (List) this.items, (List) this.source, (BalanceState) this.modifier, this.onClick, (M5.c_2) this.action, this.theme, composer3, T.b_2.z(this.changed | 1));
                return y5.A_2.a;
            case 2:
                T.o_2 composer4 = (T.o_2) composer;
                ((Number) changedFlags).intValue();
                // label is cast to String and source to CurrencyFormat, matching the slots the
                // kind 2 constructor filled.
                SettingsScreens.FormatPreviewSection((String) this.label, (CurrencyFormat) this.source, this.onClick, (M5.c_2) this.action, (M5.c_2) this.context, (M5.c_2) this.items, (M5.a_2) this.modifier, (ui.layout.Modifier) this.theme, (runtime.Composer) composer4, T.b_2.z(this.changed | 1));
                return y5.A_2.a;
            default:
                T.o_2 composer5 = (T.o_2) composer;
                ((Number) changedFlags).intValue();
                TransactionUiKt.TransactionFormFields((app.transactions.ui.BalanceState) this.label, (FilterState) this.action, this.onClick, (M5.a_2) this.modifier, (M5.a_2) this.context, (M5.a_2) this.items, (M5.a_2) this.source, this.theme, composer5, T.b_2.z(this.changed | 1));
                return y5.A_2.a;
        }
    }

    // settings-screens: SettingsScreens.FormatPreviewSection builds its restart block with the real kotlin function
    // types.
    public ContentLambda2(String label, CurrencyFormat source, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 action, kotlin.jvm.functions.Function1 context,
            kotlin.jvm.functions.Function1 items, kotlin.jvm.functions.Function0 modifier, f0.r_2 theme, int changed) {
        // Each Function1 goes through ActionBarContent.callback and the Function0 through
        // ActionBarContent.action to get the M5 types, then this delegates to the kind 2
        // constructor, so f takes the FormatPreviewSection branch.
        this(label, source, app.budget.ui.ActionBarContent.callback(onClick), app.budget.ui.ActionBarContent.callback(action),
                app.budget.ui.ActionBarContent.callback(context), app.budget.ui.ActionBarContent.callback(items),
                app.budget.ui.ActionBarContent.action(modifier), theme, changed);
    }
}
