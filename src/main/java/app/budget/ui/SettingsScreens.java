/*
 * Builds the currency and money-format settings UI on Jetpack Compose: screens that fetch their
 * view model, a rate editor, an amount preview card, dialogs, and separator, symbol-position and
 * toggle pickers. Every function opens a restart group, folds per-parameter change bits into a
 * dirty mask, skips its body when every input reads as unchanged, and leaves a lambda in the
 * recompose scope so the runtime can rerun it alone. Parents pass shifted slices of their own mask
 * to children so a callback already compared is not compared again. Button and dialog-title
 * content shared across calls is built once in the static initializer.
 */
package app.budget.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.budget.ComposableFlagWrapper;
import app.budget.ComposeLambda;
import app.budget.ComposeLambda2;
import app.budget.ContentLambda2;
import app.budget.ContentLambda3;
import app.budget.NavigationLambda;
import app.budget.ScopeUpdateLambda;
import app.budget.SectionTitle;
import app.budget.SpacerComposable;
import app.budget.SwitchCallbackAction;
import app.budget.entity.ExchangeRate;
import app.budget.screen.WalletComposablesKt;
import app.budget2.ComposeContentLambda;
import app.budget2.LazyColumnContent;
import app.di.ChoiceLambda;
import app.di.OnboardingActionLambda;
import app.di.ScreenLambda;
import app.di.SupportingTextLambda;
import app.permission.ActionLambda;
import app.permission.ComposableLambdaWrapper;

import borders.Borders;

import budget.model.CurrencyFormat;
import budget.model.SymbolPosition;

import callbacks.InputCallbacks;

import collections.ListHelpers;
import collections.MapUtils;

import com.google.android.gms.internal.measurement.B1_2;

import composable.ComposableFunction;
import composable.ComposableLambdaFactory;

import composition.CompoundKeys;

import coroutines.CoroutineScope;

import currency.CurrencySelector;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import factory.ViewModelFactory;

import formats.SymbolPositionLambda;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Painter;

import hilt.ViewModelFactoryProvider;

import inputs.TextFields;

import intrinsics.Intrinsics;

import keyboard.KeyboardSettings;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnWeights;
import layout.LayoutBasics;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;

import material.ActionCallbackFactory;
import material.ActionCallbacks;
import material.ButtonHelper;
import material.CardPalette;
import material.ColorSchemeLocalKey;
import material.ProgressIndicatorHelper;
import material.ScaffoldHelper;
import material.SegmentedRows;
import material.SpacingHelper;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeLocalKey;
import material.ThemeTypography;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import owners.ViewModelStoreOwnerLocal;

import painters.Painters;

import preconditions.PreconditionHelper;

import resources.StringResourceLoader;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.State;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import textlayout.TextAlignment;

import textstyles.TextStyleSpec;

import texts.TextContent;

import titles.TitleContent;

import stdlib.Pair;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.layout.Modifier;
import ui.ModifierMaterializer;
import ui.layout.VerticalAlignment;

import viewmodels.ViewModelHelper;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so the class works only as a namespace for composable functions and the
 * content objects they share; the $stable constants all hold zero.
 */
public abstract class SettingsScreens {
    public static final int $stable = 0;
    public static final int $stable1;
    public static final int $stable2 = 0;
    public static final int $stable3 = 0;
    public static final int $stable4 = 0;
    public static final int $stable5 = 0;
    public static final int DEFAULT_FLAG = 0;
    /**
     * Each shared field wraps a content object in a ComposableFunction. Because the same instance
     * is passed on every call, a button or dialog that compares its content argument by instance
     * sees it as unchanged and can skip its own body.
     */
    public static final ComposableFunction modeSaveButtonContent;
    public static final ComposableFunction textContent21;
    public static final ComposableFunction textContent22;
    public static final ComposableFunction primaryCurrencyDialogTitle;
    public static final ComposableFunction textContent23;
    public static final ComposableFunction infoDialogTitle;
    public static final ComposableFunction saveRateButtonContent;
    public static final ComposableFunction saveFormatButtonContent;

    static {
        $stable1 = 0;
        // Each wrapper is created once at class initialization and pairs a numbered content object
        // with its own fixed group key. The keys must stay distinct from one another so the
        // runtime can tell the groups apart.
        TextContent text20 = new TextContent(20);
        modeSaveButtonContent = new ComposableFunction(text20, false, 612784733);
        TextContent text21 = new TextContent(21);
        textContent21 = new ComposableFunction(text21, false, -507873289);
        TextContent text22 = new TextContent(22);
        textContent22 = new ComposableFunction(text22, false, -581457867);
        TitleContent title8 = new TitleContent(8);
        primaryCurrencyDialogTitle = new ComposableFunction(title8, false, 123913296);
        TextContent text23 = new TextContent(23);
        textContent23 = new ComposableFunction(text23, false, 1073323777);
        TitleContent title9 = new TitleContent(9);
        infoDialogTitle = new ComposableFunction(title9, false, 1544609480);
        TitleContent title10 = new TitleContent(10);
        new ComposableFunction(title10, false, 1552120694);
        TextContent text24 = new TextContent(24);
        new ComposableFunction(text24, false, 378376075);
        TextContent text25 = new TextContent(25);
        saveRateButtonContent = new ComposableFunction(text25, false, -1416999867);
        TitleContent title11 = new TitleContent(11);
        new ComposableFunction(title11, false, -1530391079);
        TextContent text26 = new TextContent(26);
        saveFormatButtonContent = new ComposableFunction(text26, false, 688248444);
        TitleContent title12 = new TitleContent(12);
        new ComposableFunction(title12, false, 1185135404);
        TextContent text27 = new TextContent(27);
        new ComposableFunction(text27, false, 109036289);
    }

    public static final void CurrencyFormatItem(String label, RateMode mode, ExchangeRate rate, Function0 onConfirm,
            Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(522520860);
        // Each parameter owns three bits of the mask, starting at bit 1. For parameter i, the
        // value 1 shifted left by 1+3i means unchanged and 2 shifted by 1+3i means changed, so
        // label uses 2/4, mode 16/32, rate 128/256, onConfirm 1024/2048 and onDismiss 8192/16384.
        // The enum is compared by ordinal, so a null mode throws NullPointerException here.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(mode.ordinal()) ? 32 : 16)
                | (composer.changed(rate) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the low bit of each of the five parameter fields. The result
        // equals 0x2492 only when all five parameters read as unchanged or static and bit 0 is
        // clear, and only then is the body skipped and the previous output kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The confirm button, dismiss button and dialog text are remembered under fixed keys,
            // so the dialog receives the same content instances across recompositions. The text
            // content captures label, mode and rate together.
            ComposableFunction confirmButton = ComposableLambdaFactory.remember(271082452,
                    new NavigationLambda(21, onConfirm), composer);
            ComposableFunction dismissButton = ComposableLambdaFactory.remember(197497874,
                    new NavigationLambda(22, onDismiss), composer);
            ComposableFunction dialogText = ComposableLambdaFactory.remember(-2060362641,
                    new ScopeUpdateLambda(label, mode, rate, 18), composer);
            // Shifting by 12 moves onDismiss's bits (13 to 15) down to bits 1 to 3, the dialog's
            // first parameter, so the dialog reuses this function's comparison. For example, an
            // unchanged onDismiss sets 8192, and 8192 >> 12 gives 2, which reads as unchanged for
            // the dialog.
            ButtonHelper.alertDialog(onDismiss, confirmButton, null, dismissButton, null, primaryCurrencyDialogTitle,
                    dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body registered for recomposition.
        // Otherwise the stored block holds the same arguments and the original changed bits, so
        // the runtime can rerun just this function when state it read changes.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeContentLambda(label, mode, rate, onConfirm, onDismiss, changed);
        }
    }

    public static final void ChangePrimaryCurrencyScreen(Function0 navigateBack, Function1 navigateToPremiumOffer,
            CurrencyConversionViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-479017670);
        // 0x80 marks viewModel (parameter 2, bits 7 to 9) as unchanged. Only the two navigation
        // callbacks are compared, and the 0x93 check below covers bit 0 and parameters 0 to 2.
        int dirty = changed | (composer.changedInstance(navigateBack) ? 4 : 2)
                | (composer.changedInstance(navigateToPremiumOffer) ? 32 : 16) | 0x80;
        boolean flag = true;
        CurrencyConversionViewModel resultViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int defaultsDirty;
            CurrencyConversionViewModel screenViewModel;
            // When bit 0 of changed is set and defaults are still valid, the default expression is
            // skipped and the viewModel argument is kept. Otherwise a view model is fetched. Both
            // paths clear bits 7 to 9, because the view model's value is now decided here rather
            // than by the caller.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x380;
                screenViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // A missing owner fails at once with IllegalStateException, before any factory or
                // extras are built.
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactoryProvider.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on. Any other owner gets
                // EmptyCreationExtras, so the factory always receives a non-null extras object.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModelHelper.viewModel(CurrencyConversionViewModel.class, owner, factory,
                        extras, composer);
                // These two end calls close the replaceable groups opened above, the inner one
                // first. Removing either would leave the composer's group stack unbalanced for
                // every call that follows.
                composer.end(false);
                composer.end(false);
                screenViewModel = (CurrencyConversionViewModel) created;
                defaultsDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            B1_2.i("Change Primary Currency", null, composer, 6);
            ActionCallbacks sheetState = ActionCallbackFactory.create(0, 3, composer);
            // The coroutine scope and then the dialog flag are remembered by position. Each is
            // created only on first composition, when the slot still holds the empty marker.
            // Adding or removing a remember before them would hand these slots the wrong objects.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (rememberedScope == empty) {
                rememberedScope = RuntimeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                // The dialog visibility starts false and lives in a MutableState. The scaffold
                // content captures the state itself, not its value, so it can toggle the dialog
                // without this function passing the flag down again.
                rememberedDialog = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState showDialog = (MutableState) rememberedDialog;
            // Reading the value during composition subscribes this scope to it. A new value from
            // the view model schedules recomposition, and the same value is then passed as the
            // effect key below.
            ToggleState uiState = (ToggleState) screenViewModel.isLoading.getValue();
            // The non-short-circuit | makes changedInstance run on every pass, so it always
            // consumes its slot. Short-circuiting would leave the slot reads that follow
            // misaligned. The right side is true only when navigateToPremiumOffer's bits read 32,
            // meaning changed.
            boolean effectChanged = composer.changedInstance(screenViewModel)
                    | ((defaultsDirty & 0x70) != 32 ? false : flag);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                // The effect block is rebuilt only when the view model or the premium-offer
                // callback changes. It captures both, so a stale instance would otherwise call an
                // old callback.
                rememberedEffect = new OnboardingActionLambda(screenViewModel, navigateToPremiumOffer, null, 14);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Passing uiState as the effect key means a new state value cancels the running block
            // and launches it again. An equal value leaves the running block alone.
            RuntimeHelpers.launchedEffect((Function2) rememberedEffect, composer, uiState);
            // The top-bar content is remembered with navigateBack, and the body content captures
            // the view model, sheet state, back callback, dialog flag and coroutine scope. The
            // inline assignment sets resultViewModel, which the recompose block reads after this
            // branch ends.
            ScaffoldHelper.scaffold(LayoutBasics.fillMaxSize(EmptyModifier.INSTANCE),
                    ComposableLambdaFactory.remember(-282107138, new NavigationLambda(20, navigateBack), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.remember(-1488841079, new ContentLambda3(resultViewModel = screenViewModel,
                            sheetState, navigateBack, showDialog, coroutineScope, 4), composer),
                    composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
            // On the skip path no view model is fetched, and the passed argument is what the
            // recompose block stores.
            resultViewModel = viewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScopeUpdateLambda(navigateBack, navigateToPremiumOffer, resultViewModel, changed,
                    19);
        }
    }

    public static final void ExchangeModeOption(String title, String description, boolean selected, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(228862787);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Four parameters plus bit 0 are checked. 0x492 is the pattern where title, description,
        // selected and onClick all read as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RoundedShape shape = RoundedShapes.percent(20);
            float borderWidth = 1;
            long borderColor;
            // Each border colour is read inside its own replace group with a distinct key.
            // Toggling selected therefore swaps one group for the other instead of reusing slots
            // laid out for the other branch.
            if (selected) {
                composer.startReplaceGroup(893816586);
                borderColor = ((ThemeColors) composer.consume(ColorSchemeLocalKey.localColors)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(893818225);
                borderColor = ((ThemeColors) composer.consume(ColorSchemeLocalKey.localColors)).surfaceVariant;
                composer.end(false);
            }
            // onClick's bits (10 to 12) are shifted down to bits 1 to 3, the card's first
            // parameter, so the card does not compare the callback again. The stroke has width 1
            // in the selected or unselected colour, and the content shows title, description and
            // the selected flag.
            ButtonHelper.clickableCard(onClick, null, false, shape, null, null, Borders.stroke(borderWidth, borderColor),
                    ComposableLambdaFactory.remember(-46714708, new ModeOptionContent(title, description, selected),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x6000000, 182);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionBarContent(title, description, selected, onClick, changed);
        }
    }

    public static final void DecimalSeparatorSection(char separator, Function1 onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(1175250775);
        int dirty;
        // When the caller has already set bits 1 to 2 for separator, those bits are trusted and no
        // comparison is made. Only an uncertain (zero) field triggers composer.changed. onSelect's
        // bits 4 to 6 below follow the same rule.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(separator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Only comma and period are offered as decimal separators. The content object receives
            // the options, the current separator and the callback, and is told apart from the
            // grouping variant by its last argument, 1.
            List options = ListHelpers.listOf(new Character[]{',', '.'});
            String label = StringResourceLoader.stringResource(2131755396, composer);
            TextStyleSpec labelStyle = ((ThemeTypography) composer.consume(ThemeLocalKey.localTypography)).labelLarge;
            TextComposables.text(label,
                    androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532);
            // Flag value 390 describes the three arguments passed ahead of it. The options row
            // itself is produced by the remembered content, which is rebuilt whenever its captured
            // separator or callback changes.
            SegmentedRows.singleChoiceRow(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    ComposableLambdaFactory.remember(754746796,
                            new SeparatorOptionsContent(options, separator, onSelect, 1), composer),
                    composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ToolbarButtonContent(separator, onSelect, changed, 1);
        }
    }

    public static final void ExchangeRateEditor(ExchangeRate rate, Function1 onSaveClick, Modifier modifier,
            boolean showSwitch, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1697781525);
        // rate is always compared, whatever the caller reports. onSaveClick and showSwitch are
        // compared only when the caller leaves their fields uncertain.
        int dirty = (composer.changed(rate) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSaveClick) ? 32 : 16;
        }
        // Bit 8 of defaults means showSwitch was omitted. Its field is then marked static (0xc00),
        // because the default value true never changes between calls.
        int switchDefault = defaults & 8;
        if (switchDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showSwitch) ? 2048 : 1024;
        }
        // The mask covers bit 0 and parameters 0 to 3. modifier's bit 7 never comes from a
        // comparison here, so it counts as unchanged only when the caller's changed bits already
        // say so.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (switchDefault != 0) {
                showSwitch = true;
            }
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // The column's layout node is created on first insertion and reused on later passes.
            // It stays open until the matching end(true) near the bottom, so every text, field,
            // spacer and button emitted in between becomes one of its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            RuntimeHelpers.updateNode(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompoundKeyHash;
            // The compound key hash is pushed to the node only on insertion or when it differs
            // from the remembered one, so an unchanged hash costs no setter call on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompoundKeys.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.updateNode(setModifier, composer, materialized);
            String title = StringResourceLoader.stringResource(2131755256, composer);
            CompositionLocal typographyLocal = ThemeLocalKey.localTypography;
            TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeTypography) composer.consume(typographyLocal)).headlineMedium, composer, 0, 0, 65534);
            EmptyModifier base = EmptyModifier.INSTANCE;
            LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 12));
            // The automatic flag, rate text and error flag are seeded from rate only on first
            // composition. A later rate argument does not reset them. Their remember order must
            // stay fixed.
            Object rememberedCustom = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (rememberedCustom == empty) {
                // Example: a rate of 1.5 seeds the field with the text "1.5" and the automatic
                // flag with rate.automatic. The error flag starts false, so the save button is
                // enabled at first.
                rememberedCustom = RuntimeHelpers.mutableStateOf(rate.automatic);
                composer.updateRememberedValue(rememberedCustom);
            }
            State customState = (MutableState) rememberedCustom;
            Object rememberedRate = composer.rememberedValue();
            if (rememberedRate == empty) {
                rememberedRate = RuntimeHelpers.mutableStateOf(String.valueOf(rate.rate));
                composer.updateRememberedValue(rememberedRate);
            }
            State rateText = (MutableState) rememberedRate;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState isError = (MutableState) rememberedError;
            String baseCurrency = rate.baseCurrency;
            Object rememberedNoOp = composer.rememberedValue();
            if (rememberedNoOp == empty) {
                // The base field's change callback is created once and then returned from its
                // slot, so the field receives the same instance on every pass. That field shows
                // the base currency with the fixed value "1".
                rememberedNoOp = new InputCallbacks(8);
                composer.updateRememberedValue(rememberedNoOp);
            }
            TextFields.outlinedField(baseCurrency, "1", (Function1) rememberedNoOp, null, null, false, true, false, null,
                    null, composer, 1573296, 1976);
            float spacing = 8;
            LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            String targetCurrency = rate.targetCurrency;
            String value = (String) rateText.getValue();
            boolean booleanValue = (Boolean) customState.getValue();
            I.b0_2 keyboard = KeyboardSettings.of(9, 7, 115);
            // The rate field's change callback captures the error and rate-text state objects,
            // which never change identity once remembered, so it needs no key and is built only
            // once. The else branch only rebinds the local names to the same objects.
            Object rememberedChange = composer.rememberedValue();
            MutableState errorState;
            State rateState;
            if (rememberedChange == empty) {
                rememberedChange = new ActionLambda(17, errorState = isError, rateState = rateText);
                composer.updateRememberedValue(rememberedChange);
            } else {
                rateState = rateText;
                errorState = isError;
            }
            Function1 onValueChange = (Function1) rememberedChange;
            // The supporting text reads the error state, so it updates when the change callback
            // flips that state, without this function recomposing for it.
            ComposableFunction supportingText = ComposableLambdaFactory.remember(-1612794345,
                    new SupportingTextLambda(errorState, 7), composer);
            State errorFlag = errorState;
            // The rate text and automatic flag are read here, so edits to either recompose this
            // function. The automatic flag sits in the argument position where the base field
            // passes a constant true.
            TextFields.outlinedField(targetCurrency, value, onValueChange, null, "", false, booleanValue, false,
                    supportingText, keyboard, composer, 805331328, 424);
            State finalRateState;
            int zero;
            // The switch row sits in its own replace group. The else branch opens an empty group
            // with a different key, so toggling showSwitch swaps the whole row in or out of the
            // slot table.
            if (showSwitch) {
                composer.startReplaceGroup(-1042606377);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically,
                        composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.updateNode(setMeasurePolicy, composer, rowPolicy);
                RuntimeHelpers.updateNode(setLocalMap, composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CompoundKeys.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                RuntimeHelpers.updateNode(setModifier, composer, rowModifier);
                LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.p(base, spacing));
                String switchLabel = StringResourceLoader.stringResource(2131755255, composer);
                TextStyleSpec switchStyle = ((ThemeTypography) composer.consume(typographyLocal)).titleMedium;
                // The weight is the constant 1, so this precondition never throws. The label then
                // takes the row's width left over after the spacer and the toggle.
                if (!(1.0F > 0.0)) {
                    PreconditionHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                TextComposables.text(switchLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, switchStyle, composer, 0, 0, 65532);
                boolean checked = (Boolean) customState.getValue();
                // The toggle callback captures rate as well as both state objects, so it is
                // rebuilt when rate's bits read 4, meaning changed. On every other pass the
                // remembered instance is reused.
                int rateChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object rememberedToggle = composer.rememberedValue();
                State customStateRef;
                if (rateChanged == 0 && rememberedToggle != empty) {
                    customStateRef = customState;
                    finalRateState = rateState;
                } else {
                    rememberedToggle = new SwitchCallbackAction(rate, customStateRef = customState,
                            finalRateState = rateState, 5);
                    composer.updateRememberedValue(rememberedToggle);
                }
                androidx.compose.material3.a_2.a(checked, (Function1) rememberedToggle, null, false, null, composer, 0);
                // end(true) closes the row node opened above. The hint text and the spacing that
                // follow belong to the outer column again.
                composer.end(true);
                String hint = StringResourceLoader.stringResource(2131755254, composer);
                TextStyleSpec hintStyle = ((ThemeTypography) composer.consume(typographyLocal)).labelMedium;
                Modifier hintModifier = androidx.compose.foundation.layout.a_2.m(base, spacing, 0.0F, 2);
                customState = customStateRef;
                TextComposables.text(hint, hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 48, 0, 65532);
                zero = 0;
                SpacingHelper.spacerThenEnd(base, spacing, composer, false);
            } else {
                finalRateState = rateState;
                zero = 0;
                composer.startReplaceGroup(-1045668371);
                composer.end(false);
            }
            // The save button is enabled only while the error flag is false.
            boolean enabled = !(Boolean) errorFlag.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The save action captures onSaveClick, rate and both state objects, so it is rebuilt
            // when onSaveClick reads 32 or rate reads 4, meaning changed. zero is always 0 here,
            // so it adds nothing to the test.
            int saveChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : zero);
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged != 0 || rememberedSave == empty) {
                SaveRateAction saveAction = new SaveRateAction(onSaveClick, rate, finalRateState, customState, 0);
                composer.updateRememberedValue(saveAction);
                rememberedSave = saveAction;
            }
            ButtonHelper.button((Function0) rememberedSave, fillWidth, enabled, null, null, null, null, null,
                    SettingsScreens.saveRateButtonContent, composer, 805306416, 504);
            // This end(true) closes the column node opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContent(rate, onSaveClick, modifier, showSwitch, changed, defaults);
        }
    }

    public static final void EditMoneyFormatScreen(Function0 navigateBack, CurrencyViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(1288521143);
        // 0x10 marks viewModel (parameter 1) as unchanged, so only navigateBack is compared, and
        // the 0x13 mask checks just bit 0 and these two fields.
        int dirty = changed | (composer.changedInstance(navigateBack) ? 4 : 2) | 0x10;
        CurrencyViewModel resultViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resultViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactoryProvider.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModelHelper.viewModel(CurrencyViewModel.class, owner, factory, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                resultViewModel = (CurrencyViewModel) created;
            }
            composer.endDefaults();
            B1_2.i("Edit Money Format", null, composer, 6);
            // The view-model flag is read during composition. While it is true, every pass through
            // this body invokes navigateBack, and the read also subscribes the scope to later
            // changes of the flag.
            if ((Boolean) resultViewModel.isLoading.getValue()) {
                navigateBack.invoke();
            }
            // The scaffold fills the screen. Its top-bar content is remembered with navigateBack,
            // and its body content with the view model; both keep fixed keys.
            ScaffoldHelper.scaffold(LayoutBasics.fillMaxSize(EmptyModifier.INSTANCE),
                    ComposableLambdaFactory.remember(-201494149, new NavigationLambda(25, navigateBack), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.remember(-2132257914, new ComposeLambda(13, resultViewModel), composer),
                    composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableLambdaWrapper(changed, 15, navigateBack, resultViewModel);
        }
    }

    public static final void EmptyStateContent(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-440205969);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With a single parameter, the 3 mask tests bit 0 and modifier's low bit. The value 2
        // means the modifier is unchanged and nothing is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.updateNode(NodeSetters.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompoundKeys.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized);
            // A weight of 0.2 above and 1.0 below splits the column's free height in the ratio 1
            // to 5. For example, with 600 units left over, 100 go above the image and 500 below,
            // so the image and message sit near the top.
            LayoutBasics.spacer(composer, ColumnWeights.weight(0.2F));
            Painter painter = Painters.painterResource(2131230976, 0, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            ListHelpers.image(painter, androidx.compose.foundation.layout.c_2.h(base, 240), null, null, 0.0F, null,
                    composer, 432, 120);
            String message = StringResourceLoader.stringResource(2131755277, composer);
            TextStyleSpec messageStyle = ((ThemeTypography) composer.consume(ThemeLocalKey.localTypography)).labelMedium;
            TextComposables.text(message, androidx.compose.foundation.layout.a_2.m(base, 56, 0.0F, 2), 0L, 0L, null,
                    null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0,
                    65020);
            LayoutBasics.spacer(composer, ColumnWeights.weight(1.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SpacerComposable(modifier, changed, 1);
        }
    }

    public static final void AmountPreview(ExchangeRate rate, Function0 onClick, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(692616719);
        // 0x180 marks modifier (parameter 2) as static, so only rate and onClick can make the body
        // run.
        int dirty = changed | (composer.changed(rate) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        int rateChanged = 1;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Composer.changed(double), spelled out
            double currentRate = rate.rate;
            // The slot read and update run on every pass so this slot always stays in place.
            // Skipping them when the remembered text exists would shift every slot read after it.
            Object previous = composer.nextSlot();
            if (previous instanceof Double && currentRate == ((Number) previous).doubleValue()) {
                rateChanged = 0;
            } else {
                composer.updateValue(currentRate);
            }
            Object remembered = composer.rememberedValue();
            // The formatted text is recomputed only when rate.rate differs from the value stored
            // in the slot, or on first composition. Otherwise the cached string is reused.
            if (rateChanged != 0 || remembered == ComposerConstants.empty) {
                double value = rate.rate;
                String formatted;
                // Both 0.0 and -0.0 compare equal to 0.0 and produce "0". A NaN or infinite rate
                // skips this test, and the BigDecimal constructor below then throws
                // NumberFormatException.
                if (value == 0.0) {
                    formatted = "0";
                } else {
                    // Going through String.valueOf keeps the double's shortest decimal form. For
                    // example, 0.1 becomes BigDecimal 0.1 instead of the long binary expansion
                    // that new BigDecimal(double) would give.
                    BigDecimal decimal = new BigDecimal(String.valueOf(value));
                    int precision = decimal.precision();
                    int scale = decimal.scale();
                    // fraction digits left after the integer part within four digits
                    int newScale = 4 - (precision - (scale < 0 ? 0 : scale));
                    // Worked examples: 12.3456 has precision 6 and scale 4, so 2 integer digits
                    // and scale 2, giving 12.35. For 0.012345, precision 5 and scale 6 give -1
                    // integer digits and scale 5, giving 0.01235. For 123456.7 the scale would be
                    // -2, so it is clamped to 0, giving 123457.
                    BigDecimal rounded = decimal.setScale(newScale < 0 ? 0 : newScale, RoundingMode.HALF_UP);
                    // A zero result is replaced by zero at scale 0, so it prints "0".
                    // stripTrailingZeros removes trailing zeros in other cases, and toPlainString
                    // avoids exponents; 1200.0 rounds to 1200 and prints "1200", not "1.2E+3".
                    formatted = (rounded.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : rounded.stripTrailingZeros())
                            .toPlainString();
                }
                remembered = formatted;
                composer.updateRememberedValue(remembered);
            }
            String text = (String) remembered;
            // The card content receives the rate and the formatted string together. It is
            // remembered under a fixed key, and onClick's bits 4 to 6 are shifted to bits 1 to 3
            // for the card's first parameter.
            ComposableFunction content = ComposableLambdaFactory.remember(-1568670970,
                    new ComposeLambda2(13, rate, text), composer);
            resultModifier = EmptyModifier.INSTANCE;
            ButtonHelper.clickableCard(onClick, resultModifier, false, null, null, null, null, content, composer,
                    dirty >> 3 & 0xe | 0x6000030, 252);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScopeUpdateLambda(rate, onClick, resultModifier, changed, 20);
        }
    }

    public static final void ExchangeRatesScreen(Function0 navigateBack, Function1 navigateToPremiumOffer,
            WalletSetupViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1678030809);
        int dirty = changed | (composer.changedInstance(navigateBack) ? 4 : 2)
                | (composer.changedInstance(navigateToPremiumOffer) ? 32 : 16) | 0x80;
        boolean flag = false;
        WalletSetupViewModel resultViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x380;
                resultViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactoryProvider.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModelHelper.viewModel(WalletSetupViewModel.class, owner, factory, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                resultViewModel = (WalletSetupViewModel) created;
                defaultsDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            B1_2.i("Exchange Rates", null, composer, 6);
            // The sheet state is created from two literal arguments and passed, together with the
            // view model and the selected-rate holder, to the scaffold body.
            ActionCallbacks sheetState = ActionCallbackFactory.create(6, 2, composer);
            Object rememberedSelection = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (rememberedSelection == empty) {
                // The selected rate starts as null. The content captures this state holder, so a
                // selection made there survives recomposition of this screen.
                rememberedSelection = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedRate = (MutableState) rememberedSelection;
            SwitchState uiState = (SwitchState) resultViewModel.selectedCurrency.getValue();
            // flag is false here, so the conditional reduces to whether navigateToPremiumOffer's
            // bits read 32, meaning changed. changedInstance still runs on every pass for slot
            // alignment.
            boolean effectChanged = composer.changedInstance(resultViewModel)
                    | ((defaultsDirty & 0x70) == 32 ? true : flag);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new OnboardingActionLambda(resultViewModel, navigateToPremiumOffer, null, 15);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on the view model's current selectedCurrency value, so a new
            // value cancels and relaunches the block.
            RuntimeHelpers.launchedEffect((Function2) rememberedEffect, composer, uiState);
            ScaffoldHelper.scaffold(LayoutBasics.fillMaxSize(EmptyModifier.INSTANCE),
                    ComposableLambdaFactory.remember(-1813515797, new NavigationLambda(26, navigateBack), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.remember(221042294,
                            new ScreenLambda(sheetState, resultViewModel, selectedRate, 11), composer),
                    composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScopeUpdateLambda(navigateBack, navigateToPremiumOffer, resultViewModel, changed,
                    21);
        }
    }

    public static final void GroupingSeparatorSection(char separator, Function1 onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(797067397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(separator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Grouping adds a space to the comma and period choices. The content object is told
            // apart from the decimal variant by its last argument, 0.
            List options = ListHelpers.listOf(new Character[]{',', '.', ' '});
            String label = StringResourceLoader.stringResource(2131755397, composer);
            TextStyleSpec labelStyle = ((ThemeTypography) composer.consume(ThemeLocalKey.localTypography)).labelLarge;
            TextComposables.text(label,
                    androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532);
            SegmentedRows.singleChoiceRow(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    ComposableLambdaFactory.remember(-2130741222,
                            new SeparatorOptionsContent(options, separator, onSelect, 0), composer),
                    composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ToolbarButtonContent(separator, onSelect, changed, 0);
        }
    }

    public static final void FormatPreviewSection(String preview, CurrencyFormat format, Function1 onGroupingChange,
            Function1 onDecimalChange, Function1 onPositionChange, Function1 onSpacingChange, Function0 onSave,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-946330346);
        // preview is compared only when the caller leaves its field uncertain, while format is
        // always compared. The callback fields (bits 7 to 21) are each compared only when their
        // caller bits are zero.
        int dirty = ((changed & 6) == 0 ? (composer.changed(preview) ? 4 : 2) | changed : changed)
                | (composer.changed(format) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onGroupingChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDecimalChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPositionChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSpacingChange) ? 131072 : 65536;
        }
        // onSave (bits 19 to 21) follows the same caller-bits rule, and modifier (bits 22 to 24)
        // is always compared. All eight fields plus bit 0 are then checked against 0x492492, the
        // all-unchanged pattern.
        int fullDirty = ((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onSave) ? 1048576 : 524288)
                : dirty) | (composer.changed(modifier) ? 8388608 : 4194304);
        if (composer.shouldExecute(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.updateNode(NodeSetters.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompoundKeys.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized);
            float spacing = 16;
            EmptyModifier base = EmptyModifier.INSTANCE;
            LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            RoundedShape shape = RoundedShapes.percent(20);
            CardPalette defaultColors = ButtonHelper.cardColors(composer);
            CompositionLocal colorsLocal = ColorSchemeLocalKey.localColors;
            // The card colours start from the theme's defaults with the container and content
            // colours replaced by primaryContainer and onPrimaryContainer.
            CardPalette colors = CardPalette.withColors(defaultColors,
                    ((ThemeColors) composer.consume(colorsLocal)).primaryContainer,
                    ((ThemeColors) composer.consume(colorsLocal)).onPrimaryContainer, 12);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The card spans the full width with a 20 percent rounded shape, and its remembered
            // content shows the preview string.
            ButtonHelper.card(fillWidth, shape, colors, null, null,
                    ComposableLambdaFactory.remember(-48452354, new SectionTitle(preview, 8), composer), composer,
                    196614, 24);
            LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            // onGroupingChange sits in bits 7 to 9; shifting by 3 and masking 0x70 moves them to
            // bits 4 to 6, the child's onSelect field. For example, an unchanged callback sets
            // 0x80, which becomes 0x10, so the child skips changedInstance. The separator field
            // stays zero, so the child compares that value itself.
            GroupingSeparatorSection(format.groupingSeparator, onGroupingChange, composer, fullDirty >> 3 & 0x70);
            LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            // onDecimalChange's bits 10 to 12 shift by 6 into the child's onSelect field, the same
            // way as for grouping.
            DecimalSeparatorSection(format.decimalSeparator, onDecimalChange, composer, fullDirty >> 6 & 0x70);
            LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            // onPositionChange's bits 13 to 15 shift by 9, and onSpacingChange's bits 16 to 18
            // shift by 12 for the toggle row below, each landing in the child's second-parameter
            // field.
            SymbolPositionSection(format.symbolPosition, onPositionChange, composer, fullDirty >> 9 & 0x70);
            LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            ToggleRow(format.symbolSpacing, onSpacingChange, composer, fullDirty >> 12 & 0x70);
            LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            // onSave's bits 19 to 21 shift by 18 into bits 1 to 3, the button's onClick field. The
            // button's label is the shared saveFormatButtonContent instance.
            ButtonHelper.button(onSave, fillWidth, false, null, null, null, null, null, saveFormatButtonContent,
                    composer, fullDirty >> 18 & 0xe | 0x30000030, 508);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambda2(preview, format, onGroupingChange, onDecimalChange,
                    onPositionChange, onSpacingChange, onSave, modifier, changed);
        }
    }

    public static final void RoundingModeSection(String currencyCode, boolean showModes, boolean showNote,
            boolean isLoading, RateMode selectedMode, Function0 onCurrencyClick, Function1 onModeSelected,
            Function0 onContinue, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1051620501);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(currencyCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showModes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showNote) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A null selectedMode is compared as -1. Any real mode is compared by ordinal, so
            // moving between null and a mode still counts as changed.
            dirty |= composer.changed(selectedMode == null ? -1 : selectedMode.ordinal()) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onModeSelected) ? 1048576 : 524288;
        }
        int fullDirty = ((0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onContinue) ? 8388608 : 4194304)
                : dirty) | (composer.changed(modifier) ? 67108864 : 33554432);
        // The mask spans bit 0 and all nine fields. onCurrencyClick's field (bits 16 to 18) never
        // comes from a comparison here, so it counts as unchanged only when the caller's bits
        // already say so.
        if (composer.shouldExecute(fullDirty & 1, (0x2492493 & fullDirty) != 38347922)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            RuntimeHelpers.updateNode(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompoundKeys.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.updateNode(setModifier, composer, materialized);
            float spacing = 16;
            EmptyModifier base = EmptyModifier.INSTANCE;
            String heading = m2.a_2.o(base, spacing, composer, 2131755436, composer);
            CompositionLocal typographyLocal = ThemeLocalKey.localTypography;
            TextComposables.text(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeTypography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65534);
            // The note and the empty else group use different keys, so showing or hiding the note
            // swaps groups. The single end call after the if/else closes whichever group was
            // opened.
            if (showNote) {
                composer.startReplaceGroup(99827553);
                TextComposables.text(m2.a_2.o(base, 8, composer, 2131755426, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ThemeTypography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65534);
            } else {
                composer.startReplaceGroup(91263555);
            }
            composer.end(false);
            LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            // currencyCode's bits 1 to 3 are forwarded unchanged as the selector's first field;
            // onCurrencyClick is passed without forwarded bits.
            CurrencySelector.selectorButton(currencyCode, onCurrencyClick, false, composer, fullDirty & 0xe | 0x30, 4);
            LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            // Three layouts are possible: the mode list when showModes is true, otherwise a
            // loading block when isLoading is true, otherwise an empty group. showModes wins
            // whenever both flags are true.
            if (showModes) {
                composer.startReplaceGroup(100325072);
                TextComposables.text(StringResourceLoader.stringResource(2131755435, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ThemeTypography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65534);
                float gap = 8;
                LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
                ColumnMeasurePolicy optionsPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(gap),
                        Alignments.start, composer, 6);
                int optionsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap optionsLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier optionsModifier = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.updateNode(setMeasurePolicy, composer, optionsPolicy);
                RuntimeHelpers.updateNode(setLocalMap, composer, optionsLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                    CompoundKeys.updateCompoundKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                }
                RuntimeHelpers.updateNode(setModifier, composer, optionsModifier);
                String historicTitle = StringResourceLoader.stringResource(2131755430, composer);
                String historicDescription = StringResourceLoader.stringResource(2131755429, composer);
                boolean historicSelected = selectedMode == RateMode.HISTORIC;
                // modeCallbackFlags holds onModeSelected's field (bits 19 to 21). 1048576 is the
                // changed value, 2 shifted left by 19.
                int modeCallbackFlags = fullDirty & 0x380000;
                int historicChanged = modeCallbackFlags == 1048576 ? 1 : 0;
                Object rememberedHistoric = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.empty;
                // Each of the three option callbacks captures onModeSelected, so each is rebuilt
                // when that callback changes. Their remember slots sit in fixed order, historic,
                // fixed, simple, and adding or reordering an option must keep each callback in its
                // own slot.
                if (historicChanged != 0 || rememberedHistoric == empty) {
                    rememberedHistoric = new ChoiceLambda(15, onModeSelected);
                    composer.updateRememberedValue(rememberedHistoric);
                }
                ExchangeModeOption(historicTitle, historicDescription, historicSelected, (Function0) rememberedHistoric,
                        composer, 0);
                String fixedTitle = StringResourceLoader.stringResource(2131755428, composer);
                String fixedDescription = StringResourceLoader.stringResource(2131755427, composer);
                boolean fixedSelected = selectedMode == RateMode.FIXED;
                int fixedChanged = modeCallbackFlags == 1048576 ? 1 : 0;
                Object rememberedFixed = composer.rememberedValue();
                if (fixedChanged != 0 || rememberedFixed == empty) {
                    rememberedFixed = new ChoiceLambda(16, onModeSelected);
                    composer.updateRememberedValue(rememberedFixed);
                }
                ExchangeModeOption(fixedTitle, fixedDescription, fixedSelected, (Function0) rememberedFixed, composer,
                        0);
                String simpleTitle = StringResourceLoader.stringResource(2131755434, composer);
                String simpleDescription = StringResourceLoader.stringResource(2131755433, composer);
                boolean simpleSelected = selectedMode == RateMode.SIMPLE;
                int simpleChanged = modeCallbackFlags == 1048576 ? 1 : 0;
                Object rememberedSimple = composer.rememberedValue();
                if (simpleChanged != 0 || rememberedSimple == empty) {
                    rememberedSimple = new ChoiceLambda(17, onModeSelected);
                    composer.updateRememberedValue(rememberedSimple);
                }
                ExchangeModeOption(simpleTitle, simpleDescription, simpleSelected, (Function0) rememberedSimple,
                        composer, 0);
                composer.end(true);
                LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
                // Continue stays disabled until a mode is chosen. onContinue's bits 22 to 24 shift
                // by 21 into the button's onClick field.
                boolean modeChosen = selectedMode != null;
                ButtonHelper.button(onContinue, androidx.compose.foundation.layout.c_2.a, modeChosen, null, null, null,
                        null, null, modeSaveButtonContent, composer, fullDirty >> 21 & 0xe | 0x30000030, 504);
                composer.end(false);
            } else {
                // The loading block centres its title and message, then adds spacing and a
                // progress indicator. The else branch opens an empty group so the group structure
                // stays balanced.
                if (isLoading) {
                    composer.startReplaceGroup(102132992);
                    float loadingGap = 32;
                    String loadingTitle = m2.a_2.o(base, loadingGap, composer, 2131755431,
                            composer);
                    TextStyleSpec loadingTitleStyle = ((ThemeTypography) composer.consume(typographyLocal)).titleSmall;
                    TextComposables.text(loadingTitle, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3),
                            0L, 0, false, 0, 0, loadingTitleStyle, composer, 0, 0, 65022);
                    String loadingMessage = StringResourceLoader.stringResource(2131755432, composer);
                    TextStyleSpec loadingMessageStyle = ((ThemeTypography) composer.consume(typographyLocal)).labelMedium;
                    TextComposables.text(loadingMessage, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3),
                            0L, 0, false, 0, 0, loadingMessageStyle, composer, 0, 0, 65022);
                    LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, loadingGap));
                    ProgressIndicatorHelper.circular(null, 0L, 0.0F, 0L, 0, composer, 0);
                } else {
                    composer.startReplaceGroup(91263555);
                }
                composer.end(false);
            }
            SpacingHelper.spacerThenEnd(base, spacing, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SettingsSectionContent(currencyCode, showModes, showNote, isLoading, selectedMode,
                    onCurrencyClick, onModeSelected, onContinue, modifier, changed);
        }
    }

    public static final void CurrencyList(boolean isEmpty, List rates, Function1 onSelect, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(584100785);
        // isEmpty, rates and modifier are compared. onSelect has no compared bits, and the 0x493
        // check counts it as unchanged unless the caller's bits say otherwise.
        int dirty = changed | (composer.changed(isEmpty) ? 4 : 2) | (composer.changedInstance(rates) ? 32 : 16)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The column itself uses the empty modifier. The caller's modifier goes to whichever
            // child is shown, with its bits 10 to 12 shifted by 9 into the child's first field.
            Modifier materialized = ModifierMaterializer.materialize(composer, base);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.updateNode(NodeSetters.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompoundKeys.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized);
            LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 16));
            // An empty state and the list are in separate replace groups with distinct keys, so
            // switching isEmpty discards one subtree's slots and builds the other.
            if (isEmpty) {
                composer.startReplaceGroup(-1090423493);
                EmptyStateContent(modifier, composer, dirty >> 9 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1090360315);
                SpacedArrangement itemSpacing = Arrangements.spacedBy(8);
                // The list content is rebuilt only when the rates instance changes. It captures
                // onSelect at build time, and a new onSelect alone does not rebuild it.
                boolean ratesChanged = composer.changedInstance(rates);
                Object rememberedContent = composer.rememberedValue();
                if (ratesChanged || rememberedContent == ComposerConstants.empty) {
                    rememberedContent = new LazyColumnContent(rates, onSelect, 1);
                    composer.updateRememberedValue(rememberedContent);
                }
                B1_2.d(modifier, null, null, itemSpacing, null, null, false, null, (Function1) rememberedContent,
                        composer, dirty >> 9 & 0xe | 0x6000, 494);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionBarContent(isEmpty, rates, onSelect, modifier, changed);
        }
    }

    public static final void InfoDialog(Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-528425092);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Only a confirm button and a title are provided, and no dismiss button or text. The
            // confirm content is remembered with onDismiss, and onDismiss's own bits pass straight
            // through as the dialog's first field.
            ButtonHelper.alertDialog(onDismiss,
                    ComposableLambdaFactory.remember(825381828, new NavigationLambda(23, onDismiss), composer), null,
                    null, null, infoDialogTitle, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty & 0xe | 0x30030, 16348);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new NavigationLambda(changed, 24, onDismiss);
        }
    }

    public static final void SymbolPositionSection(SymbolPosition position, Function1 onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(1212774655);
        int dirty;
        if ((changed & 6) == 0) {
            // The enum is compared by ordinal, so a null position throws NullPointerException.
            dirty = changed | (composer.changed(position.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each position is paired with a sample string built from a dollar sign, a minus sign
            // and the digit 1, showing where the symbol falls relative to the sign. The map is
            // rebuilt on every run of the body and passed to the remembered content along with the
            // current position.
            Pair[] samples = new Pair[3];
            SymbolPosition start = SymbolPosition.START;
            samples[0] = new Pair(start, "$-1");
            SymbolPosition middle = SymbolPosition.MIDDLE;
            samples[1] = new Pair(middle, "-$1");
            SymbolPosition end = SymbolPosition.END;
            samples[2] = new Pair(end, "-1$");
            Map examples = MapUtils.mapOf(samples);
            String label = StringResourceLoader.stringResource(2131755399, composer);
            TextStyleSpec labelStyle = ((ThemeTypography) composer.consume(ThemeLocalKey.localTypography)).labelLarge;
            TextComposables.text(label,
                    androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532);
            SegmentedRows.singleChoiceRow(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    ComposableLambdaFactory.remember(1198781012, new ScreenLambda(examples, position, onSelect, 10),
                            composer),
                    composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SymbolPositionLambda(changed, 9, position, onSelect);
        }
    }

    public static final void ToggleRow(boolean checked, Function1 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-2020229174);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(checked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // checked and onToggle are compared only when the caller leaves their fields uncertain.
        // The 0x13 check then covers bit 0 and both fields.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onToggle) ? 32 : 16) : dirty;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer,
                    48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, base);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.updateNode(NodeSetters.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompoundKeys.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized);
            String label = StringResourceLoader.stringResource(2131755400, composer);
            TextStyleSpec labelStyle = ((ThemeTypography) composer.consume(ThemeLocalKey.localTypography)).labelLarge;
            float padding = 8;
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.o(base, padding, 0.0F, 0.0F, 0.0F, 14);
            // The weight is the constant 1, so this precondition never throws. The padded label
            // takes the row's width left over after the spacer and the toggle.
            if (!(1.0F > 0.0)) {
                PreconditionHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextComposables.text(label, labelModifier.then(new LayoutWeightElement(1.0F, true)), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65532);
            LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.p(base, padding));
            // fullDirty & 0x7e keeps bits 1 to 6, the fields of checked and onToggle, and forwards
            // them as the toggle's first two fields. This works because both parameters sit in the
            // same order here and there.
            androidx.compose.material3.a_2.a(checked, onToggle, null, false, null, composer, fullDirty & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableFlagWrapper(checked, onToggle, changed, 1);
        }
    }
}
