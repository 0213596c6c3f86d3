/*
 * Supplies the bodies of many small UI blocks behind one three-argument callback, choosing the
 * block by the index fixed at construction. Each call casts its arguments to a scope object, a
 * UiComposer and an Integer of flags, and tests those flags. It then either emits content through
 * the composer or calls skipGroup, and every branch returns Done.INSTANCE. The blocks range from
 * single button labels and icons to rows and columns built node by node, and to whole screens fed
 * with fixed sample data. Callbacks those screens need are kept in the composer's remembered slots
 * so that later passes reuse the same objects.
 */
package app.transactions.ui;

import account.AccountCallback;
import base.Done;
import app.budget.screen.WalletComposablesKt;
import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;
import callbacks.Callback3;
import checks.Checks;
import convert.PurchaseSignatureVerifier;
import app.core.IconCatalog;
import app.core.MonthlyPeriod;
import app.cursor.ProviderSupplier;
import datetime.CalendarDate;
import datetime.MonthValue;
import datetime.Zone;
import datetime.Zones;
import fonts.AppFonts;
import graphics.Colors;
import util.future.Helpers;
import material.ColorSchemeLocalKey;
import material.IconComposables;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeLocalKey;
import material.ThemeTypography;
import months.MonthNumbers;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;
import res.Painters;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.RememberDefaults;
import runtime.UiComposer;
import scopes.Arrangements;
import scopes.ColumnPolicies;
import scopes.ColumnPolicy;
import scopes.ColumnReceiver;
import scopes.PaddingSpec;
import scopes.RowPolicies;
import scopes.RowPolicy;
import scopes.RowReceiver;
import scopes.Spacers;
import scopes.VerticalSpacing;
import selection.SelectionCallback;
import shared.EmptyItems;
import shared.SharedKt;
import spacing.SpacedText;
import strings.StringRes;
import text.Weight;
import time.Clocks;
import time.Moment;
import ui.Aligns;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlign;

import java.util.List;

/**
 * One class stands in for many distinct lambdas: the index picks which switch branch runs, so two
 * instances with different indexes render unrelated content through the same invoke signature. A
 * maintainer adding a block adds a case here. Callers must pass the index that matches the scope
 * type they supply, or the cast in that branch fails.
 */
public final class ComposableBlock implements Callback3 {
    /**
     * Read only by the switch in invoke. Values 0 through 24 select a numbered case, and every
     * other value, negatives included, falls through to the default branch.
     */
    public final int index;

    /**
     * Takes any int without checking it, so an unexpected index is not rejected here. It only
     * routes invoke to the default branch later.
     */
    public ComposableBlock(int index) {
        this.index = index;
    }

    /**
     * Builds a centered column holding an image above a styled text, which is the body for index
     * 21. The steps match case 20 one for one, and the two differ only in the ARGB constant passed
     * to the text. Returns Done.INSTANCE whether it rendered or skipped.
     */
    private final Object renderOutlinedCard(Object scope, Object composerObj, Object flagsObj) {
        ColumnReceiver OutlinedCard = (ColumnReceiver) scope;
        UiComposer composer = (UiComposer) composerObj;
        // The unboxing cast means flagsObj must be a non-null Integer; a null here throws
        // NullPointerException before any rendering starts.
        int flags = (Integer) flagsObj;
        Checks.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
        // The second argument is false only when flags & 17 equals 16, that is bit 16 set and bit
        // 1 clear. For example, flags 16 gives 16, so it is false. Flags 17 gives 17 and flags 0
        // gives 0, so both are true. Bit 1 is also passed on its own as the first argument.
        if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
            UiModifier modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 12, 0.0f, 11);
            HorizontalAlign centerHorizontally = Aligns.centerHorizontally;
            VerticalSpacing verticalArrangement = Arrangements.verticalDefault;
            // Combines the default vertical spacing with horizontal centering, so the image and
            // text below are stacked and centered across the column. The 54 is passed through as
            // the flags for this call.
            ColumnPolicy columnPolicy = ColumnPolicies.create(verticalArrangement, centerHorizontally, composer, 54);
            // The key hash is captured before the node is started so that the comparison further
            // down uses the value current at this point in the pass.
            int hash = composer.keyHash;
            LocalsMap currentRecomposeScope = composer.currentLocals();
            // The modifier is resolved against the composer before startNode, so the resolved
            // value is ready to hand to the node's modifier setter after its other properties.
            UiModifier modifierC = Modifiers.materialize(composer, modifierO);
            UiNode.companion.getClass();
            NodeConstructor emit = NodeSetters.factory;
            // Emits the column node, then applies its policy, locals, key hash and modifier
            composer.startNode();
            // When the composer is inserting, a new node is built from the factory; otherwise the
            // node already in place is reused. Both paths must run before any setter, because the
            // setters write to whichever node this step selected.
            if (composer.inserting) {
                composer.createNode(emit);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: policy, locals, key hash, modifier. The key hash
            // step is conditional, while the other three always run on a rendering pass.
            NodeUpdater.set(NodeSetters.setPolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, currentRecomposeScope);
            KeyHashSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            // The hash is pushed when inserting, or when the stored value differs from the boxed
            // hash. areEqual compares by value, so a stored Integer 42 and a hash of 42 match even
            // when they are distinct objects, and the setter is skipped.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                Helpers.applyIndexed(hash, composer, hash, setCompositeKeyHash);
            }
            NodeUpdater.set(NodeSetters.setModifier, composer, modifierC);
            // The image is emitted before the text, so inside the column the image sits above the
            // label. Swapping these two calls swaps their order on screen.
            SharedKt.image(Painters.painter(2131230985, 0, composer), null, null, null, 0.0f, null, composer, 48, 124);
            // The color comes from a fixed ARGB constant rather than the theme, and weight and
            // font are set explicitly. The trailing ints are passed as given; this call is what
            // distinguishes the helper from case 20.
            TextComposables.text(StringRes.string(2131755331, composer), null, Colors.fromArgb(4293125091L), 0L, null, Weight.strong, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1769856, 0, 130970);
            // Closes the node opened by startNode. Both the create and reuse paths reach this
            // line, so every started node is ended exactly once per rendering pass.
            composer.endNode(true);
        } else {
            // When the flag test says nothing needs rendering, the group is skipped and no node is
            // started or ended in this pass.
            composer.skipGroup();
        }
        return Done.INSTANCE;
    }

    @Override // callbacks.Callback3
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        switch (this.index) {
            case 0:
                // Case 0 renders a transaction list screen filled with fixed sample data, placed
                // inside the padding handed in as the scope.
                PaddingSpec padding = (PaddingSpec) scope;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = (Integer) flagsObj;
                Checks.checkNotNullParameter(padding, "padding");
                // When neither bit 2 nor bit 4 is set, the caller has not said whether padding
                // changed, so the composer is asked and the result is recorded. For example, flags
                // 0 with changed padding becomes 4, and with unchanged padding it becomes 2. If
                // the caller already set 2 or 4, changed() is not called.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                // The mask 19 is 16 | 2 | 1, so the second argument is false only for the exact
                // pattern 18: bit 16 set, bit 2 set, bit 1 clear. For example, 16 with unchanged
                // padding gives 18, which is false. 16 with changed padding gives 20, and 20 & 19
                // = 16, which is true.
                if (composer.shouldRender(intValue & 1, (intValue & 19) != 18)) {
                    // The three balance strings are literal sample values, rebuilt on every
                    // rendering pass.
                    BalanceState balanceState = new BalanceState("10234.7€", "-1571.55€", "+9874.23€");
                    // The clock is read on each rendering pass, so the filter period below follows
                    // the system time at the moment of rendering rather than a stored date.
                    Moment now = Clocks.SYSTEM.now();
                    Zone.Companion.getClass();
                    // The instant is converted to a calendar date in the system default zone, so
                    // the month chosen depends on the device's zone as well as the clock.
                    CalendarDate today = PurchaseSignatureVerifier.toDateTime(now, Zones.systemDefault()).date();
                    Object dateCompanion = CalendarDate.Companion;
                    int year = today.value.getYear();
                    MonthValue month = today.month();
                    Checks.checkNotNullParameter(month, "month");
                    // Keeps the year and month of today and forces the day to 1. For example, any
                    // day in month 7 of a year yields day 1 of month 7 of that same year, which
                    // then starts the MonthlyPeriod.
                    CalendarDate startDate = new CalendarDate(year, MonthNumbers.number(month), 1);
                    // The filter combines a monthly period starting at that first day, an empty
                    // string, true, a custom type filter built around LoginState.INCOME,
                    // PageLoader.INSTANCE and EmptyCategoryFilter.INSTANCE.
                    FilterState filterState = new FilterState(new MonthlyPeriod(startDate), "", true, new CustomTypeFilter(com.google.android.gms.internal.play_billing.q0_2.Q(LoginState.INCOME)), PageLoader.INSTANCE, EmptyCategoryFilter.INSTANCE);
                    // Header items are interleaved with entries, and the entry ids count down from
                    // 6 to 1. The list is built anew on every rendering pass, unlike the callbacks
                    // below, which are remembered.
                    List groupedListItems = SharedKt.listOf(new ListItem[]{new HeaderItem("29 July 2024"), new BalanceAdjustmentItem(6, 4294685123L, "$17.89", "Card", IconCatalog.findByIdUnchecked("card"), true), new CashWithdrawalItem(5, 4294685123L, "$17.89", "Cash. ATM withdrawal", IconCatalog.findByIdUnchecked("card"), true), new HeaderItem("27 July 2024"), new TransactionItem(4, "Personal care", IconCatalog.findByIdUnchecked("haircut"), Colors.fromArgb(4294685123L), "A small optional description of where the funds were spent", false, "$7.49"), new TransactionItem(3, "Groceries", IconCatalog.findByIdUnchecked("shopping_basket"), Colors.fromArgb(4292410289L), "A small optional description of where the funds were spent", true, "$21.9"), new TransactionItem(2, "Salary", IconCatalog.findByIdUnchecked("briefcase"), Colors.fromArgb(4288736763L), null, true, "$1.4"), new HeaderItem("26 July 2024"), new TransactionItem(1, "Groceries", IconCatalog.findByIdUnchecked("shopping_basket"), Colors.fromArgb(4292410289L), "A small optional description of where the funds were spent", false, "21.9")});
                    // rememberedValue takes no key, so each read is matched to its slot by call
                    // order. The six reads below must keep their order and casts stable across
                    // passes, or a stored callback would be paired with the wrong cast.
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = RememberDefaults.EMPTY;
                    // The stored value is compared by identity with the EMPTY sentinel. Only an
                    // empty slot gets a new callback, which is then stored so later passes reuse
                    // that same object.
                    if (remembered == empty) {
                        remembered = new AccountCallback(5);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback1 function1 = (Callback1) remembered;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new AccountCallback(2);
                        composer.updateRememberedValue(remembered2);
                    }
                    // The first two slots hold AccountCallback instances with different
                    // constructor arguments and are both used as one-argument callbacks.
                    Callback1 function12 = (Callback1) remembered2;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == empty) {
                        // Each of the four Callback0 slots creates its own ProviderSupplier(7), so
                        // they are equal by constructor argument but are separate stored objects.
                        remembered3 = new ProviderSupplier(7);
                        composer.updateRememberedValue(remembered3);
                    }
                    Callback0 function0 = (Callback0) remembered3;
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == empty) {
                        remembered4 = new ProviderSupplier(7);
                        composer.updateRememberedValue(remembered4);
                    }
                    Callback0 function02 = (Callback0) remembered4;
                    Object remembered5 = composer.rememberedValue();
                    if (remembered5 == empty) {
                        remembered5 = new ProviderSupplier(7);
                        composer.updateRememberedValue(remembered5);
                    }
                    Callback0 function03 = (Callback0) remembered5;
                    Object remembered6 = composer.rememberedValue();
                    if (remembered6 == empty) {
                        remembered6 = new ProviderSupplier(7);
                        composer.updateRememberedValue(remembered6);
                    }
                    // Passes false, the sample state, filter and items, the two one-argument and
                    // four no-argument callbacks, and a modifier built from the padding. The final
                    // int is passed as given.
                    TransactionUiKt.TransactionListContent(false, balanceState, filterState, groupedListItems, function1, function12, function0, function02, function03, (Callback0) remembered6, androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, padding), composer, 920346630);
                } else {
                    // Skipping leaves every remembered slot of this group untouched, so the stored
                    // callbacks survive to the next rendering pass.
                    composer.skipGroup();
                }
                return Done.INSTANCE;
            // Case 1 is a Button label: one string resource rendered with all other text options
            // at their defaults.
            case 1:
                RowReceiver Button = (RowReceiver) scope;
                UiComposer composer1 = (UiComposer) composerObj;
                int flags1 = (Integer) flagsObj;
                Checks.checkNotNullParameter(Button, "$this$Button");
                if (composer1.shouldRender(flags1 & 1, (flags1 & 17) != 16)) {
                    // Uses the same resource id as cases 4 and 8, so changing that string changes
                    // all three labels together.
                    TextComposables.text(StringRes.string(2131755124, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                } else {
                    composer1.skipGroup();
                }
                return Done.INSTANCE;
            // Case 2 labels a FilledTonalButton. Its resource id is shared with cases 9 and 16.
            case 2:
                RowReceiver FilledTonalButton = (RowReceiver) scope;
                UiComposer composer2 = (UiComposer) composerObj;
                int flags2 = (Integer) flagsObj;
                Checks.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if (composer2.shouldRender(flags2 & 1, (flags2 & 17) != 16)) {
                    TextComposables.text(StringRes.string(2131755120, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipGroup();
                }
                return Done.INSTANCE;
            // Case 3 fills a Card with a vertically centered row: an icon followed by a label
            // built through SpacedText.
            case 3:
                ColumnReceiver Card = (ColumnReceiver) scope;
                UiComposer composer3 = (UiComposer) composerObj;
                int flags3 = (Integer) flagsObj;
                Checks.checkNotNullParameter(Card, "$this$Card");
                if (composer3.shouldRender(flags3 & 1, (flags3 & 17) != 16)) {
                    UiModifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16);
                    VerticalAlign centerVertically = Aligns.centerVertically;
                    // The row uses the default horizontal arrangement and vertical centering, so
                    // the icon and label line up along their middles.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.horizontalDefault, centerVertically, composer3, 48);
                    int hash = composer3.keyHash;
                    LocalsMap currentRecomposeScope = composer3.currentLocals();
                    UiModifier modifierC = Modifiers.materialize(composer3, modifierK);
                    UiNode.companion.getClass();
                    NodeConstructor emit = NodeSetters.factory;
                    // Emits the row node, then applies its policy, locals, key hash and modifier
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(emit);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setPolicy, composer3, rowPolicy);
                    NodeUpdater.set(NodeSetters.setLocals, composer3, currentRecomposeScope);
                    KeyHashSetter setCompositeKeyHash = NodeSetters.setKeyHash;
                    // Same key hash rule as the column helper: the hash is pushed only when
                    // inserting or when the stored value differs by value.
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), Integer.valueOf(hash))) {
                        Helpers.applyIndexed(hash, composer3, hash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer3, modifierC);
                    // The icon is emitted before the text, so it sits at the start of the row.
                    IconComposables.icon(Painters.painter(2131230939, 0, composer3), null, androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, 24), 0L, composer3, 432, 8);
                    // The composer is passed twice, as this label helper's signature requires,
                    // along with the spacing value 4 and the string resource id.
                    TextComposables.text(SpacedText.label(EmptyModifier.INSTANCE, 4, composer3, 2131755125, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    composer3.endNode(true);
                } else {
                    composer3.skipGroup();
                }
                return Done.INSTANCE;
            // Case 4 repeats case 3's row with a different icon and label resource. The code is
            // duplicated inline rather than shared, so a layout change must be made in both cases.
            case 4:
                ColumnReceiver Card2 = (ColumnReceiver) scope;
                UiComposer composer4 = (UiComposer) composerObj;
                int flags4 = (Integer) flagsObj;
                Checks.checkNotNullParameter(Card2, "$this$Card");
                if (composer4.shouldRender(flags4 & 1, (flags4 & 17) != 16)) {
                    UiModifier modifierK2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16);
                    VerticalAlign centerVertically2 = Aligns.centerVertically;
                    RowPolicy rowPolicy2 = RowPolicies.create(Arrangements.horizontalDefault, centerVertically2, composer4, 48);
                    int hash2 = composer4.keyHash;
                    LocalsMap currentRecomposeScope2 = composer4.currentLocals();
                    UiModifier modifierC2 = Modifiers.materialize(composer4, modifierK2);
                    UiNode.companion.getClass();
                    NodeConstructor emit2 = NodeSetters.factory;
                    // As in case 3, startNode here must be matched by endNode further down in both
                    // the create and reuse paths.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(emit2);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setPolicy, composer4, rowPolicy2);
                    NodeUpdater.set(NodeSetters.setLocals, composer4, currentRecomposeScope2);
                    KeyHashSetter setCompositeKeyHash2 = NodeSetters.setKeyHash;
                    if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), Integer.valueOf(hash2))) {
                        Helpers.applyIndexed(hash2, composer4, hash2, setCompositeKeyHash2);
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer4, modifierC2);
                    IconComposables.icon(Painters.painter(2131230968, 0, composer4), null, androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, 24), 0L, composer4, 432, 8);
                    TextComposables.text(SpacedText.label(EmptyModifier.INSTANCE, 4, composer4, 2131755124, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    // Ends the row node; any child added for this row must be emitted before this
                    // call.
                    composer4.endNode(true);
                } else {
                    composer4.skipGroup();
                }
                return Done.INSTANCE;
            // Case 5 is a Button label using its own string resource.
            case 5:
                RowReceiver Button2 = (RowReceiver) scope;
                UiComposer composer5 = (UiComposer) composerObj;
                int flags5 = (Integer) flagsObj;
                Checks.checkNotNullParameter(Button2, "$this$Button");
                if (composer5.shouldRender(flags5 & 1, (flags5 & 17) != 16)) {
                    TextComposables.text(StringRes.string(2131755299, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipGroup();
                }
                return Done.INSTANCE;
            // Case 6 renders a WalletForm with fixed sample values, placed inside the padding
            // handed in as the scope.
            case 6:
                PaddingSpec padding2 = (PaddingSpec) scope;
                UiComposer composer6 = (UiComposer) composerObj;
                int flags6 = (Integer) flagsObj;
                Checks.checkNotNullParameter(padding2, "padding");
                // Same change check as case 0: bits 2 and 4 are filled in from composer.changed
                // only when the caller left both clear.
                if ((flags6 & 6) == 0) {
                    flags6 |= composer6.changed(padding2) ? 4 : 2;
                }
                if (composer6.shouldRender(flags6 & 1, (flags6 & 19) != 18)) {
                    // The modifier is built before the remembered reads and is not itself
                    // remembered, so it is rebuilt on every rendering pass from the current
                    // padding.
                    UiModifier modifierJ = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, padding2);
                    // This case uses six slots, read in fixed order like case 0: one
                    // AccountCallback(13) used as Callback1, then five ProviderSupplier(7)
                    // instances used as Callback0.
                    Object remembered7 = composer6.rememberedValue();
                    EmptyMarker empty2 = RememberDefaults.EMPTY;
                    if (remembered7 == empty2) {
                        remembered7 = new AccountCallback(13);
                        composer6.updateRememberedValue(remembered7);
                    }
                    Callback1 function13 = (Callback1) remembered7;
                    Object remembered8 = composer6.rememberedValue();
                    if (remembered8 == empty2) {
                        remembered8 = new ProviderSupplier(7);
                        composer6.updateRememberedValue(remembered8);
                    }
                    Callback0 function04 = (Callback0) remembered8;
                    Object remembered9 = composer6.rememberedValue();
                    if (remembered9 == empty2) {
                        remembered9 = new ProviderSupplier(7);
                        composer6.updateRememberedValue(remembered9);
                    }
                    Callback0 function05 = (Callback0) remembered9;
                    Object remembered10 = composer6.rememberedValue();
                    if (remembered10 == empty2) {
                        remembered10 = new ProviderSupplier(7);
                        composer6.updateRememberedValue(remembered10);
                    }
                    Callback0 function06 = (Callback0) remembered10;
                    Object remembered11 = composer6.rememberedValue();
                    if (remembered11 == empty2) {
                        remembered11 = new ProviderSupplier(7);
                        composer6.updateRememberedValue(remembered11);
                    }
                    Callback0 function07 = (Callback0) remembered11;
                    Object remembered12 = composer6.rememberedValue();
                    if (remembered12 == empty2) {
                        remembered12 = new ProviderSupplier(7);
                        composer6.updateRememberedValue(remembered12);
                    }
                    // Passes true, a wallet name, the icon id "card", an ARGB color, a currency
                    // code and an amount string, then the six callbacks and the modifier. The
                    // final two ints are passed as given.
                    WalletComposablesKt.WalletForm(true, "Simple wallet", "card", 4288199146L, "EUR", "124.24", function13, function04, function05, function06, function07, (Callback0) remembered12, modifierJ, composer6, 920350134, 54);
                } else {
                    composer6.skipGroup();
                }
                return Done.INSTANCE;
            // Case 7 places an icon before a text inside a TextButton row, so the icon appears
            // first.
            case 7:
                RowReceiver TextButton = (RowReceiver) scope;
                UiComposer composer7 = (UiComposer) composerObj;
                int flags7 = (Integer) flagsObj;
                Checks.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer7.shouldRender(flags7 & 1, (flags7 & 17) != 16)) {
                    IconComposables.icon(Painters.painter(2131230916, 0, composer7), null, null, 0L, composer7, 48, 12);
                    TextComposables.text(StringRes.string(2131755142, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipGroup();
                }
                return Done.INSTANCE;
            // Case 8 is a TextButton label that reuses the resource of cases 1 and 4.
            case 8:
                RowReceiver TextButton2 = (RowReceiver) scope;
                UiComposer composer8 = (UiComposer) composerObj;
                int flags8 = (Integer) flagsObj;
                Checks.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer8.shouldRender(flags8 & 1, (flags8 & 17) != 16)) {
                    TextComposables.text(StringRes.string(2131755124, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipGroup();
                }
                return Done.INSTANCE;
            // Case 9 is a TextButton label with the same resource as cases 2 and 16.
            case 9:
                RowReceiver TextButton3 = (RowReceiver) scope;
                UiComposer composer9 = (UiComposer) composerObj;
                int flags9 = (Integer) flagsObj;
                Checks.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer9.shouldRender(flags9 & 1, (flags9 & 17) != 16)) {
                    TextComposables.text(StringRes.string(2131755120, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipGroup();
                }
                return Done.INSTANCE;
            // Case 10 renders a WalletList built from sample items, placed inside the padding
            // handed in as the scope.
            case 10:
                PaddingSpec padding3 = (PaddingSpec) scope;
                UiComposer composer10 = (UiComposer) composerObj;
                int flags10 = (Integer) flagsObj;
                Checks.checkNotNullParameter(padding3, "padding");
                if ((flags10 & 6) == 0) {
                    flags10 |= composer10.changed(padding3) ? 4 : 2;
                }
                if (composer10.shouldRender(flags10 & 1, (flags10 & 19) != 18)) {
                    // previewWalletItems is called twice, so the first two arguments are separate
                    // list objects from two calls rather than one shared reference.
                    List wallets = WalletComposablesKt.previewWalletItems();
                    List wallets2 = WalletComposablesKt.previewWalletItems();
                    Object remembered13 = composer10.rememberedValue();
                    EmptyMarker empty3 = RememberDefaults.EMPTY;
                    if (remembered13 == empty3) {
                        // Remembered slots here are read in order: AccountCallback(15),
                        // ProviderSupplier(7), then SelectionCallback(19), which is cast to
                        // Callback2.
                        remembered13 = new AccountCallback(15);
                        composer10.updateRememberedValue(remembered13);
                    }
                    Callback1 function14 = (Callback1) remembered13;
                    Object remembered14 = composer10.rememberedValue();
                    if (remembered14 == empty3) {
                        remembered14 = new ProviderSupplier(7);
                        composer10.updateRememberedValue(remembered14);
                    }
                    Callback0 function08 = (Callback0) remembered14;
                    Object remembered15 = composer10.rememberedValue();
                    if (remembered15 == empty3) {
                        remembered15 = new SelectionCallback(19);
                        composer10.updateRememberedValue(remembered15);
                    }
                    // The third list argument is null in this case. The modifier wraps the
                    // padding-based modifier with further fixed arguments, and the final int is
                    // passed as given.
                    WalletComposablesKt.WalletList(wallets, wallets2, null, function14, function08, (Callback2) remembered15, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, padding3), 16, 0.0F, 2), composer10, 224640);
                } else {
                    composer10.skipGroup();
                }
                return Done.INSTANCE;
            // Case 11 calls WalletList like case 10 but with EmptyItems.INSTANCE as the second
            // list and sample items as the third, and AccountCallback(14) instead of 15.
            case 11:
                PaddingSpec padding4 = (PaddingSpec) scope;
                UiComposer composer11 = (UiComposer) composerObj;
                int flags11 = (Integer) flagsObj;
                Checks.checkNotNullParameter(padding4, "padding");
                if ((flags11 & 6) == 0) {
                    flags11 |= composer11.changed(padding4) ? 4 : 2;
                }
                if (composer11.shouldRender(flags11 & 1, (flags11 & 19) != 18)) {
                    List wallets3 = WalletComposablesKt.previewWalletItems();
                    List wallets4 = WalletComposablesKt.previewWalletItems();
                    Object remembered16 = composer11.rememberedValue();
                    EmptyMarker empty4 = RememberDefaults.EMPTY;
                    if (remembered16 == empty4) {
                        remembered16 = new AccountCallback(14);
                        composer11.updateRememberedValue(remembered16);
                    }
                    Callback1 function15 = (Callback1) remembered16;
                    Object remembered17 = composer11.rememberedValue();
                    if (remembered17 == empty4) {
                        remembered17 = new ProviderSupplier(7);
                        composer11.updateRememberedValue(remembered17);
                    }
                    Callback0 function09 = (Callback0) remembered17;
                    Object remembered18 = composer11.rememberedValue();
                    if (remembered18 == empty4) {
                        remembered18 = new SelectionCallback(19);
                        composer11.updateRememberedValue(remembered18);
                    }
                    Callback2 function2 = (Callback2) remembered18;
                    UiModifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, padding4), 16, 0.0F, 2);
                    // The final int differs from case 10's because the arguments passed differ, so
                    // these constants must be kept in step with any argument change.
                    WalletComposablesKt.WalletList(wallets3, EmptyItems.INSTANCE, wallets4, function15, function09, function2, modifierM, composer11, 224304);
                } else {
                    composer11.skipGroup();
                }
                return Done.INSTANCE;
            // Case 12 is a TextButton label using its own string resource.
            case 12:
                RowReceiver TextButton4 = (RowReceiver) scope;
                UiComposer composer12 = (UiComposer) composerObj;
                int flags12 = (Integer) flagsObj;
                Checks.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer12.shouldRender(flags12 & 1, (flags12 & 17) != 16)) {
                    TextComposables.text(StringRes.string(2131755150, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipGroup();
                }
                return Done.INSTANCE;
            // Case 13 labels a PillOutlineButton. Case 15 renders the same kind of button with a
            // different resource.
            case 13:
                RowReceiver PillOutlineButton = (RowReceiver) scope;
                UiComposer composer13 = (UiComposer) composerObj;
                int flags13 = (Integer) flagsObj;
                Checks.checkNotNullParameter(PillOutlineButton, "$this$PillOutlineButton");
                if (composer13.shouldRender(flags13 & 1, (flags13 & 17) != 16)) {
                    TextComposables.text(StringRes.string(2131755602, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipGroup();
                }
                return Done.INSTANCE;
            // Case 14 takes a lazy list item scope and emits only a spacer, so it adds a gap
            // between items and no visible content.
            case 14:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                UiComposer composer14 = (UiComposer) composerObj;
                int flags14 = (Integer) flagsObj;
                Checks.checkNotNullParameter(item, "$this$item");
                if (composer14.shouldRender(flags14 & 1, (flags14 & 17) != 16)) {
                    Spacers.spacer(composer14, androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 16));
                } else {
                    composer14.skipGroup();
                }
                return Done.INSTANCE;
            // Case 15 is the second PillOutlineButton label, using a different resource from case
            // 13.
            case 15:
                RowReceiver PillOutlineButton2 = (RowReceiver) scope;
                UiComposer composer15 = (UiComposer) composerObj;
                int flags15 = (Integer) flagsObj;
                Checks.checkNotNullParameter(PillOutlineButton2, "$this$PillOutlineButton");
                if (composer15.shouldRender(flags15 & 1, (flags15 & 17) != 16)) {
                    TextComposables.text(StringRes.string(2131755395, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipGroup();
                }
                return Done.INSTANCE;
            // Case 16 is identical to case 9: the same TextButton receiver and the same resource.
            case 16:
                RowReceiver TextButton5 = (RowReceiver) scope;
                UiComposer composer16 = (UiComposer) composerObj;
                int flags16 = (Integer) flagsObj;
                Checks.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer16.shouldRender(flags16 & 1, (flags16 & 17) != 16)) {
                    TextComposables.text(StringRes.string(2131755120, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipGroup();
                }
                return Done.INSTANCE;
            // Case 17 is a TextButton label sharing its resource with case 18's Button.
            case 17:
                RowReceiver TextButton6 = (RowReceiver) scope;
                UiComposer composer17 = (UiComposer) composerObj;
                int flags17 = (Integer) flagsObj;
                Checks.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer17.shouldRender(flags17 & 1, (flags17 & 17) != 16)) {
                    TextComposables.text(StringRes.string(2131755144, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipGroup();
                }
                return Done.INSTANCE;
            // Case 18 renders the same string as case 17 but inside a Button scope.
            case 18:
                RowReceiver Button3 = (RowReceiver) scope;
                UiComposer composer18 = (UiComposer) composerObj;
                int flags18 = (Integer) flagsObj;
                Checks.checkNotNullParameter(Button3, "$this$Button");
                if (composer18.shouldRender(flags18 & 1, (flags18 & 17) != 16)) {
                    TextComposables.text(StringRes.string(2131755144, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.skipGroup();
                }
                return Done.INSTANCE;
            // Case 19 labels a FilledTonalButton with a resource not used by any other case.
            case 19:
                RowReceiver FilledTonalButton2 = (RowReceiver) scope;
                UiComposer composer19 = (UiComposer) composerObj;
                int flags19 = (Integer) flagsObj;
                Checks.checkNotNullParameter(FilledTonalButton2, "$this$FilledTonalButton");
                if (composer19.shouldRender(flags19 & 1, (flags19 & 17) != 16)) {
                    TextComposables.text(StringRes.string(2131755123, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.skipGroup();
                }
                return Done.INSTANCE;
            // Case 20 renders the same centered image-and-text column as renderOutlinedCard,
            // emitted inline here.
            case 20:
                ColumnReceiver OutlinedCard = (ColumnReceiver) scope;
                UiComposer composer20 = (UiComposer) composerObj;
                int flags20 = (Integer) flagsObj;
                Checks.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
                if (composer20.shouldRender(flags20 & 1, (flags20 & 17) != 16)) {
                    UiModifier modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 12, 0.0f, 11);
                    HorizontalAlign centerHorizontally = Aligns.centerHorizontally;
                    VerticalSpacing verticalArrangement = Arrangements.verticalDefault;
                    ColumnPolicy columnPolicy = ColumnPolicies.create(verticalArrangement, centerHorizontally, composer20, 54);
                    int hash3 = composer20.keyHash;
                    LocalsMap currentRecomposeScope3 = composer20.currentLocals();
                    UiModifier modifierC3 = Modifiers.materialize(composer20, modifierO);
                    UiNode.companion.getClass();
                    NodeConstructor emit3 = NodeSetters.factory;
                    composer20.startNode();
                    if (composer20.inserting) {
                        composer20.createNode(emit3);
                    } else {
                        composer20.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setPolicy, composer20, columnPolicy);
                    NodeUpdater.set(NodeSetters.setLocals, composer20, currentRecomposeScope3);
                    KeyHashSetter setCompositeKeyHash3 = NodeSetters.setKeyHash;
                    if (composer20.inserting || !Checks.areEqual(composer20.rememberedValue(), Integer.valueOf(hash3))) {
                        Helpers.applyIndexed(hash3, composer20, hash3, setCompositeKeyHash3);
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer20, modifierC3);
                    SharedKt.image(Painters.painter(2131230985, 0, composer20), null, null, null, 0.0f, null, composer20, 48, 124);
                    // This ARGB constant is the only difference from the helper used by case 21;
                    // everything else in this block is the same.
                    TextComposables.text(StringRes.string(2131755331, composer20), null, Colors.fromArgb(4280229663L), 0L, null, Weight.strong, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 1769856, 0, 130970);
                    composer20.endNode(true);
                } else {
                    composer20.skipGroup();
                }
                return Done.INSTANCE;
            case 21:
                // Delegates to the private helper, which renders the case 20 column with a
                // different text color.
                return renderOutlinedCard(scope, composerObj, flagsObj);
            // Cases 22, 23 and 24 each emit only an icon inside an IconKeyboardButton, and they
            // differ only in the painter resource.
            case 22:
                RowReceiver IconKeyboardButton = (RowReceiver) scope;
                UiComposer composer21 = (UiComposer) composerObj;
                int flags21 = (Integer) flagsObj;
                Checks.checkNotNullParameter(IconKeyboardButton, "$this$IconKeyboardButton");
                if (composer21.shouldRender(flags21 & 1, (flags21 & 17) != 16)) {
                    IconComposables.icon(Painters.painter(2131230921, 0, composer21), null, null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipGroup();
                }
                return Done.INSTANCE;
            case 23:
                RowReceiver IconKeyboardButton2 = (RowReceiver) scope;
                UiComposer composer22 = (UiComposer) composerObj;
                int flags22 = (Integer) flagsObj;
                Checks.checkNotNullParameter(IconKeyboardButton2, "$this$IconKeyboardButton");
                if (composer22.shouldRender(flags22 & 1, (flags22 & 17) != 16)) {
                    IconComposables.icon(Painters.painter(2131230951, 0, composer22), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipGroup();
                }
                return Done.INSTANCE;
            case 24:
                RowReceiver IconKeyboardButton3 = (RowReceiver) scope;
                UiComposer composer23 = (UiComposer) composerObj;
                int flags23 = (Integer) flagsObj;
                Checks.checkNotNullParameter(IconKeyboardButton3, "$this$IconKeyboardButton");
                if (composer23.shouldRender(flags23 & 1, (flags23 & 17) != 16)) {
                    IconComposables.icon(Painters.painter(2131230943, 0, composer23), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipGroup();
                }
                return Done.INSTANCE;
            // Reached for any index outside 0 through 24, including negatives, and renders an
            // OutlinedButton label.
            default:
                RowReceiver OutlinedButton = (RowReceiver) scope;
                UiComposer composer24 = (UiComposer) composerObj;
                int flags24 = (Integer) flagsObj;
                Checks.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer24.shouldRender(flags24 & 1, (flags24 & 17) != 16)) {
                    // The text is the literal "0". Its color and text style are read through
                    // composer.consume with their local keys on each rendering pass, so the label
                    // follows whatever theme values are in scope.
                    TextComposables.text("0", null, ((ThemeColors) composer24.consume(ColorSchemeLocalKey.key)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer24.consume(ThemeLocalKey.key)).textStyle, composer24, 6, 0, 65530);
                } else {
                    composer24.skipGroup();
                }
                return Done.INSTANCE;
        }
    }
}
