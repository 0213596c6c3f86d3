/*
 * Jetpack Compose UI for wallets, written as static composable functions that each take a Composer
 * and integer masks of changed parameters. WalletEditScreen, TransferScreen and WalletListScreen
 * fetch a view model from the current ViewModelStoreOwner, collect its state and hand it to
 * scaffold or layout content. Smaller functions such as WalletForm, TransferAmountPanel,
 * DirectionSwitcher and WalletDetails lay out fields, cards and buttons. Each function opens a
 * restart group, builds a dirty mask, skips its body when every checked slot reads unchanged, and
 * on exit installs a restart block that calls it again with the same arguments. Remembered values
 * live in composer slots read in a fixed order, so the sequence of rememberedValue calls must not
 * change between runs.
 */
package app.budget.screen;

import android.view.View;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.ToggleAction;

import applier.KeyHashUpdater;

import app.cursor.MultiCallable;

import callbacks.ListBuilder;
import app.permission.ComposableLambdaWrapper;

import cards.WalletCardRestart;

import check.Preconditions;

import collections.CollectionSizes;
import collections.Lists;

import com.google.android.gms.internal.measurement.B1_2;

import common.BackTopBar;
import app.onboarding.CardContent;
import app.budget.ComposableStringWrapper;
import app.budget.ButtonLambda;
import app.forms.FocusEffect;
import app.budget.ComposableRouteWrapper;
import app.forms.LabelContent;
import common.ListContent;
import app.forms.ValueChangeHandler;

import components.ActionsRestart;
import components.CurrencyLabel;
import components.SurfaceContent;

import coroutines.CoroutineScope;

import currencypicker.PickerRestart;

import app.budget.entity.Wallet;

import di.ViewModelFactories;

import effects.NavigationEffect;
import app.budget.TrailingContent;

import enums.EnumEntries;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import factory.ViewModelFactory;

import flows.StateFlow;

import flowstate.FlowStates;

import focus.FocusManager;

import foundation.BorderStroke;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;

import app.account.PreviewComposable;
import app.account.ActionInvoker;
import general.StaticContent;

import graphics.Color;
import graphics.ColorKt;

import interaction.InteractionSource;

import intrinsics.Checks;
import intrinsics.EntryIterator;
import kotlin.jvm.internal.FunctionReference;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

import app.chart.KeypadState;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;
import layout.SpaceBetweenArrangement;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lazy.LazyListState;
import lazy.LazyListStates;

import material.ButtonColors;
import material.ButtonDefaults;
import material.CardColors;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.MaterialComponents;
import material.Scaffolds;
import material.SheetState;
import material.SheetStates;
import material.SpacerHelpers;
import material.Surfaces;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import app.core.Currency2;
import app.core.IconInfo;
import app.core.IconCatalog;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;

import platform.CompositionLocals;

import reorder.ReorderState;

import res.StringResources;

import resutil.StringGroups;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableLongState;
import runtime.MutableState;
import runtime.ObservedState;
import runtime.RecomposeScope;
import runtime.RuntimeKt;
import runtime.State;

import shape.CornerShape;
import shape.CornerShapes;

import strings.StringOps;
import strings.StringReplace;

import text.KeyboardOptions;
import I.g0_2;

import theme.Themes;

import transactions.AmountRestart;
import transactions.CardRestart;
import app.transactions.ui.ViewModelActionHandler;
import app.transactions.ui.CurrencyListProvider;
import transactions.KeyboardPanel;
import transactions.SizeCallback;
import transactions.StaticBlock;
import transactions.SwitcherRestart;
import transactions.TransactionComposables;

import typography.TextStyle;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.layout.Modifier;
import ui.ModifierMaterializer;
import ui.layout.VerticalAlignment;

import uihelpers.UiHelpers;

import unit.Density;
import unit.Dp;

import util.ComposeUtils;

import viewmodel.LocalOwners;

import vmcompose.ViewModels;

import app.budget2.ChangedArgsDispatcher;
import app.budget2.OutlinedCardContent;
import app.budget2.ActionLambda;
import app.budget2.IconOptionRestart;
import app.budget2.IconOptionContent;
import app.budget2.ComposeLambdaAdapter;
import app.budget2.ScreenLambda;
import walletlist.ListTopBar;
import app.budget2.UsageSummaryLoader;
import app.budget2.ScreenComposable;
import walletlist.ScreenRestart;
import walletlist.SelectionRestart;
import app.budget2.StateSetter;
import walletlist.TextBody;

public abstract class WalletComposablesKt {
    public static final int WALLET_EDIT_STABILITY = 0;
    public static final int TRANSFER_STABILITY;
    public static final int WALLET_LIST_STABILITY = 0;
    public static final int CURRENCY_STABILITY = 0;
    public static final int ITEM_STABILITY = 0;
    public static final int SELECTION_STABILITY = 0;
    public static final int PreviewFlags = 0;
    /**
     * Composable lambdas held as static singletons, so every composition passes the composer the
     * very same instance. SEARCH_LABEL labels the search field in CurrencyPicker and NAME_LABEL
     * the field in NameField. DIALOG_TITLE is the title in ConfirmDialog, and
     * SECONDARY_BUTTON_CONTENT, PRIMARY_BUTTON_CONTENT and ICON_BUTTON_CONTENT fill the three
     * buttons FormActions can show.
     */
    public static final ComposableLambda SEARCH_LABEL;
    public static final ComposableLambda NAME_LABEL;
    public static final ComposableLambda TEXT_CONTENT;
    public static final ComposableLambda SECONDARY_BUTTON_CONTENT;
    public static final ComposableLambda PRIMARY_BUTTON_CONTENT;
    public static final ComposableLambda ICON_BUTTON_CONTENT;
    public static final ComposableLambda EXTRA_TEXT_CONTENT;
    public static final ComposableLambda HEADER_CONTENT;
    public static final ComposableLambda ROW_CONTENT;
    public static final ComposableLambda ITEM_CONTENT;
    public static final ComposableLambda ACTION_CONTENT;
    public static final ComposableLambda DIALOG_TITLE;
    public static final ComposableLambda FOOTER_CONTENT;
    public static final ComposableLambda AddIconSlot;
    public static final ComposableLambda SupportingTextSlot;

    static {
        // Runs once when the class loads, so each field holds one instance for the life of the
        // process. Within this block, the integer passed to StaticContent or StaticBlock is the
        // only thing that tells two such objects apart. The last ComposableLambda argument is a
        // fixed integer key, and every instance gets false as its middle argument.
        TRANSFER_STABILITY = 0;
        SEARCH_LABEL = new ComposableLambda(new StaticContent(17), false, -564634384);
        new ComposableLambda(new StaticContent(18), false, -651543812);
        NAME_LABEL = new ComposableLambda(new StaticContent(19), false, 1224573936);
        new ComposableLambda(new StaticContent(20), false, -566596009);
        new ComposableLambda(new StaticBlock(6), false, 943641452);
        TEXT_CONTENT = new ComposableLambda(new StaticContent(21), false, -432477686);
        SECONDARY_BUTTON_CONTENT = new ComposableLambda(new StaticBlock(7), false, -1521110680);
        PRIMARY_BUTTON_CONTENT = new ComposableLambda(new StaticBlock(12), false, 1796090285);
        ICON_BUTTON_CONTENT = new ComposableLambda(new StaticContent(26), false, 888118180);
        EXTRA_TEXT_CONTENT = new ComposableLambda(new StaticContent(27), false, -5799322);
        HEADER_CONTENT = new ComposableLambda(new StaticBlock(13), false, -1826650516);
        ROW_CONTENT = new ComposableLambda(new StaticBlock(14), false, -262161581);
        ITEM_CONTENT = new ComposableLambda(new StaticBlock(8), false, 1270103583);
        ACTION_CONTENT = new ComposableLambda(new StaticBlock(9), false, -1578282847);
        DIALOG_TITLE = new ComposableLambda(new StaticContent(22), false, -1547760794);
        new ComposableLambda(new StaticContent(23), false, 72520544);
        AddIconSlot = new ComposableLambda(new StaticBlock(10), false, 1014128373);
        new ComposableLambda(new StaticContent(24), false, -1805025443);
        SupportingTextSlot = new ComposableLambda(new StaticBlock(11), false, -804359640);
        new ComposableLambda(new StaticContent(25), false, -1533394343);
        FOOTER_CONTENT = new ComposableLambda(new StaticBlock(15), false, 1948978960);
    }

    /**
     * Full-width outlined button with a 50 percent corner shape and a one-unit border in the
     * theme's surfaceVariant color, showing label through LabelContent and passing onClick on.
     * label is the last Java parameter, yet it owns slot 0 of changed (bits 1-3) and onClick owns
     * slot 1 (bits 4-6). The restart block at the end depends on that same layout.
     */
    public static final void IconField(int changed, Function0 onClick, Composer composer, String label) {
        composer.startRestartGroup(-1390183006);
        int dirty;
        // When a slot's two low bits are zero, the caller could not vouch for the value, so it is
        // compared here: 4 marks it changed and 2 unchanged. Example: with changed=0 and a label
        // different from the last run, dirty becomes 4. If the caller already set the bits, they
        // are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both slots carry their unchanged bit.
        // 0x13 picks bits 0, 1 and 4, and 18 is 2 (label unchanged) plus 16 (onClick unchanged).
        // Example: dirty=0x14 (label changed, onClick unchanged) masks to 0x10, which is not 18,
        // so the button is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BorderStroke border = ComposeUtils.borderStroke(1,
                    ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surfaceVariant);
            CornerShape shape = CornerShapes.percent(50);
            // dirty >> 3 & 0xe moves onClick's bits from slot 1 down to slot 0, the slot where
            // outlinedButton receives its click callback. The remaining constant bits are passed
            // as given.
            MaterialComponents.outlinedButton(onClick, SizeKt.FillWholeMaxWidth, false, shape, null, null, border,
                    ComposableLambdas.remember(-489323637, new LabelContent(label, 12), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030, 180);
        } else {
            // No slot changed, so the composer keeps this group's existing children and moves past
            // them.
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields null when the body read nothing that can invalidate it. Otherwise
        // the block stored here is what the runtime runs to recompose IconField alone. It carries
        // the original changed, not dirty, so the rerun compares label and onClick again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRouteWrapper(label, onClick, changed, 4);
        }
    }

    /**
     * Same bordered, 50 percent-rounded, full-width button as IconField, but its content is
     * OutlinedCardContent built from the color value. color is slot 0 and goes through the long
     * overload of changed, so two equal color values count as unchanged.
     */
    public static final void ColorField(long color, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1182762672);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BorderStroke border = ComposeUtils.borderStroke(1,
                    ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surfaceVariant);
            CornerShape shape = CornerShapes.percent(50);
            MaterialComponents.outlinedButton(onClick, SizeKt.FillWholeMaxWidth, false, shape, null, null, border,
                    ComposableLambdas.remember(1055582489, new OutlinedCardContent(1, color), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030, 180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's changed rather than dirty, so on a rerun the
            // color and callback are compared afresh.
            scope.block = new ChangedArgsDispatcher(color, (y5.e_2) onClick, changed, 1);
        }
    }

    /**
     * Full-width outlined button that shows a currency's localized display name next to its code
     * through CurrencyLabel, optionally disabled. currency, onClick and enabled use slots 0, 1 and
     * 2. In defaults, bit 2 (value 4) means enabled was omitted. Null currency or onClick fails
     * the checks before any group is opened.
     */
    public static final void CurrencyField(String currency, Function0 onClick, boolean enabled, Composer composer,
            int changed, int defaults) {
        Checks.checkNotNull(currency, "currency");
        Checks.checkNotNull(onClick, "onClick");
        composer.startRestartGroup(90820693);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(currency) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Bit 2 of defaults matches the third parameter, enabled. When it is set, slot 2 gets
        // 0x180, so the slot is not compared and counts as unchanged, and the body forces enabled
        // to true.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int notChanged = 0;
        // 0x93 takes bit 0 plus the unchanged bit of slots 0-2. 146 = 2 + 16 + 128 means all three
        // are unchanged, and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // (dirty & 0xe) == 4 holds only when the currency slot reads changed. Then the display
            // name is recomputed; otherwise the name stored in this slot on the previous run is
            // reused. The slot is filled on the first run regardless, because it then holds the
            // EMPTY marker.
            int currencyChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
            Object displayNameValue = composer.rememberedValue();
            if (currencyChanged != 0 || displayNameValue == Composers.EMPTY) {
                // Currency.getInstance throws IllegalArgumentException for a string that is not a
                // supported ISO 4217 code. getDisplayName uses the default display locale, e.g.
                // "USD" gives "US Dollar" in an English locale.
                displayNameValue = Currency.getInstance(currency).getDisplayName();
                composer.updateRememberedValue(displayNameValue);
            }
            String displayName = (String) displayNameValue;
            BorderStroke border = ComposeUtils.borderStroke(1,
                    ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surfaceVariant);
            CornerShape shape = CornerShapes.all(25);
            // dirty >> 3 & 0xe moves onClick into slot 0, and dirty & 0x380 leaves the enabled
            // bits in slot 2, where outlinedButton takes enabled. The button's content is
            // CurrencyLabel, built from the display name and the raw code.
            MaterialComponents.outlinedButton(onClick, SizeKt.FillWholeMaxWidth, enabled, shape, null, null, border,
                    ComposableLambdas.remember(-570072948, new CurrencyLabel(2, displayName, currency), composer),
                    composer, dirty >> 3 & 0xe | 0x6000030 | dirty & 0x380, 176);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // enabled here may be the forced true, but defaults is passed unchanged, so a rerun
            // still sees bit 2 and forces true again.
            scope.block = new ComposableRenderer(currency, (M5.a_2) onClick, enabled, changed, defaults);
        }
    }

    /**
     * Searchable currency chooser: a heading, a search field bound to a remembered query, and a
     * list whose content ListBuilder builds from the derived state and onCurrencySelected. The
     * derived state comes from the full currency list and the query. onCurrencySelected is the
     * only parameter and sits in slot 0, so the skip test only needs mask 3 against 2.
     */
    public static final void CurrencyPicker(Function1 onCurrencySelected, Composer composer, int changed) {
        Checks.checkNotNull(onCurrencySelected, "onCurrencySelected");
        composer.startRestartGroup(870115936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onCurrencySelected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The full list is built only when the slot still holds EMPTY, i.e. once per lifetime
            // of this composition. Each Currency2 entry's name() is turned into a
            // java.util.Currency, in entry order. An entry whose name is not an ISO code would
            // make Currency.getInstance throw on the first composition.
            Object currenciesValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (currenciesValue == empty) {
                enums.EntryList entries = Currency2.entries;
                // The capacity hint is the collection's size when it is known, otherwise 10.
                ArrayList codes = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(entries, 10));
                EntryIterator iterator = new EntryIterator(7, entries);
                while (iterator.hasNext()) {
                    codes.add(((Currency2) iterator.next()).name());
                }
                ArrayList currencyList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(codes, 10));
                currenciesValue = currencyList;
                int size = codes.size();
                int index = 0;
                while (index < size) {
                    Object code = codes.get(index);
                    index++;
                    currencyList.add(Currency.getInstance((String) code));
                }
                composer.updateRememberedValue(currenciesValue);
            }
            List currencies = (List) currenciesValue;
            // query starts as the empty string and survives recompositions. Its state object is
            // also captured by the derived state and by the field's change handler below.
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                queryValue = RuntimeKt.mutableStateOf("");
                composer.updateRememberedValue(queryValue);
            }
            MutableState query = (MutableState) queryValue;
            // Both changed calls run on every pass, because | does not short-circuit, which keeps
            // the composer's slot sequence the same each time. A different query string, e.g. ""
            // to "eu", makes filterChanged true and replaces the derived state with a new one over
            // the same list and query.
            boolean filterChanged = composer.changed((String) query.getValue()) | composer.changed(currencies);
            Object filteredValue = composer.rememberedValue();
            if (filterChanged || filteredValue == empty) {
                filteredValue = RuntimeKt.derivedStateOf(new CurrencyListProvider(currencies, query, 1));
                composer.updateRememberedValue(filteredValue);
            }
            State filtered = (State) filteredValue;
            float spacing = 16;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The spacing value 16 is passed to PaddingKt.k for the outer column, and the same
            // value is used later for the spacer under the search field.
            Modifier paddedModifier = PaddingKt.k(emptyModifier, spacing);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            // The column is emitted directly as a layout node. startReusableNode opens it; while
            // inserting, a new node is made from the factory, otherwise the existing one is
            // reused. The measure policy, composition locals, key hash and materialized modifier
            // are then written in that order. The composer.end(true) after the list closes the
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.update(ComposeUiNodes.SET_MEASURE_POLICY, composer, columnPolicy);
            RuntimeKt.update(ComposeUiNodes.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            // The compound key hash is pushed only on insertion or when it differs from the
            // remembered one, so an unchanged node does not get the setter on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.update(ComposeUiNodes.SET_MODIFIER, composer, columnModifier);
            // The heading text comes from a string resource and uses the theme's headlineSmall
            // style. Every other styling argument is left at its zero or null value.
            Texts.text(StringResources.stringResource(2131755167, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineSmall, composer, 0, 0,
                    65534);
            String value = (String) query.getValue();
            Modifier fieldModifier = PaddingKt.o(SizeKt.FillWholeMaxWidth, 0.0F, 0.0F, 0.0F, 4, 7);
            KeyboardOptions keyboardOptions = KeyboardOptions.of(1, 7, 115);
            CornerShape shape = CornerShapes.percent(50);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            // The colors are the theme's default text field colors with surfaceVariant substituted
            // for one of them, through TextFieldColors.copy.
            TextFieldColors colors = TextFieldColors.copy(TextFieldDefaults.colors(6, composer), 0L, 0L, 0L,
                    ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surfaceVariant, -4097);
            // Created only on the first run. query is itself remembered and never replaced, so the
            // handler has no reason to be rebuilt.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == empty) {
                onValueChange = new StateSetter(query, 11);
                composer.updateRememberedValue(onValueChange);
            }
            // The field shows the current query and uses SEARCH_LABEL as its label, with the 50
            // percent corner shape and the adjusted colors. Each edit goes through the StateSetter
            // handler.
            TextFields.outlinedTextField(value, (Function1) onValueChange, fieldModifier, false, false, null,
                    SEARCH_LABEL, null, null, null, false, null, keyboardOptions, null, true, 0, 0, shape, colors,
                    composer, 1573296, 12582912, 1933240);
            LayoutHelpers.spacer(composer, SizeKt.d(emptyModifier, spacing));
            // The list content is rebuilt when the derived state object has been replaced or when
            // onCurrencySelected's slot reads changed, so ListBuilder always holds the current
            // state and callback.
            boolean listChanged = composer.changed(filtered) | (dirty & 0xe) == 4;
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new ListBuilder(22, filtered, onCurrencySelected);
                composer.updateRememberedValue(listContent);
            }
            // The remembered list builder is handed to B1_2.d, and composer.end(true) right after
            // closes the column node opened above.
            B1_2.d(null, null, null, null, null, null, false, null, (Function1) listContent, composer, 0, 511);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerRestart(changed, 1, onCurrencySelected);
        }
    }

    /**
     * Alert dialog built from confirm and dismiss button lambdas wrapping onConfirm and onDismiss,
     * with DIALOG_TITLE as its title and text as its body. onDismiss is also the dialog's own
     * dismiss request. Only text (slot 0) and onConfirm (slot 1) are compared; onDismiss's slot-2
     * bits come only from the caller's changed.
     */
    public static final void ConfirmDialog(String text, Function0 onConfirm, Function0 onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(-1269850598);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16);
        // The body is skipped only if text, onConfirm and the caller-supplied onDismiss bits all
        // read unchanged: (dirty & 0x93) must equal 2 + 16 + 128 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Each of the three content lambdas is remembered under its own fixed key, so each key
            // must stay tied to one call site.
            ComposableLambda confirmButton = ComposableLambdas.remember(-145955230,
                    new PreviewComposable(onConfirm, 8, (byte) 0), composer);
            ComposableLambda dismissButton = ComposableLambdas.remember(1300625636,
                    new PreviewComposable(onDismiss, 9, (byte) 0), composer);
            ComposableLambda textContent = ComposableLambdas.remember(-824470361, new TextBody(text, 6), composer);
            MaterialComponents.alertDialog(onDismiss, confirmButton, null, dismissButton, null, DIALOG_TITLE,
                    textContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(text, (M5.a_2) onConfirm, (M5.a_2) onDismiss, changed, 1);
        }
    }

    /**
     * Transfer entry panel: a row of two equally weighted wallet cards for source and target,
     * above a surface whose KeyboardPanel content gets the date, keypad state, note and input
     * callbacks. A null color falls back to the theme surface and a null icon to IconCatalog's
     * lookup of the empty string. The nine value parameters and onKeyboardEvent fill slots 0-9 of
     * changed. The four click callbacks and modifier fill slots 0-4 of changed1. Bit 14 of
     * defaults means modifier was omitted.
     */
    public static final void TransferAmountPanel(KeypadState keyboard, String sourceName, Long sourceColor,
            String sourceIcon, String targetName, Long targetColor, String targetIcon, long date, String note,
            Function1 onKeyboardEvent, Function0 onSourceWalletClick, Function0 onTargetWalletClick,
            Function0 onSourceInputClick, Function0 onTargetInputClick, Modifier modifier, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startRestartGroup(537897629);
        // keyboard is compared on every call, even when the caller already set its slot-0 bits.
        // The other parameters are compared only when their slot bits are zero.
        int dirty = (composer.changed(keyboard) ? 4 : 2) | changed;
        // The 'unchanged' values for slots 1-4 are kept in locals because the same slots of
        // changed1 reuse them below.
        int slot1Unchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(sourceName) ? 32 : 16;
        }
        int slot2Unchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(sourceColor) ? 256 : 128;
        }
        int slot3Unchanged = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(sourceIcon) ? 2048 : 1024;
        }
        int slot4Unchanged = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(targetName) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(targetColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(targetIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(date) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(note) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onKeyboardEvent) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onSourceWalletClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onTargetWalletClick) ? 32 : slot1Unchanged;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onSourceInputClick) ? 256 : slot2Unchanged;
        }
        // Slot 3 of the second mask covers onTargetInputClick: 2048 when it changed, 1024 when
        // not.
        int dirty2 = (changed1 & 0xc00) == 0
                ? dirty1 | (composer.changedInstance(onTargetInputClick) ? 2048 : slot3Unchanged)
                : dirty1;
        int modifierDefault = defaults & 0x4000;
        int dirty3;
        // An omitted modifier gets 0x6000 in slot 4. That value includes the unchanged bit 8192
        // (bit 13), so the skip test treats the slot as equal without comparing anything.
        if (modifierDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composer.changed(modifier) ? 16384 : slot4Unchanged);
        }
        Modifier actualModifier;
        // Skipping needs both masks fully unchanged. 0x12492493 selects bit 0 and the unchanged
        // bit of each of the ten slots, and 306783378 is the sum of those ten bits (2 + 16 + 128 +
        // ... + 268435456). The second test does the same for slots 0-4 of dirty3: 2 + 16 + 128 +
        // 1024 + 8192 = 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty3 & 0x2493) != 9362)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            } else {
                actualModifier = modifier;
            }
            // The note occupies slot 8 (bits 25-27), and 67108864 is that slot's changed value.
            // The flattened note is recomputed only when the note changed.
            int noteChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object singleLineValue = composer.rememberedValue();
            if (noteChanged != 0 || singleLineValue == Composers.EMPTY) {
                // Line breaks become spaces and the ends are trimmed, so the panel shows one line.
                // Example: "  rent\nflat " becomes "rent flat".
                singleLineValue = StringOps.trim(StringReplace.replace(note, '\n', ' ')).toString();
                composer.updateRememberedValue(singleLineValue);
            }
            String singleLineNote = (String) singleLineValue;
            // The outer column node receives the caller's modifier, or EmptyModifier when it was
            // omitted. The wallet row below is a child node inside it.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, actualModifier);
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            RuntimeKt.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodes.SET_COMPOSITION_LOCAL_MAP;
            RuntimeKt.update(setLocalMap, composer, columnLocalMap);
            NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            RuntimeKt.update(setModifier, composer, columnModifier);
            // The row holding both wallet cards reuses the factory and node setters fetched for
            // the column. Its node is closed by the composer.end(true) after the target card.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY,
                    composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.update(setMeasurePolicy, composer, rowPolicy);
            RuntimeKt.update(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeKt.update(setModifier, composer, rowModifier);
            String sourceLabel = StringResources.stringResource(2131755594, composer);
            long sourceBackground;
            // Each color branch opens a replace group with its own key, so the composer can tell
            // which branch ran last time. The non-null branch closes its group at once because it
            // reads no composition local inside it.
            if (sourceColor != null) {
                composer.startReplaceGroup(-1682088819);
                composer.end(false);
                sourceBackground = ColorKt.color(sourceColor);
            } else {
                composer.startReplaceGroup(-1682087106);
                sourceBackground = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surface;
                composer.end(false);
            }
            String emptyText = "";
            // A missing icon id is looked up as the empty string, so IconCatalog.findByIdOrWallet
            // decides the fallback icon.
            IconInfo sourceWalletIcon = IconCatalog.findByIdOrWallet(sourceIcon == null ? "" : sourceIcon);
            float cornerRadius = 20;
            // Only the first corner argument is nonzero for the source card, and only the second
            // for the target card below, so each card is rounded by 20 on a different corner.
            CornerShape sourceShape = CornerShapes.corners(cornerRadius, 0.0F, 0.0F, 0.0F, 14);
            float weight = 1.0F;
            // The constant weight 1.0 always passes this check, and capping at Float.MAX_VALUE
            // leaves it at 1.0, so both cards split the row width equally.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The flags map parent slots onto TransferWalletCard's slots. dirty & 0x70 keeps
            // sourceName in slot 1, its name slot. dirty3 << 15 & 0x70000 lifts
            // onSourceWalletClick from slot 0 (bits 1-3) to slot 5 (bits 16-18), its onClick slot.
            // Example: onSourceWalletClick unchanged gives 2 << 15 = 65536, the unchanged value of
            // slot 5.
            TransferWalletCard(sourceLabel, sourceName, sourceBackground, sourceWalletIcon, sourceShape,
                    onSourceWalletClick,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer,
                    dirty & 0x70 | dirty3 << 15 & 0x70000);
            String targetLabel = StringResources.stringResource(2131755595, composer);
            long targetBackground;
            if (targetColor != null) {
                composer.startReplaceGroup(-1682072526);
                composer.end(false);
                targetBackground = ColorKt.color(targetColor);
            } else {
                composer.startReplaceGroup(-1682070658);
                targetBackground = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surface;
                composer.end(false);
            }
            IconInfo targetWalletIcon = IconCatalog.findByIdOrWallet(targetIcon != null ? targetIcon : emptyText);
            CornerShape targetShape = CornerShapes.corners(0.0F, cornerRadius, 0.0F, 0.0F, 13);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // targetName sits in slot 4 (bits 13-15); >> 9 brings it to slot 1.
            // onTargetWalletClick sits in slot 1 (bits 4-6); << 12 brings it to slot 5.
            TransferWalletCard(targetLabel, targetName, targetBackground, targetWalletIcon, targetShape,
                    onTargetWalletClick,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                    dirty >> 9 & 0x70 | dirty3 << 12 & 0x70000);
            composer.end(true);
            // The surface content is a remembered KeyboardPanel lambda. It captures date,
            // onKeyboardEvent, keyboard, both input callbacks and the flattened note. The
            // composer.end(true) after it closes the outer column.
            Surfaces.surface(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-1397840530, new KeyboardPanel(date, onKeyboardEvent, keyboard,
                            onSourceInputClick, onTargetInputClick, singleLineNote, 1), composer),
                    composer, 12582912, 127);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip the passed modifier goes to the restart block unchanged. defaults is also
            // passed on, so an omitted modifier is again replaced by EmptyModifier when the body
            // next runs.
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountRestart(keyboard, sourceName, sourceColor, sourceIcon, targetName, targetColor,
                    targetIcon, date, note, onKeyboardEvent, onSourceWalletClick, onTargetWalletClick,
                    onSourceInputClick, onTargetInputClick, actualModifier, changed, changed1, defaults);
        }
    }

    /**
     * Wallet create/edit screen: a scaffold whose top bar is BackTopBar and whose content is
     * ScreenComposable. ScreenComposable receives the view model, two sheet states, the collected
     * form and save-enabled states, three dialog flags and a coroutine scope. A launched effect
     * built from the view model and both navigation callbacks restarts whenever the view model's
     * status value changes. Null navigation callbacks fail before any group is opened.
     */
    public static final void WalletEditScreen(Function0 navigateBack, Function1 navigateToPremiumOffer,
            WalletViewModel viewModel, Composer composer, int changed) {
        Checks.checkNotNull(navigateBack, "navigateBack");
        Checks.checkNotNull(navigateToPremiumOffer, "navigateToPremiumOffer");
        composer.startRestartGroup(-715025055);
        // Both navigation callbacks are always compared. The viewModel slot (slot 2) is marked
        // 0x80 without comparison, so it cannot by itself cause the body to run.
        int dirty = changed | (composer.changedInstance(navigateBack) ? 4 : 2)
                | (composer.changedInstance(navigateToPremiumOffer) ? 32 : 16) | 0x80;
        boolean alwaysTrue = true;
        WalletViewModel actualViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The defaults group surrounds the choice of view model, letting the composer skip
            // that choice as a unit on restarts.
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 0 of changed is set on forced reruns. If the defaults from last time are still
            // valid, the defaults group is skipped and the viewModel argument is used. That
            // argument is the one the restart block stored, i.e. the view model resolved last
            // time. In every other case the argument is ignored and one is fetched from the owner.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380;
                actualViewModel = viewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner.
                composer.startReplaceableGroup(1890788296);
                // With no ViewModelStoreOwner in the composition, the screen cannot obtain its
                // view model and throws IllegalStateException.
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on to the factory; all
                // others get EmptyExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModels.get(WalletViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                actualViewModel = (WalletViewModel) created;
                // The slot-2 bits are cleared in both branches, so later tests see no information
                // about the view model slot.
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // The title string passed to B1_2.i depends on the editMode flag of the view model's
            // isExistingWallet value, read once per composition.
            B1_2.i(actualViewModel.isExistingWallet.getValue().editMode ? "Edit Wallet" : "Create Wallet", null, composer, 0);
            // form and wallets are state snapshots of the form flow and of isSaveEnabled. Only
            // these two are collected; the status value is read directly.
            MutableState form = FlowStates.collectAsState(WalletScreenNamesKt.getFormFlow(actualViewModel), composer);
            MutableState wallets = FlowStates.collectAsState(actualViewModel.isSaveEnabled(), composer);
            CardEmptyKt event = actualViewModel.getStatus().getValue();
            // The effect is rebuilt when navigateBack's slot reads changed (value 4), when the
            // view model instance differs, or when navigateToPremiumOffer's slot reads changed
            // (value 32). All three checks run each time because | does not short-circuit.
            boolean effectChanged = (dirtyAfterDefaults & 0xe) == 4 | composer.changedInstance(actualViewModel)
                    | ((dirtyAfterDefaults & 0x70) != 32 ? false : alwaysTrue);
            Object effectValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (effectChanged || effectValue == empty) {
                g0_2 effect = new g0_2(actualViewModel, navigateBack, navigateToPremiumOffer, null, 11);
                composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            // Keyed on event, the effect is cancelled and relaunched each time the status value
            // read above changes. It also restarts when a rebuilt effect object is passed.
            RuntimeKt.launchedEffect((Function2) effectValue, composer, event);
            // Two separate sheet states are remembered with different arguments, and both go to
            // ScreenComposable.
            SheetState sheetState = SheetStates.rememberSheetState(0, 3, composer);
            SheetState expandedSheetState = SheetStates.rememberSheetState(6, 2, composer);
            // The coroutine scope is stored in a slot so the same scope is handed to
            // ScreenComposable on every run.
            Object coroutineScopeValue = composer.rememberedValue();
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = RuntimeKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(coroutineScopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeValue;
            // The three flags, for the currency picker, the icon picker and the delete dialog, all
            // start false and live across recompositions. Only ScreenComposable receives them
            // here.
            Object currencyPickerValue = composer.rememberedValue();
            if (currencyPickerValue == empty) {
                currencyPickerValue = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(currencyPickerValue);
            }
            MutableState showCurrencyPicker = (MutableState) currencyPickerValue;
            Object iconPickerValue = composer.rememberedValue();
            if (iconPickerValue == empty) {
                iconPickerValue = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(iconPickerValue);
            }
            MutableState showIconPicker = (MutableState) iconPickerValue;
            Object deleteDialogValue = composer.rememberedValue();
            if (deleteDialogValue == empty) {
                deleteDialogValue = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteDialogValue);
            }
            MutableState showDeleteDialog = (MutableState) deleteDialogValue;
            // The scaffold body gets imePadding applied to an empty modifier. BackTopBar receives
            // navigateBack and the collected form state.
            Scaffolds.scaffold(LayoutHelpers.imePadding(EmptyModifier.INSTANCE),
                    ComposableLambdas.remember(-1287010011, new BackTopBar(navigateBack, form, 1), composer), null,
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-1063771856, new ScreenComposable(actualViewModel, sheetState,
                            expandedSheetState, form, showCurrencyPicker, showIconPicker, showDeleteDialog,
                            coroutineScope, wallets), composer),
                    composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
            actualViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved view model, so a forced rerun with valid
            // defaults reuses it instead of fetching a new one.
            scope.block = new app.forms.ScreenRestart(navigateBack, navigateToPremiumOffer, actualViewModel, changed, 0);
        }
    }

    /**
     * Transfer screen: a column whose upper weighted box calls navigateBack when activated, above
     * a clipped box whose content depends on the view model's navigation value. A launched effect
     * built from the view model and navigateBack restarts when that value changes. panelHeight is
     * handed to SizeCallback in the amount branch and read as the sheet height in the
     * dismiss-sheet branch. The title given to B1_2.i depends on whether a transfer id exists.
     */
    public static final void TransferScreen(Function0 navigateBack, TransferViewModel viewModel, Composer composer,
            int changed) {
        Checks.checkNotNull(navigateBack, "navigateBack");
        composer.startRestartGroup(915078283);
        // navigateBack is always compared; the view model slot (slot 1) is marked 0x10 without
        // comparison.
        int dirty = changed | (composer.changedInstance(navigateBack) ? 4 : 2) | 0x10;
        TransferViewModel actualViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x70;
                actualViewModel = viewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModels.get(TransferViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                actualViewModel = (TransferViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            // Starts at zero and is kept across recompositions. Ordinal 2 uses it as the sheet
            // height, and ordinal 3 passes it to its surface content.
            Object panelHeightValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (panelHeightValue == empty) {
                panelHeightValue = RuntimeKt.mutableStateOf(new Dp(0));
                composer.updateRememberedValue(panelHeightValue);
            }
            MutableState panelHeight = (MutableState) panelHeightValue;
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            // A non-null transfer id selects the edit title and null selects the create title.
            String transferId = app.budget.ui.TransactionScreenCallsKt.getTransferId(actualViewModel);
            MutableLongState date = actualViewModel.getTimestamp();
            androidx.compose.runtime.MutableState step = actualViewModel.getNavigationEvent();
            B1_2.i(transferId != null ? "Edit Transfer" : "Create Transfer", null, composer, 0);
            // The navigation value is read once for the effect key and read again below to choose
            // the content, so both reads see the same snapshot within a composition.
            NavigationEvent currentStep = (NavigationEvent) step.getValue();
            boolean viewModelChanged = composer.changedInstance(actualViewModel);
            // navigateBack's bits from slot 0 decide, together with the view model instance,
            // whether the effect and the back action are rebuilt.
            int navigateBackBits = dirtyAfterDefaults & 0xe;
            boolean effectChanged = viewModelChanged | navigateBackBits == 4;
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new NavigationEffect(actualViewModel, navigateBack, null, 21);
                composer.updateRememberedValue(effectValue);
            }
            RuntimeKt.launchedEffect((Function2) effectValue, composer, currentStep);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            RuntimeKt.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodes.SET_COMPOSITION_LOCAL_MAP;
            RuntimeKt.update(setLocalMap, composer, columnLocalMap);
            NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            RuntimeKt.update(setModifier, composer, columnModifier);
            Modifier fillWidth = SizeKt.FillWholeMaxWidth;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Full width with weight 1 makes the upper box take all height the clipped box below
            // leaves free.
            Modifier weighted = fillWidth.then(new LayoutWeightElement(1.0F, true));
            // The back action is rebuilt only when navigateBack's slot reads changed (value 4);
            // otherwise the stored ClickAction is reused.
            int backChanged = navigateBackBits == 4 ? 1 : 0;
            Object backClickValue = composer.rememberedValue();
            if (backChanged != 0 || backClickValue == empty) {
                backClickValue = new ClickAction(0, navigateBack);
                composer.updateRememberedValue(backClickValue);
            }
            // The upper box's modifier is produced by a_2.d from the weighted modifier and the
            // remembered back action.
            Boxes.box(androidx.compose.foundation.a_2.d(weighted, null, null, false, null, (Function0) backClickValue,
                    28), composer, 0);
            float cornerRadius = 20;
            // The lower box is clipped by B1_2.q with a shape whose first two corner arguments are
            // 20 and whose others are 0.
            Modifier clippedModifier = B1_2.q(emptyModifier,
                    CornerShapes.corners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, clippedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.update(setMeasurePolicy, composer, boxPolicy);
            RuntimeKt.update(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeKt.update(setModifier, composer, boxModifier);
            // Dispatch on the navigation ordinal: 0 or anything above 5 shows the amount panel, 1
            // shows nothing, 2 a dismissible sheet, 3 a surface, 4 a date dialog, and 5 a note
            // editor. Each branch opens a replace group with its own key so that switching
            // branches replaces the old content instead of reusing its slots.
            int ordinal = ((NavigationEvent) step.getValue()).ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                composer.startReplaceGroup(-985549786);
                                // Default branch: every value shown comes from the view model, and
                                // a missing wallet becomes null name, color and icon.
                                KeypadState keyboard = actualViewModel.getAmountKeypad();
                                long dateValue = date.getLongValue();
                                String note = (String) actualViewModel.searchQuery.getValue();
                                Wallet source = actualViewModel.getSourceWallet();
                                String sourceName;
                                if (source != null) {
                                    sourceName = source.name;
                                } else {
                                    sourceName = null;
                                }
                                // A missing source wallet name is replaced by a string resource.
                                // The empty replace group in the other branch keeps the group
                                // structure the same in both cases.
                                if (sourceName == null) {
                                    sourceName = StringGroups.groupedString(composer, 660952140, 2131755261, composer,
                                            false);
                                } else {
                                    composer.startReplaceGroup(660950404);
                                    composer.end(false);
                                }
                                Wallet sourceForColor = actualViewModel.getSourceWallet();
                                Long sourceColor;
                                if (sourceForColor != null) {
                                    sourceColor = sourceForColor.color;
                                } else {
                                    sourceColor = null;
                                }
                                Wallet sourceForIcon = actualViewModel.getSourceWallet();
                                String sourceIcon = sourceForIcon != null ? sourceForIcon.icon : null;
                                Wallet target = actualViewModel.getTargetWallet();
                                String targetName;
                                if (target != null) {
                                    targetName = target.name;
                                } else {
                                    targetName = null;
                                }
                                if (targetName == null) {
                                    targetName = StringGroups.groupedString(composer, 660961196, 2131755261, composer,
                                            false);
                                } else {
                                    composer.startReplaceGroup(660959460);
                                    composer.end(false);
                                }
                                Wallet targetForColor = actualViewModel.getTargetWallet();
                                // The target color is boxed explicitly, the source color by
                                // assignment; both end as a nullable Long, so TransferAmountPanel
                                // can fall back to the theme surface.
                                Long targetColor = targetForColor != null ? Long.valueOf(targetForColor.color) : null;
                                Wallet targetForIcon = actualViewModel.getTargetWallet();
                                String targetIcon = targetForIcon != null ? targetForIcon.icon : null;
                                // Each of the five view model callbacks is a function reference
                                // stored in a slot and rebuilt only when the view model instance
                                // changes. This keeps the same callback objects across
                                // recompositions, so TransferAmountPanel sees them as unchanged.
                                boolean keyboardChanged = composer.changedInstance(actualViewModel);
                                Object keyboardEventValue = composer.rememberedValue();
                                if (keyboardChanged || keyboardEventValue == empty) {
                                    ViewModelActionHandler reference = new ViewModelActionHandler(1, actualViewModel,
                                            TransferViewModel.class, "onKeyboardEvent",
                                            "onKeyboardEvent(Lcom/example/budget/ui/custom/KeyboardEvent;)V", 0, 0,
                                            6);
                                    composer.updateRememberedValue(reference);
                                    keyboardEventValue = reference;
                                }
                                FunctionReference onKeyboardEvent = (FunctionReference) keyboardEventValue;
                                boolean sourceWalletChanged = composer.changedInstance(actualViewModel);
                                Object sourceWalletValue = composer.rememberedValue();
                                if (sourceWalletChanged || sourceWalletValue == empty) {
                                    ActionInvoker reference = new ActionInvoker(0, actualViewModel,
                                            TransferViewModel.class, "onSourceWalletClick", "onSourceWalletClick()V",
                                            0, 0, 25);
                                    composer.updateRememberedValue(reference);
                                    sourceWalletValue = reference;
                                }
                                FunctionReference onSourceWalletClick = (FunctionReference) sourceWalletValue;
                                boolean targetWalletChanged = composer.changedInstance(actualViewModel);
                                Object targetWalletValue = composer.rememberedValue();
                                if (targetWalletChanged || targetWalletValue == empty) {
                                    ActionInvoker reference = new ActionInvoker(0, actualViewModel,
                                            TransferViewModel.class, "onTargetWalletClick", "onTargetWalletClick()V",
                                            0, 0, 26);
                                    composer.updateRememberedValue(reference);
                                    targetWalletValue = reference;
                                }
                                FunctionReference onTargetWalletClick = (FunctionReference) targetWalletValue;
                                boolean sourceInputChanged = composer.changedInstance(actualViewModel);
                                Object sourceInputValue = composer.rememberedValue();
                                if (sourceInputChanged || sourceInputValue == empty) {
                                    ActionInvoker reference = new ActionInvoker(0, actualViewModel,
                                            TransferViewModel.class, "onSourceInputClick", "onSourceInputClick()V",
                                            0, 0, 22);
                                    composer.updateRememberedValue(reference);
                                    sourceInputValue = reference;
                                }
                                FunctionReference onSourceInputClick = (FunctionReference) sourceInputValue;
                                boolean targetInputChanged = composer.changedInstance(actualViewModel);
                                Object targetInputValue = composer.rememberedValue();
                                if (targetInputChanged || targetInputValue == empty) {
                                    ActionInvoker reference = new ActionInvoker(0, actualViewModel,
                                            TransferViewModel.class, "onTargetInputClick", "onTargetInputClick()V",
                                            0, 0, 23);
                                    composer.updateRememberedValue(reference);
                                    targetInputValue = reference;
                                }
                                FunctionReference onTargetInputClick = (FunctionReference) targetInputValue;
                                // The size callback captures density and the panelHeight state,
                                // and is rebuilt when the density changes. It is attached to the
                                // panel through layout.a_2.d.
                                boolean densityChanged = composer.changed(density);
                                Object sizeCallbackValue = composer.rememberedValue();
                                if (densityChanged || sizeCallbackValue == empty) {
                                    sizeCallbackValue = new SizeCallback(density, panelHeight, 1);
                                    composer.updateRememberedValue(sizeCallbackValue);
                                }
                                Modifier measuredModifier = androidx.compose.ui.layout.a_2.d(emptyModifier,
                                        (Function1) sizeCallbackValue);
                                // changed, changed1 and defaults are all 0, so TransferAmountPanel
                                // compares every argument itself and uses the measured modifier.
                                TransferAmountPanel(keyboard, sourceName, sourceColor, sourceIcon, targetName,
                                        targetColor, targetIcon, dateValue, note, (Function1) onKeyboardEvent,
                                        (Function0) onSourceWalletClick, (Function0) onTargetWalletClick,
                                        (Function0) onSourceInputClick, (Function0) onTargetInputClick,
                                        measuredModifier, composer, 0, 0, 0);
                                composer.end(false);
                            } else {
                                // Ordinal 5: note editor fed from amountInput, with
                                // updateNoteDraft as its change handler and a MultiCallable on the
                                // view model as its dismiss action.
                                composer.startReplaceGroup(-985985367);
                                String noteDraft = (String) actualViewModel.amountInput.getValue();
                                boolean draftChanged = composer.changedInstance(actualViewModel);
                                Object draftValue = composer.rememberedValue();
                                if (draftChanged || draftValue == empty) {
                                    ViewModelActionHandler reference = new ViewModelActionHandler(1, actualViewModel,
                                            TransferViewModel.class, "updateNoteDraft",
                                            "updateNoteDraft(Ljava/lang/String;)V", 0, 0, 5);
                                    composer.updateRememberedValue(reference);
                                    draftValue = reference;
                                }
                                Function1 onNoteChange = (Function1) (FunctionReference) draftValue;
                                boolean dismissChanged = composer.changedInstance(actualViewModel);
                                Object dismissValue = composer.rememberedValue();
                                if (dismissChanged || dismissValue == empty) {
                                    dismissValue = new MultiCallable(13, actualViewModel);
                                    composer.updateRememberedValue(dismissValue);
                                }
                                TransactionComposables.noteEditor(noteDraft, onNoteChange, (Function0) dismissValue,
                                        composer, 0);
                                composer.end(false);
                            }
                        } else {
                            // Ordinal 4: date dialog starting at the current timestamp, with a
                            // DateCallback for the selection and dismissNavigation for closing.
                            // Both are rebuilt only when the view model instance changes.
                            composer.startReplaceGroup(-986422622);
                            long dateValue = date.getLongValue();
                            boolean selectChanged = composer.changedInstance(actualViewModel);
                            Object selectValue = composer.rememberedValue();
                            if (selectChanged || selectValue == empty) {
                                selectValue = new DateCallback(actualViewModel, 1);
                                composer.updateRememberedValue(selectValue);
                            }
                            Function1 onDateSelected = (Function1) selectValue;
                            boolean dismissChanged = composer.changedInstance(actualViewModel);
                            Object dismissValue = composer.rememberedValue();
                            if (dismissChanged || dismissValue == empty) {
                                ActionInvoker reference = new ActionInvoker(0, actualViewModel,
                                        TransferViewModel.class, "dismissNavigation", "dismissNavigation()V", 0, 0,
                                        24);
                                composer.updateRememberedValue(reference);
                                dismissValue = reference;
                            }
                            TransactionComposables.dateDialog(dateValue, onDateSelected,
                                    (Function0) (FunctionReference) dismissValue, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        // Ordinal 3: a surface whose content, ComposableLambdaWrapper, receives
                        // the view model and the panelHeight state.
                        composer.startReplaceGroup(-986985985);
                        Surfaces.surface(null, null, 0L, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(1113935321,
                                        new ComposableLambdaWrapper(21, actualViewModel, panelHeight), composer),
                                composer, 12582912, 127);
                        composer.end(false);
                    }
                } else {
                    // Ordinal 2: a dismissible sheet sized from panelHeight, so it takes the
                    // height last stored there. The dismiss reference is rebuilt when the view
                    // model instance changes.
                    TransferViewModel current = actualViewModel;
                    composer.startReplaceGroup(-987272859);
                    boolean currentChanged = composer.changedInstance(current);
                    Object dismissValue = composer.rememberedValue();
                    if (!currentChanged && dismissValue != empty) {
                        actualViewModel = current;
                    } else {
                        ActionInvoker reference = new ActionInvoker(0, actualViewModel = current,
                                TransferViewModel.class, "dismissNavigation", "dismissNavigation()V", 0, 0, 21);
                        composer.updateRememberedValue(reference);
                        dismissValue = reference;
                    }
                    DismissibleSheet((Function0) (FunctionReference) dismissValue,
                            SizeKt.d(emptyModifier, ((Dp) panelHeight.getValue()).value), composer, 0);
                    composer.end(false);
                }
            } else {
                // Ordinal 1 emits an empty replace group, so the clipped box has no content.
                composer.startReplaceGroup(-987341214);
                composer.end(false);
            }
            // These two calls close the clipped box and then the outer column, in the reverse of
            // the order they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved view model together with navigateBack and the
            // caller's changed.
            scope.block = new ComposableLambdaWrapper(changed, 22, navigateBack, actualViewModel);
        }
    }

    /**
     * Same bordered, 50 percent-rounded, full-width button as IconField, but with its own group
     * key, LabelContent variant and restart selector. label owns slot 0 and onClick slot 1.
     */
    public static final void OptionField(int changed, Function0 onClick, Composer composer, String label) {
        composer.startRestartGroup(1686452937);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BorderStroke border = ComposeUtils.borderStroke(1,
                    ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surfaceVariant);
            CornerShape shape = CornerShapes.percent(50);
            MaterialComponents.outlinedButton(onClick, SizeKt.FillWholeMaxWidth, false, shape, null, null, border,
                    ComposableLambdas.remember(2038834560, new LabelContent(label, 13), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030, 180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRouteWrapper(label, onClick, changed, 5);
        }
    }

    /**
     * Outlined name field with NAME_LABEL, labelLarge text, a trailing icon and an error flag. The
     * field's value changes go through ValueChangeHandler, which gets onNameChange and the
     * remembered isError state. Both the trailing content and the field's error flag read that
     * state.
     */
    public static final void NameField(String name, Function1 onNameChange, Composer composer, int changed) {
        composer.startRestartGroup(-1374290090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(name) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNameChange) ? 32 : 16;
        }
        int notChanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The error flag starts false and is kept across recompositions.
            Object errorValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (errorValue == empty) {
                errorValue = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(errorValue);
            }
            MutableState isError = (MutableState) errorValue;
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
            boolean error = (Boolean) isError.getValue();
            KeyboardOptions keyboardOptions = KeyboardOptions.of(1, 7, 114);
            CornerShape shape = CornerShapes.percent(50);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            TextFieldColors colors = TextFieldColors.copy(TextFieldDefaults.colors(6, composer), 0L, 0L, 0L,
                    ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surfaceVariant, -4097);
            Modifier fieldModifier = PaddingKt.o(SizeKt.FillWholeMaxWidth, 0.0F, 0.0F, 0.0F, 4, 7);
            // The change handler is rebuilt only when onNameChange's slot reads changed (32).
            // Because isError is itself remembered, no other input can make it stale.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : notChanged;
            Object changeValue = composer.rememberedValue();
            if (callbackChanged != 0 || changeValue == empty) {
                changeValue = new ValueChangeHandler(onNameChange, isError, 7);
                composer.updateRememberedValue(changeValue);
            }
            Function1 onValueChange = (Function1) changeValue;
            // The trailing icon lambda is remembered under its own key and captures the same
            // isError state as the handler.
            ComposableLambda trailingIcon = ComposableLambdas.remember(1329061181, new TrailingContent(isError, 9),
                    composer);
            // dirty & 0xe passes the name's bits through in slot 0, where the text field takes its
            // value.
            TextFields.outlinedTextField(name, onValueChange, fieldModifier, false, false, textStyle, NAME_LABEL, null,
                    null, trailingIcon, error, null, keyboardOptions, null, true, 0, 0, shape, colors, composer,
                    dirty & 0xe | 0x180180, 12583296, 1920920);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableStringWrapper(name, onNameChange, changed, 3);
        }
    }

    /**
     * Wallet form column: name field, option button, color button, currency button, an extra text
     * when editing, icon button and a save button. Spacers between them use the same spacing
     * value. editing disables the currency button and selects the save button's content. The
     * launched focus effect restarts whenever IME visibility changes. Values fill slots 0-6 of
     * changed; onIconClick, onSave and modifier fill slots 0-2 of changed1. The option, color and
     * currency callbacks have slots 7-9 but are never compared here.
     */
    public static final void WalletForm(boolean editing, String name, String option, long color, String currency,
            String icon, Function1 onNameChange, Function0 onOptionClick, Function0 onColorClick,
            Function0 onCurrencyClick, Function0 onIconClick, Function0 onSave, Modifier modifier, Composer composer,
            int changed, int changed1) {
        composer.startRestartGroup(-193652833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(editing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int slot1Changed = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        int slot2Unchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(option) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(currency) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(icon) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onNameChange) ? 1048576 : 524288;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onIconClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // onSave is compared only when its changed1 bits are zero, but modifier is compared on
        // every call: 256 when changed, 128 when not.
        int dirty2 = ((changed1 & 0x30) == 0
                ? dirty1 | (!composer.changedInstance(onSave) ? 16 : slot1Changed)
                : dirty1) | (composer.changed(modifier) ? 256 : slot2Unchanged);
        // Skipping needs the ten-slot test on dirty (306783378, every unchanged bit of slots 0-9)
        // and a three-slot test on dirty2 (2 + 16 + 128 = 146) to both pass.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            // The submitted flag starts false. The save button's enabled state reads it, so
            // setting it true would disable the button.
            Object submittedValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (submittedValue == empty) {
                submittedValue = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(submittedValue);
            }
            State submitted = (MutableState) submittedValue;
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.LOCAL_FOCUS_MANAGER);
            MutableState imeVisible = UiHelpers.rememberImeVisible(composer);
            Boolean visible = (Boolean) imeVisible.getValue();
            // The focus effect is rebuilt when the IME visibility state object or the focus
            // manager instance changes, and it relaunches whenever the visibility value changes.
            boolean effectChanged = composer.changed(imeVisible) | composer.changedInstance(focusManager);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new FocusEffect(focusManager, imeVisible, null, 3);
                composer.updateRememberedValue(effectValue);
            }
            RuntimeKt.launchedEffect((Function2) effectValue, composer, visible);
            float spacing = 16;
            // The caller's modifier goes through PaddingKt.l with the spacing value passed twice
            // before it is given to the column.
            Modifier paddedModifier = PaddingKt.l(modifier, spacing, spacing);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.update(ComposeUiNodes.SET_MEASURE_POLICY, composer, columnPolicy);
            RuntimeKt.update(ComposeUiNodes.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.update(ComposeUiNodes.SET_MODIFIER, composer, columnModifier);
            int shifted = dirty >> 15;
            // Each child gets its own slots from the parent's mask. name moves from slot 1 to slot
            // 0 (>> 3), and onNameChange moves from slot 6 (bits 19-21) to slot 1 (>> 15).
            // Example: onNameChange changed is 1048576, and >> 15 gives 32, NameField's changed
            // value for slot 1.
            NameField(name, onNameChange, composer, dirty >> 3 & 0xe | shifted & 0x70);
            // option moves from slot 2 to OptionField's label slot (>> 6). 0x30 marks onClick as
            // not to be compared, so a new onOptionClick alone does not make OptionField rerun.
            OptionField(dirty >> 6 & 0xe | 0x30, onOptionClick, composer, option);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            LayoutHelpers.spacer(composer, SizeKt.d(emptyModifier, spacing));
            // color moves from slot 3 (bits 10-12) to slot 0 (>> 9); the callback slot is again
            // marked 0x30.
            ColorField(color, onColorClick, composer, dirty >> 9 & 0xe | 0x30);
            LayoutHelpers.spacer(composer, SizeKt.d(emptyModifier, spacing));
            // The currency button is disabled while editing, because !editing is passed as
            // enabled. defaults 0 means the given value is used, and enabled's slot bits are 0, so
            // CurrencyField compares it itself.
            CurrencyField(currency, onCurrencyClick, !editing, composer, dirty >> 12 & 0xe | 0x30, 0);
            // Extra text appears only when editing. Both branches open a replace group with its
            // own key, and the shared composer.end(false) closes whichever one opened.
            if (editing) {
                composer.startReplaceGroup(999197813);
                Texts.text(StringGroups.spacedString(emptyModifier, 4, composer, 2131755266, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall, composer, 0, 0,
                        65534);
            } else {
                composer.startReplaceGroup(988535673);
            }
            composer.end(false);
            LayoutHelpers.spacer(composer, SizeKt.d(emptyModifier, spacing));
            // icon moves from slot 5 (bits 16-18) to slot 0 via the shift by 15. onIconClick moves
            // from slot 0 of dirty2 to slot 1 (<< 3).
            IconField(shifted & 0xe | dirty2 << 3 & 0x70, onIconClick, composer, icon);
            LayoutHelpers.spacer(composer, SizeKt.d(emptyModifier, spacing));
            // Save is enabled only when the name has a non-blank character and the submitted flag
            // is false. Example: "  " is blank, so the button is disabled.
            boolean saveEnabled = !StringOps.isBlank(name) && !(Boolean) submitted.getValue();
            // dirty2 >> 3 & 0xe moves onSave from slot 1 of the second mask to the button's
            // onClick slot. The button's content comes from ButtonLambda built with editing.
            MaterialComponents.button(onSave, SizeKt.FillWholeMaxWidth, saveEnabled, null, null, null, null, null,
                    ComposableLambdas.remember(1659722745, new ButtonLambda(8, editing), composer), composer,
                    dirty2 >> 3 & 0xe | 0x30000030, 504);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentRenderer(editing, name, option, color, currency, icon, (M5.c_2) onNameChange, (M5.a_2) onOptionClick,
                    (M5.a_2) onColorClick, (M5.a_2) onCurrencyClick, (M5.a_2) onIconClick, (M5.a_2) onSave, modifier, changed, changed1);
        }
    }

    /**
     * Full-width row whose children are pushed apart to the two ends: a dismiss text button in
     * onSurface color, then a confirm text button when showConfirm is true or an icon button
     * otherwise. The modifier parameter is not applied to the row.
     */
    public static final void FormActions(boolean showConfirm, Function0 onDismiss, Function0 onIconClick,
            Function0 onConfirm, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(66689257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(showConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onIconClick) ? 256 : 128;
        }
        // Slot 4 (modifier) is filled with 0x6000 without comparison, so only the first four slots
        // decide whether the body runs.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 2048 : 1024) : dirty)
                | 0x6000;
        Modifier actualModifier;
        // 0x2493 covers bit 0 and the unchanged bits of slots 0-4, and 9362 = 2 + 16 + 128 + 1024
        // + 8192.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            SpaceBetweenArrangement arrangement = Arrangements.SPACE_BETWEEN;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(arrangement, Alignments.CENTER_VERTICALLY, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.update(ComposeUiNodes.SET_MEASURE_POLICY, composer, rowPolicy);
            RuntimeKt.update(ComposeUiNodes.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.update(ComposeUiNodes.SET_MODIFIER, composer, rowModifier);
            // dirty1 >> 3 & 0xe moves onDismiss from slot 1 into the text button's onClick slot.
            // The button colors are the defaults copied with onSurface as one color.
            MaterialComponents.textButton(onDismiss, null, false, null,
                    ButtonColors.copy(ButtonDefaults.textButtonColors(composer), 0L,
                            ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurface, 0L, 13),
                    null, SECONDARY_BUTTON_CONTENT, composer, dirty1 >> 3 & 0xe | 0x30000000, 494);
            // Only one of the two actions exists at a time. The confirm button moves onConfirm
            // from slot 3 (>> 9) into slot 0; the icon button moves onIconClick from slot 2 (>> 6)
            // into slot 0.
            if (showConfirm) {
                composer.startReplaceGroup(-623930926);
                MaterialComponents.textButton(onConfirm, null, false, null, null, null, PRIMARY_BUTTON_CONTENT,
                        composer, dirty1 >> 9 & 0xe | 0x30000000, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-623784048);
                MaterialComponents.iconButton(onIconClick, null, false, null, ICON_BUTTON_CONTENT, composer,
                        dirty1 >> 6 & 0xe | 0x30000, 30);
                composer.end(false);
            }
            composer.end(true);
            // After a full run the restart block gets EmptyModifier; after a skip it gets the
            // modifier that was passed.
            actualModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionsRestart(showConfirm, onDismiss, onIconClick, onConfirm, actualModifier, changed);
        }
    }

    /**
     * Clickable wallet card inside a box: a column with the label (titleSmall), an 8-unit spacer
     * and the name (bodyMedium), filled with color in the given shape. The wallet icon, drawn in
     * color at 30 percent alpha, sits at the box's center-end. Seven parameters fill slots 0-6 of
     * changed, all compared when their bits are zero.
     */
    public static final void TransferWalletCard(String label, String name, long color, IconInfo icon,
            CornerShape shape, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(549641773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // 0x92493 holds bit 0 plus the unchanged bits of slots 0-6, and 599186 is their sum, so
        // any changed slot reruns the card.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            RuntimeKt.update(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeUiNodes.SET_COMPOSITION_LOCAL_MAP;
            RuntimeKt.update(setLocalMap, composer, boxLocalMap);
            NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            RuntimeKt.update(setModifier, composer, boxModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The background modifier is built from a padded full-width modifier, the card color
            // and the shape through a_2.b; the padding call gets 18 in its second position.
            Modifier background = androidx.compose.foundation.a_2.b(
                    PaddingKt.o(emptyModifier, 0.0F, 18, 0.0F, 0.0F, 13).then(SizeKt.FillWholeMaxWidth), color,
                    shape);
            // The click action is rebuilt only when onClick's slot 5 reads changed (131072 = 4 <<
            // 15).
            int clickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == Composers.EMPTY) {
                clickValue = new ClickAction(1, onClick);
                composer.updateRememberedValue(clickValue);
            }
            // The click modifier wraps the background modifier and is then passed through
            // PaddingKt.l with 12 and 16, and the result becomes the column's modifier.
            Modifier clickableModifier = PaddingKt.l(androidx.compose.foundation.a_2.e((Function0) clickValue, false,
                    null, background, 7), 12, 16);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.update(setMeasurePolicy, composer, columnPolicy);
            RuntimeKt.update(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeKt.update(setModifier, composer, columnModifier);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            // dirty & 0xe passes the label's slot-0 bits to the text. For the name, dirty >> 3 &
            // 0xe moves its slot-1 bits down to slot 0.
            Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleSmall, composer, dirty & 0xe, 0, 65534);
            LayoutHelpers.spacer(composer, SizeKt.d(emptyModifier, 8));
            Texts.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, dirty >> 3 & 0xe, 3120,
                    55294);
            // This closes the text column. The icon below is therefore a sibling aligned inside
            // the outer box rather than part of the column.
            composer.end(true);
            // The same card color at 30 percent alpha tints the icon, so the icon reads as a faint
            // watermark over the card background.
            long iconTint = UiHelpers.withAlpha(0.3F, color);
            BoxAlignment centerEnd = Alignments.CENTER_END;
            // icon moves from slot 3 (bits 10-12) to slot 0 with >> 9.
            TransactionComposables.walletIcon(icon, iconTint,
                    PaddingKt.o(BoxScopeInstance.INSTANCE.align(emptyModifier, centerEnd), 0.0F, 0.0F, 24, 0.0F, 11),
                    composer, dirty >> 9 & 0xe);
            // Closes the outer box opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(label, name, color, icon, shape, onClick, modifier, changed, 1);
        }
    }

    /**
     * Surface whose SurfaceContent lambda captures modifier and onDismiss. Both parameters are
     * compared on every call, whatever the caller's bits say. The restart block uses a different
     * SurfaceContent constructor that carries changed.
     */
    public static final void DismissibleSheet(Function0 onDismiss, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1794750795);
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Surfaces.surface(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-318856582, new SurfaceContent(modifier, onDismiss), composer),
                    composer, 12582912, 127);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceContent(onDismiss, modifier, changed, 3);
        }
    }

    /**
     * Two equally weighted cards in a full-width row, one per direction, each showing its label
     * and calling its own click callback. The selected card's container is its color shaded to
     * 0.75, or primaryContainer when that color is null. The unselected card uses surface. Each
     * card's content color is its color at 50 percent alpha, or onPrimaryContainer. All parameters
     * except modifier are compared on every call.
     */
    public static final void DirectionSwitcher(String firstLabel, boolean firstSelected, String secondLabel,
            Long firstColor, Long secondColor, Function0 onFirstClick, Function0 onSecondClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1983647302);
        int dirty = changed | (composer.changed(firstLabel) ? 4 : 2) | (composer.changed(firstSelected) ? 32 : 16)
                | (composer.changed(secondLabel) ? 256 : 128) | (composer.changed(firstColor) ? 2048 : 1024)
                | (composer.changed(secondColor) ? 16384 : 8192)
                | (composer.changedInstance(onFirstClick) ? 131072 : 65536)
                | (composer.changedInstance(onSecondClick) ? 1048576 : 524288);
        // 0x492493 reaches up to bit 22, slot 7, the modifier slot. That slot is never compared
        // here, so its unchanged bit can come only from the caller.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The caller's modifier comes first and full width is added after it.
            Modifier fullWidth = modifier.then(SizeKt.FillWholeMaxWidth);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.update(ComposeUiNodes.SET_MEASURE_POLICY, composer, rowPolicy);
            RuntimeKt.update(ComposeUiNodes.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.update(ComposeUiNodes.SET_MODIFIER, composer, rowModifier);
            Color secondTint = null;
            long firstContainer;
            // The first card's container: when firstSelected, its shaded color or
            // primaryContainer; otherwise the plain surface. The nested replace groups give each
            // of the three outcomes a distinct group structure.
            if (firstSelected) {
                composer.startReplaceGroup(1366879813);
                Color firstShaded;
                if (firstColor != null) {
                    long shaded = UiHelpers.shade(0.75F, ColorKt.color(firstColor.longValue()));
                    firstShaded = new Color(shaded);
                } else {
                    firstShaded = null;
                }
                if (firstShaded == null) {
                    composer.startReplaceGroup(-94451738);
                    firstContainer = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME))
                            .primaryContainer;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-94454435);
                    composer.end(false);
                    firstContainer = firstShaded.value;
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-94450211);
                firstContainer = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surface;
                composer.end(false);
            }
            Color firstTint;
            // The content color does not depend on selection. Example: firstColor null gives
            // onPrimaryContainer in both states.
            if (firstColor != null) {
                long tinted = UiHelpers.withAlpha(0.5F, ColorKt.color(firstColor.longValue()));
                firstTint = new Color(tinted);
            } else {
                firstTint = null;
            }
            long firstContent;
            if (firstTint == null) {
                composer.startReplaceGroup(-94445784);
                firstContent = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME))
                        .onPrimaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-94448450);
                composer.end(false);
                firstContent = firstTint.value;
            }
            long secondContainer;
            // The second card mirrors the first: surface while the first card is selected,
            // otherwise its shaded color or primaryContainer.
            if (firstSelected) {
                composer.startReplaceGroup(-94442243);
                secondContainer = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1367281511);
                Color secondShaded;
                if (secondColor != null) {
                    long shaded = UiHelpers.shade(0.75F, ColorKt.color(secondColor.longValue()));
                    secondShaded = new Color(shaded);
                } else {
                    secondShaded = null;
                }
                if (secondShaded == null) {
                    composer.startReplaceGroup(-94438842);
                    secondContainer = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME))
                            .primaryContainer;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-94441477);
                    composer.end(false);
                    secondContainer = secondShaded.value;
                }
                composer.end(false);
            }
            if (secondColor != null) {
                long tinted = UiHelpers.withAlpha(0.5F, ColorKt.color(secondColor.longValue()));
                secondTint = new Color(tinted);
            }
            long secondContent;
            if (secondTint == null) {
                composer.startReplaceGroup(-94433496);
                secondContent = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME))
                        .onPrimaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-94436348);
                composer.end(false);
                secondContent = secondTint.value;
            }
            float cornerRadius = 12;
            CornerShape firstShape = CornerShapes.all(cornerRadius);
            // Both cards share a 12-unit corner radius and the default card colors, with only
            // container and content replaced.
            CardColors firstColors = CardColors.copy(MaterialComponents.cardColors(composer), firstContainer,
                    firstContent, 12);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // onFirstClick moves from slot 5 (bits 16-18) to slot 0 with >> 15; for the second
            // card onSecondClick moves from slot 6 with >> 18.
            MaterialComponents.card(onFirstClick,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, firstShape,
                    firstColors, null, null, null,
                    ComposableLambdas.remember(-854470143, new LabelContent(firstLabel, 14), composer), composer,
                    dirty >> 15 & 0xe | 0x6000000, 228);
            CornerShape secondShape = CornerShapes.all(cornerRadius);
            CardColors secondColors = CardColors.copy(MaterialComponents.cardColors(composer), secondContainer,
                    secondContent, 12);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            MaterialComponents.card(onSecondClick,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                    secondShape, secondColors, null, null, null,
                    ComposableLambdas.remember(892428010, new LabelContent(secondLabel, 15), composer), composer,
                    dirty >> 18 & 0xe | 0x6000000, 228);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitcherRestart(firstLabel, firstSelected, secondLabel, firstColor, secondColor,
                    onFirstClick, onSecondClick, modifier, changed, 1);
        }
    }

    /**
     * Card with 20-unit corners that calls onClick and shows CardContent built from the wallet and
     * an optional trailing slot. In defaults, bit 3 (value 8) means interactionSource was omitted
     * and bit 4 (value 16) means trailing was omitted; each omitted one becomes null. wallet is
     * compared on every call.
     */
    public static final void WalletCard(Wallet wallet, Function0 onClick, Modifier modifier,
            InteractionSource interactionSource, Function3 trailing, Composer composer, int changed, int defaults) {
        Checks.checkNotNull(wallet, "wallet");
        Checks.checkNotNull(onClick, "onClick");
        composer.startRestartGroup(-2006219534);
        int dirty = (composer.changed(wallet) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // An omitted parameter gets 0xc00 or 0x6000 in its slot. Each value includes that slot's
        // unchanged bit, so it counts as equal without being compared.
        int interactionDefault = defaults & 8;
        InteractionSource actualInteraction;
        if (interactionDefault != 0) {
            dirty |= 0xc00;
            actualInteraction = interactionSource;
        } else if ((changed & 0xc00) == 0) {
            actualInteraction = interactionSource;
            dirty |= composer.changed(interactionSource) ? 2048 : 1024;
        } else {
            actualInteraction = interactionSource;
        }
        int trailingDefault = defaults & 0x10;
        Function3 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            actualTrailing = trailing;
        } else if ((changed & 0x6000) == 0) {
            actualTrailing = trailing;
            dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
        } else {
            actualTrailing = trailing;
        }
        // The modifier's slot 2 is never compared. Its unchanged bit, which the 0x2493 test
        // requires, can come only from the caller's changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (interactionDefault != 0) {
                actualInteraction = null;
            }
            if (trailingDefault != 0) {
                actualTrailing = null;
            }
            // dirty >> 3 & 0xe moves onClick from slot 1 to slot 0. dirty << 12 & 0x1c00000 moves
            // interactionSource from slot 3 (bits 10-12) to bits 22-24, the slot where card takes
            // it.
            MaterialComponents.card(onClick, modifier, false, CornerShapes.all(20), null, null, null,
                    actualInteraction,
                    ComposableLambdas.remember(-1617088931, new CardContent(21, wallet, actualTrailing), composer),
                    composer, dirty >> 3 & 0xe | 0x6000030 | dirty << 12 & 0x1c00000, 116);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the nulled values and the original defaults, so a rerun
            // resolves the same defaults again.
            scope.block = new WalletCardRestart(wallet, onClick, modifier, actualInteraction, actualTrailing, changed,
                    defaults);
        }
    }

    /**
     * Wallet list screen: a scaffold whose top bar is ListTopBar and whose content is
     * ScreenLambda. ScreenLambda receives both navigation callbacks to wallet screens, the add
     * callback, the view model, the collected balance items and totals, a sheet state, and three
     * remembered state holders. The view model comes from the current owner, just as in
     * WalletEditScreen. All four callbacks are compared on every call.
     */
    public static final void WalletListScreen(Function0 navigateBack, Function0 navigateToNewWallet,
            Function1 navigateToEditWallet, Function1 navigateToTransfer, BalanceViewModel viewModel,
            Composer composer, int changed) {
        Checks.checkNotNull(navigateBack, "navigateBack");
        Checks.checkNotNull(navigateToNewWallet, "navigateToNewWallet");
        Checks.checkNotNull(navigateToEditWallet, "navigateToEditWallet");
        Checks.checkNotNull(navigateToTransfer, "navigateToTransfer");
        composer.startRestartGroup(1538445012);
        // 0x2000 fills slot 4 (view model) with its unchanged bit without any comparison.
        int dirty = changed | (composer.changedInstance(navigateBack) ? 4 : 2)
                | (composer.changedInstance(navigateToNewWallet) ? 32 : 16)
                | (composer.changedInstance(navigateToEditWallet) ? 256 : 128)
                | (composer.changedInstance(navigateToTransfer) ? 2048 : 1024) | 0x2000;
        BalanceViewModel actualViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // On a forced rerun with valid defaults, the view model stored by the restart block is
            // reused; otherwise a view model is obtained from the owner.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                actualViewModel = viewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModels.get(BalanceViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                actualViewModel = (BalanceViewModel) created;
            }
            composer.endDefaults();
            B1_2.i("Wallet List", null, composer, 6);
            SheetState sheetState = SheetStates.rememberSheetState(6, 2, composer);
            // Two separate flows are collected: the balance items and their totals.
            MutableState wallets = FlowStates.collectAsState(actualViewModel.getBalanceItems(), composer);
            MutableState summaries = FlowStates.collectAsState(actualViewModel.getBalanceTotals(), composer);
            // selectedItem and activeItem start as null and showSelection starts false. activeItem
            // goes to both the top bar and the content, so a value set in one is seen by the
            // other.
            Object selectedItemValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (selectedItemValue == empty) {
                selectedItemValue = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(selectedItemValue);
            }
            MutableState selectedItem = (MutableState) selectedItemValue;
            Object showSelectionValue = composer.rememberedValue();
            if (showSelectionValue == empty) {
                showSelectionValue = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showSelectionValue);
            }
            MutableState showSelection = (MutableState) showSelectionValue;
            Object activeItemValue = composer.rememberedValue();
            if (activeItemValue == empty) {
                activeItemValue = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(activeItemValue);
            }
            MutableState activeItem = (MutableState) activeItemValue;
            Scaffolds.scaffold(LayoutHelpers.imePadding(EmptyModifier.INSTANCE),
                    ComposableLambdas.remember(1402960024,
                            new ListTopBar(navigateBack, wallets, actualViewModel, activeItem), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-857449181,
                            new ScreenLambda((M5.a_2) navigateToNewWallet, sheetState, actualViewModel, wallets, summaries,
                                    activeItem, selectedItem, (M5.c_2) navigateToEditWallet, (M5.c_2) navigateToTransfer,
                                    showSelection), composer),
                    composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
            actualViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(navigateBack, navigateToNewWallet, navigateToEditWallet,
                    navigateToTransfer, actualViewModel, changed, 6);
        }
    }

    /**
     * Reorderable wallet list: a column with a headline title, a spacer, and a list with 8-unit
     * spacing whose content comes from WalletListContent. reorderState is built from the list
     * state and a move handler wrapping onMove and the current View. The dragging flag is shared
     * with the content.
     */
    public static final void WalletList(List wallets, List balances, List items, Function1 onItemClick,
            Function0 onAddClick, Function2 onMove, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-529661698);
        int dirty = (composer.changedInstance(wallets) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(balances) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(items) ? 256 : 128;
        }
        // onItemClick (slot 3) and onMove (slot 5) are not compared here, while modifier is
        // compared on every call, with 1048576 for changed and 524288 for unchanged.
        int dirty1 = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onAddClick) ? 16384 : 8192) : dirty)
                | (composer.changed(modifier) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            // The current Android View is read from a composition local and passed to both the
            // move handler and the list content.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            LazyListState listState = LazyListStates.remember(0, 3, composer);
            boolean viewChanged = composer.changedInstance(view);
            Object moveValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The move handler is rebuilt only when the View instance changes; it captures onMove
            // at that time.
            if (viewChanged || moveValue == empty) {
                moveValue = new UsageSummaryLoader(onMove, view, null, 1);
                composer.updateRememberedValue(moveValue);
            }
            // The reorder state uses the remembered list state, which the list below also
            // receives, so both work on the same scroll position.
            ReorderState reorderState = ComposeUtils.rememberReorderState(listState, (Function4) moveValue, composer);
            // The dragging flag starts false and lives across recompositions; only
            // WalletListContent receives it here.
            Object draggingValue = composer.rememberedValue();
            if (draggingValue == empty) {
                draggingValue = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(draggingValue);
            }
            MutableState dragging = (MutableState) draggingValue;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.update(ComposeUiNodes.SET_MEASURE_POLICY, composer, columnPolicy);
            RuntimeKt.update(ComposeUiNodes.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.update(ComposeUiNodes.SET_MODIFIER, composer, columnModifier);
            Texts.text(StringResources.stringResource(2131755604, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineMedium, composer, 0, 0,
                    65534);
            LayoutHelpers.spacer(composer, SizeKt.d(EmptyModifier.INSTANCE, 16));
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            // The content is rebuilt when items, the reorder state, the View, onAddClick (value
            // 16384 in slot 4), wallets or balances change. All six checks run every time because
            // | does not short-circuit.
            boolean contentChanged = composer.changedInstance(items) | composer.changed(reorderState)
                    | composer.changedInstance(view) | (dirty1 & 0xe000) == 16384 | composer.changedInstance(wallets)
                    | composer.changedInstance(balances);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                WalletListContent content = new WalletListContent(items, wallets, balances, reorderState, view,
                        onAddClick, onItemClick, dragging);
                composer.updateRememberedValue(content);
                contentValue = content;
            }
            // The list receives the remembered list state, the 8-unit arrangement and the content
            // builder.
            B1_2.d(null, listState, null, spacing, null, null, false, null, (Function1) contentValue, composer, 24576,
                    493);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(wallets, balances, items, onItemClick, onAddClick, onMove, modifier,
                    changed);
        }
    }

    /**
     * Card that calls onClick and shows an icon resource with a label through IconOptionContent.
     * The parameter slots are 0 iconRes, 1 label, 2 onClick and 3 modifier, whatever their Java
     * order.
     */
    public static final void ActionButton(int iconRes, int changed, Function0 onClick, Composer composer,
            Modifier modifier, String label) {
        composer.startRestartGroup(1063026083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the unchanged bits of slots 0-3; 1170 = 2 + 16 + 128 + 1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposableLambda content = ComposableLambdas.remember(-120217704, new IconOptionContent(iconRes, 3, label),
                    composer);
            // dirty >> 6 moves onClick from slot 2 to slot 0 and modifier from slot 3 to slot 1,
            // the card's first two slots.
            int shifted = dirty >> 6;
            MaterialComponents.card(onClick, modifier, false, null, null, null, null, null, content, composer,
                    shifted & 0xe | 0x6000000 | shifted & 0x70, 252);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconOptionRestart(iconRes, label, onClick, modifier, changed, 4);
        }
    }

    /**
     * Wallet detail panel: the wallet name, a balance row with its amount and an optional amount
     * in the primary currency, then two rows of two ActionButtons. The first row holds edit and
     * transfer; the second holds archive-or-unarchive and delete. item, onEdit, onTransfer,
     * onUnarchive and onArchive fill slots 0-4. onDelete and modifier are not compared here.
     */
    public static final void WalletDetails(WalletEntry item, Function0 onEdit, Function0 onTransfer,
            Function0 onUnarchive, Function0 onArchive, Function0 onDelete, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1175898085);
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTransfer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onUnarchive) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onArchive) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            float spacing = 16;
            // The caller's modifier is passed through PaddingKt.k with the spacing value before it
            // reaches the outer column.
            Modifier paddedModifier = PaddingKt.k(modifier, spacing);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            RuntimeKt.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodes.SET_COMPOSITION_LOCAL_MAP;
            RuntimeKt.update(setLocalMap, composer, columnLocalMap);
            NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            RuntimeKt.update(setModifier, composer, columnModifier);
            // The heading uses the wallet's name directly, so item.wallet must be non-null here.
            Texts.text(item.wallet.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineSmall, composer, 0, 0,
                    65534);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            LayoutHelpers.spacer(composer, SizeKt.d(emptyModifier, spacing));
            HorizontalArrangement startArrangement = Arrangements.START;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy balanceRowPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 0);
            int balanceRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap balanceRowLocalMap = composer.currentCompositionLocalMap();
            Modifier balanceRowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.update(setMeasurePolicy, composer, balanceRowPolicy);
            RuntimeKt.update(setLocalMap, composer, balanceRowLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), balanceRowKeyHash)) {
                KeyHashUpdater.update(balanceRowKeyHash, composer, balanceRowKeyHash, setKeyHash);
            }
            RuntimeKt.update(setModifier, composer, balanceRowModifier);
            String balanceLabel = StringResources.stringResource(2131755590, composer);
            RowScope rowScope = RowScope.INSTANCE;
            // The label takes weight 1 in the row, so the amounts column is pushed to the row's
            // end.
            Texts.text(balanceLabel, rowScope.weight(emptyModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            ColumnMeasurePolicy balancePolicy = Columns.measurePolicy(top, start, composer, 0);
            int balanceKeyHash = composer.compoundKeyHash;
            CompositionLocalMap balanceLocalMap = composer.currentCompositionLocalMap();
            Modifier balanceModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.update(setMeasurePolicy, composer, balancePolicy);
            RuntimeKt.update(setLocalMap, composer, balanceLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), balanceKeyHash)) {
                KeyHashUpdater.update(balanceKeyHash, composer, balanceKeyHash, setKeyHash);
            }
            RuntimeKt.update(setModifier, composer, balanceModifier);
            Texts.text(item.formattedAmount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            String secondaryBalance = item.formattedAmountInPrimaryCurrency;
            // The secondary amount appears only when it is non-null. Both branches open a replace
            // group with a distinct key, closed by the shared end(false).
            if (secondaryBalance == null) {
                composer.startReplaceGroup(-1773092819);
            } else {
                composer.startReplaceGroup(-1773092818);
                Texts.text(secondaryBalance, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
            }
            composer.end(false);
            // These two calls close the amounts column and then the balance row.
            composer.end(true);
            composer.end(true);
            LayoutHelpers.spacer(composer, SizeKt.d(emptyModifier, spacing));
            RowMeasurePolicy firstActionsPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), centerVertically,
                    composer, 6);
            int firstActionsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap firstActionsLocalMap = composer.currentCompositionLocalMap();
            Modifier firstActionsModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.update(setMeasurePolicy, composer, firstActionsPolicy);
            RuntimeKt.update(setLocalMap, composer, firstActionsLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), firstActionsKeyHash)) {
                KeyHashUpdater.update(firstActionsKeyHash, composer, firstActionsKeyHash, setKeyHash);
            }
            RuntimeKt.update(setModifier, composer, firstActionsModifier);
            String editLabel = StringResources.stringResource(2131755125, composer);
            // onEdit moves from slot 1 to ActionButton's onClick slot 2 with << 3. onTransfer
            // already sits in slot 2, so dirty & 0x380 keeps it.
            ActionButton(2131230939, dirty << 3 & 0x380, onEdit, composer, rowScope.weight(emptyModifier, 1.0F),
                    editLabel);
            String transferLabel = StringResources.stringResource(2131755606, composer);
            ActionButton(2131230971, dirty & 0x380, onTransfer, composer, rowScope.weight(emptyModifier, 1.0F),
                    transferLabel);
            composer.end(true);
            LayoutHelpers.spacer(composer, SizeKt.d(emptyModifier, spacing));
            RowMeasurePolicy secondActionsPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing),
                    centerVertically, composer, 6);
            int secondActionsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap secondActionsLocalMap = composer.currentCompositionLocalMap();
            Modifier secondActionsModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.update(setMeasurePolicy, composer, secondActionsPolicy);
            RuntimeKt.update(setLocalMap, composer, secondActionsLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), secondActionsKeyHash)) {
                KeyHashUpdater.update(secondActionsKeyHash, composer, secondActionsKeyHash, setKeyHash);
            }
            RuntimeKt.update(setModifier, composer, secondActionsModifier);
            // Archived wallets get the unarchive resource and group key; others get the archive
            // ones. Distinct group keys keep the two labels in separate groups.
            int groupKey;
            int labelRes;
            if (item.wallet.archived) {
                groupKey = -2039936068;
                labelRes = 2131755603;
            } else {
                groupKey = -2039933860;
                labelRes = 2131755598;
            }
            String archiveLabel = StringGroups.groupedString(composer, groupKey, labelRes, composer, false);
            // The toggle is rebuilt when onArchive (slot 4, value 16384), item (slot 0, value 4)
            // or onUnarchive (slot 3, value 2048) reads changed.
            int toggleChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged != 0 || toggleValue == Composers.EMPTY) {
                toggleValue = new ToggleAction(item, onArchive, onUnarchive, 14);
                composer.updateRememberedValue(toggleValue);
            }
            // changed 0 makes ActionButton compare all of its arguments, including the remembered
            // toggle action.
            ActionButton(2131230913, 0, (Function0) toggleValue, composer, rowScope.weight(emptyModifier, 1.0F),
                    archiveLabel);
            String deleteLabel = StringResources.stringResource(2131755124, composer);
            // 384 (0x180) fills ActionButton's onClick slot with a value that carries its
            // unchanged bit, so onDelete is not compared there.
            ActionButton(2131230968, 384, onDelete, composer, rowScope.weight(emptyModifier, 1.0F), deleteLabel);
            composer.end(true);
            // Adds the final 8-unit spacer and closes the outer column; no other call in the body
            // closes it.
            SpacerHelpers.heightSpacerThenEnd(emptyModifier, 8, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(item, onEdit, onTransfer, onUnarchive, onArchive, onDelete, modifier,
                    changed);
        }
    }

    /**
     * Padded list of wallets with 8-unit spacing, built by ListContent from the optional add
     * callback, the wallets and onWalletSelected. In defaults, bit 3 (value 8) means onAddClick
     * was omitted and becomes null. The first three parameters are compared on every call.
     */
    public static final void WalletSelection(List availableWallets, Function1 onWalletSelected, Modifier modifier,
            Function0 onAddClick, Composer composer, int changed, int defaults) {
        Checks.checkNotNull(availableWallets, "availableWallets");
        Checks.checkNotNull(onWalletSelected, "onWalletSelected");
        composer.startRestartGroup(26265893);
        int dirty = changed | (composer.changedInstance(availableWallets) ? 4 : 2)
                | (composer.changedInstance(onWalletSelected) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        int addDefault = defaults & 8;
        int dirty1;
        Function0 actualOnAdd;
        if (addDefault != 0) {
            dirty1 = dirty | 0xc00;
            actualOnAdd = onAddClick;
        } else {
            actualOnAdd = onAddClick;
            dirty1 = dirty | (composer.changedInstance(onAddClick) ? 2048 : 1024);
        }
        boolean alwaysFalse = false;
        // 0x493 and 1170 test the unchanged bits of slots 0-3, so any changed argument reruns the
        // list.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (addDefault != 0) {
                actualOnAdd = null;
            }
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            float padding = 16;
            Modifier paddedModifier = PaddingKt.l(modifier, padding, padding);
            // The content is rebuilt when onAddClick's slot reads changed (2048), the wallet list
            // instance differs, or onWalletSelected's slot reads changed (32).
            boolean contentChanged = (dirty1 & 0x1c00) == 2048 | composer.changedInstance(availableWallets)
                    | ((dirty1 & 0x70) == 32 ? true : alwaysFalse);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == Composers.EMPTY) {
                contentValue = new ListContent(actualOnAdd, availableWallets, onWalletSelected, 7);
                composer.updateRememberedValue(contentValue);
            }
            B1_2.d(paddedModifier, null, null, spacing, null, null, false, null, (Function1) contentValue, composer,
                    24576, 494);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionRestart(availableWallets, onWalletSelected, modifier, actualOnAdd, changed,
                    defaults);
        }
    }

    /**
     * Outlined card for one wallet entry, drawn from WalletCardContent with colors derived from
     * the wallet's color and the theme. In defaults, bit 2 (value 4) means modifier was omitted
     * and EmptyModifier is used. Null item or onClick fails before the restart group opens.
     */
    public static final void WalletItemCard(WalletEntry item, Function0 onClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        Checks.checkNotNull(item, "item");
        // The color is read before the group starts, so item.wallet must be non-null even when the
        // body is skipped.
        long walletColor = item.wallet.color;
        Checks.checkNotNull(onClick, "onClick");
        composer.startRestartGroup(-1826251748);
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        Modifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
            // Dark theme uses the wallet color at 80 percent alpha for the container and 50
            // percent alpha for the content. Light theme uses 20 percent alpha for the container
            // and the color shaded to 0.6 for the content.
            long containerColor = Themes.isDarkTheme(composer)
                    ? UiHelpers.withAlpha(0.8F, ColorKt.color(walletColor))
                    : UiHelpers.withAlpha(0.2F, ColorKt.color(walletColor));
            long contentColor = Themes.isDarkTheme(composer)
                    ? UiHelpers.withAlpha(0.5F, ColorKt.color(walletColor))
                    : UiHelpers.shade(0.6F, ColorKt.color(walletColor));
            ComposableLambda content = ComposableLambdas.remember(375861790,
                    new WalletCardContent(containerColor, contentColor, item), composer);
            int shifted = dirty >> 3;
            // dirty >> 3 moves onClick from slot 1 to slot 0 and modifier from slot 2 to slot 1,
            // the order outlinedCard takes them in.
            MaterialComponents.outlinedCard(onClick, actualModifier, false, null, null, null, content, composer,
                    shifted & 0xe | 0xc00000 | shifted & 0x70);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaAdapter(item, (M5.a_2) onClick, actualModifier, changed, defaults, 4);
        }
    }

    /**
     * Two sample entries with the same color value, built for previews: the first has no secondary
     * amount, the second has one.
     */
    public static final List previewWalletItems() {
        return Lists.listOf(new WalletEntry[]{
                new WalletEntry(new Wallet(0, null, "Cash", "EUR", "empty_wallet", 4288721890L, 450), "4241.45$", 0L,
                        null),
                new WalletEntry(new Wallet(1, null, "Card", "UAH", "card", 4288721890L, 450), "4241.45\u20ac", 0L,
                        "124.01$")});
    }
}
