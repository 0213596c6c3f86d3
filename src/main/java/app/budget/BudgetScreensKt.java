/*
 * Builds the budget list and budget editor screens out of composable functions, each written as a
 * static method that takes a Composer and an int of change flags. Data comes from BudgetViewModel
 * and BudgetEditViewModel as collected State objects, goes into scaffold content lambdas, and from
 * there into the card, list, form and selector functions here; user actions go back up through the
 * Function0/Function1/Function2 callbacks. Every function follows the same order: open a restart
 * group, fold each argument's comparison into a dirty int, run the body or skip to the group end,
 * then store a restart block. Remembered values are matched to their slots by call order inside
 * each group, which is why conditional content is wrapped in replace groups. The static
 * ComposableLambda singletons are built once at class load and shared by the components below.
 */
package app.budget;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import bindings.ClickBinding;
import borders.Borders;
import callbacks.EmptyAction;
import cards.CardRestart;
import app.budget2.CategoryItem;
import checks.Preconditions;
import colors.ComposeUtils;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.play_billing.q0_2;

import components.ComponentContent;
import composeutil.ComposeShortcuts;
import coroutines.CoroutineScope;
import drawing.ColorDrawer;
import drawing.LineCardDrawer;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import factory.ViewModelFactory;
import flows.FlowCollect;
import flowstate.StateFlow;
import focus.FocusManager;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import graphics.ColorFilter;
import graphics.ColorKt;
import headers.Headers;
import iconui.AppIconViews;
import app.core.IconInfo;
import app.core.IconCatalog;
import injection.ViewModelFactories;
import input.KeyboardOptions;
import input.NavigationEffect;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.Arrangement;
import layouts.Boxes;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScopeInstance;
import layouts.Columns;
import layouts.HorizontalArrangement;
import layouts.PaddingValues;
import layouts.RowMeasurePolicy;
import layouts.Rows;
import layouts.SpacedArrangement;
import layouts.Spacers;
import lists.ListBinding;
import lists.ListItems;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialComponents;
import material.ModalBottomSheets;
import material.OutlinedTextFields;
import material.RadioButtons;
import material.Scaffolds;
import material.SheetState;
import material.Surfaces;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.Texts;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import modes.ModeSelectorRestart;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodeutil.NodeKeys;
import painter.Painter;
import painters.Painters;
import palette.Palette;
import platform.CompositionLocals;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.State;
import selection.SelectableElement;
import selection.SelectionLambdas;
import semantics.Role;
import semantics.Semantics;
import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapes;
import shared.CallbackLambda;
import shared.SingletonContent;
import shared.StateContent;
import shared.StateToggle;
import strings.StringChecks;
import stroke.BorderStroke;
import style.TextAlign;
import text.TextStyle;
import theme.DarkTheme;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.layout.Modifier;
import ui.layout.ModifierCompanion;
import ui.layout.VerticalAlignment;
import util.ArrayLists;
import util.Images;
import viewmodel.ViewModelStoreOwners;
import viewmodels.ViewModels;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member shown is static, so the functions are called as BudgetScreensKt.Name(...) and no
 * instance is created here; the composables below call one another directly, for example
 * BudgetSection calling EmptyState or BudgetContent, and BudgetForm calling BudgetNameField,
 * SelectorCard, ModeSelector and AmountCard.
 */
public abstract class BudgetScreensKt {
    /**
     * These int constants are all zero. stableLines is the exception in form: it is final but
     * assigned in the static block rather than at its declaration, so Java does not treat it as a
     * compile-time constant, and reads of it go through the field at run time instead of being
     * inlined into callers.
     */
    public static final int stable = 0;
    public static final int stableLines;
    public static final int stableForm = 0;
    public static final int stableList = 0;
    public static final int DefaultIndex = 0;
    // Composable lambda singletons shared by the screens below
    public static final ComposableLambda leadingButtonContent;
    public static final ComposableLambda trailingButtonContent;
    public static final ComposableLambda cardContent;
    public static final ComposableLambda rowContent;
    public static final ComposableLambda addButtonContent;
    public static final ComposableLambda itemContent;
    public static final ComposableLambda deleteButtonContent;
    public static final ComposableLambda nameLabel;
    public static final ComposableLambda firstOptionContent;
    public static final ComposableLambda secondOptionContent;
    public static final ComposableLambda customOptionContent;
    public static final ComposableLambda listContent;
    public static final ComposableLambda boxContent;
    public static final ComposableLambda dialogTitle;
    public static final ComposableLambda dialogText;

    static {
        // The static block runs once at class initialisation, before any composable here executes,
        // so every field it assigns holds its value by the time a screen first reads it.
        stableLines = 0;
        // Each singleton wraps a body object made by SingletonContent or ComponentContent with an
        // integer argument, plus false and a fixed int key. Because each is a single static
        // instance, every composition hands the same object to the component that takes it, so
        // that argument compares equal between recompositions.
        SingletonContent leadingBody = new SingletonContent(2);
        // Content of the leading outlined button that HeaderBar shows only while editing is true.
        leadingButtonContent = new ComposableLambda(leadingBody, false, -1873805683);
        ComponentContent trailingBody = new ComponentContent(10);
        // Content of the trailing icon button that HeaderBar shows only while editing is false.
        trailingButtonContent = new ComposableLambda(trailingBody, false, -1390009706);
        SingletonContent cardBody = new SingletonContent(6);
        cardContent = new ComposableLambda(cardBody, false, -581384167);
        SingletonContent rowBody = new SingletonContent(7);
        rowContent = new ComposableLambda(rowBody, false, 1222176538);
        SingletonContent addButtonBody = new SingletonContent(8);
        // Content of the full-width outlined button drawn by ToggleRow.
        addButtonContent = new ComposableLambda(addButtonBody, false, 487227792);
        SingletonContent itemBody = new SingletonContent(9);
        itemContent = new ComposableLambda(itemBody, false, -1166327373);
        ComponentContent tileBody = new ComponentContent(11);
        new ComposableLambda(tileBody, false, 1047709297);
        SingletonContent chipBody = new SingletonContent(3);
        new ComposableLambda(chipBody, false, -1313138618);
        ComponentContent badgeBody = new ComponentContent(5);
        new ComposableLambda(badgeBody, false, 476584101);
        SingletonContent panelBody = new SingletonContent(4);
        new ComposableLambda(panelBody, false, -398344272);
        ComponentContent sheetBody = new ComponentContent(9);
        new ComposableLambda(sheetBody, false, -1686104196);
        SingletonContent bannerBody = new SingletonContent(5);
        new ComposableLambda(bannerBody, false, 1255887313);
        SingletonContent deleteButtonBody = new SingletonContent(10);
        // Content of the delete button that BudgetForm adds below the save button when editing is
        // true.
        deleteButtonContent = new ComposableLambda(deleteButtonBody, false, 1187262621);
        ComponentContent nameLabelBody = new ComponentContent(15);
        // Passed to BudgetNameField's outlined text field in its label position, right after the
        // text style argument.
        nameLabel = new ComposableLambda(nameLabelBody, false, 1284624472);
        SingletonContent firstOptionBody = new SingletonContent(12);
        // firstOptionContent, secondOptionContent and customOptionContent are the contents of
        // AmountOptions' three text buttons, in that order from top to bottom; each has its own
        // key.
        firstOptionContent = new ComposableLambda(firstOptionBody, false, 1542979766);
        SingletonContent secondOptionBody = new SingletonContent(13);
        secondOptionContent = new ComposableLambda(secondOptionBody, false, 1693210989);
        SingletonContent customOptionBody = new SingletonContent(14);
        customOptionContent = new ComposableLambda(customOptionBody, false, -120581714);
        SingletonContent listBody = new SingletonContent(15);
        listContent = new ComposableLambda(listBody, false, -1230450143);
        SingletonContent boxBody = new SingletonContent(16);
        boxContent = new ComposableLambda(boxBody, false, 928633951);
        ComponentContent dialogTitleBody = new ComponentContent(16);
        // dialogTitle and dialogText fill the title and text positions of ConfirmDialog's alert
        // dialog; only the two buttons there are built per call.
        dialogTitle = new ComposableLambda(dialogTitleBody, false, -799605382);
        ComponentContent dialogTextBody = new ComponentContent(12);
        dialogText = new ComposableLambda(dialogTextBody, false, 279936665);
        ComponentContent hintBody = new ComponentContent(13);
        new ComposableLambda(hintBody, false, -506545473);
        SingletonContent promptBody = new SingletonContent(11);
        new ComposableLambda(promptBody, false, 1003691988);
        ComponentContent noticeBody = new ComponentContent(14);
        new ComposableLambda(noticeBody, false, 331966246);
    }

    /**
     * Draws one budget as an outlined card with 20-unit rounded corners and a 1-unit border in the
     * color scheme's surfaceVariant. onClick is handed to the card itself, while the budget and
     * the other four callbacks are captured by a ContentLambda3 body that is remembered under a
     * fixed key and passed as the card's content.
     */
    public static final void BudgetCard(BudgetItem budget, Function0 onClick, Function0 onPrimaryAction,
            Function0 onSecondaryAction, Function1 onValueAction, Function0 onExtraAction, Composer composer,
            int changed) {
        composer.startRestartGroup(-2096860694);
        // Each argument owns a 3-bit slot starting at bit 1: budget in bits 1-3, onClick in 4-6,
        // onPrimaryAction in 7-9, and so on. A slot receives its higher value (4, 32, 256, 2048,
        // 16384, 131072) when changedInstance reports a difference and its lower value (2, 16,
        // 128, 1024, 8192, 65536) otherwise.
        int dirty = changed | (composer.changedInstance(budget) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onPrimaryAction) ? 256 : 128)
                | (composer.changedInstance(onSecondaryAction) ? 2048 : 1024)
                | (composer.changedInstance(onValueAction) ? 16384 : 8192)
                | (composer.changedInstance(onExtraAction) ? 131072 : 65536);
        // With changed == 0 and all six arguments unchanged, dirty is 2+16+128+1024+8192+65536 =
        // 74898; masking with 0x12493 keeps exactly those six bits plus bit 0, the comparison is
        // false and the else branch skips. If only onClick differs, its slot holds 32 instead of
        // 16, the masked value becomes 74882, and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            BorderStroke border = Borders.borderStroke(1,
                    ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).surfaceVariant);
            // Only onClick's slot is forwarded: dirty >> 3 moves bits 4-6 down to bits 1-3, the
            // slot of outlinedCard's first argument, and & 0xe drops everything else. The
            // 0x6000000 part is a fixed mark for a later slot, so outlinedCard does not have to
            // compare that argument.
            MaterialComponents.outlinedCard(onClick, null, false, RoundedCornerShapes.roundedShape(20), null, null, border,
                    ComposableLambdas.rememberComposableLambda(-1118528813,
                            new ContentLambda3(budget, onValueAction, onExtraAction, onPrimaryAction,
                                    onSecondaryAction, 0),
                            composer),
                    composer, dirty >> 3 & 0xe | 0x6000000, 182);
        } else {
            // Skipping leaves the card emitted by the last run untouched, including the remembered
            // content lambda.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, so the restart block is stored only when a scope
        // exists.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed value rather than dirty, so a
            // restart-only recomposition re-runs the same comparisons against fresh composer
            // slots.
            scope.block = new BudgetCardRestart(budget, onClick, onPrimaryAction, onSecondaryAction, onValueAction,
                    onExtraAction, changed);
        }
    }

    /**
     * Renders one budget line as a clickable box: a colored circle holding the line's icon, then a
     * column whose top row has name and amount and whose bottom row has the remaining text and the
     * parent name. The draw block and the click wrapper are remembered, so they are rebuilt only
     * when their inputs change; BudgetLineList calls this once per line.
     */
    public static final void BudgetLineItem(BudgetLine line, Function0 onClick, Modifier modifier, Composer composer,
            int changed) {
        long color = line.color;
        composer.startRestartGroup(-1214730774);
        // 0x180 fills the modifier slot (bits 7-8) so that argument is not compared. In the skip
        // test below, mask 0x93 against 146 = 2+16+128 passes only when line and onClick both read
        // unchanged and bit 0 is clear; the 128 from 0x180 is always present.
        int dirty = changed | (composer.changed(line) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocal localColorScheme = ColorSchemeKt.localColorScheme;
            long borderColor = ((ColorScheme) composer.consume(localColorScheme)).surfaceVariant;
            long backgroundColor;
            // The background is line.color lightened by 0.75. In dark theme only, that same
            // lightened color is then given alpha 0.25, so light and dark themes share the hue but
            // differ in opacity.
            if (DarkTheme.isDark(composer)) {
                backgroundColor = Color.copyAlpha(0.25F, ComposeUtils.lighten(0.75F, ColorKt.color(color)));
            } else {
                backgroundColor = ComposeUtils.lighten(0.75F, ColorKt.color(color));
            }
            // The LineCardDrawer is keyed on the border color, the line itself (its slot reading 4
            // means changed) and the background color. A theme switch changes the first and third,
            // a new line the second, and any one of them rebuilds the drawer.
            boolean drawerChanged = composer.changed(borderColor) | (dirty & 0xe) == 4
                    | composer.changed(backgroundColor);
            Object drawer = composer.rememberedValue();
            EmptyValue empty = ComposerKt.empty;
            // ComposerKt.empty marks a slot that has never been written, so the first composition
            // builds the drawer even when no key reads changed.
            if (drawerChanged || drawer == empty) {
                LineCardDrawer lineCardDrawer = new LineCardDrawer(borderColor, line, backgroundColor);
                composer.updateRememberedValue(lineCardDrawer);
                drawer = lineCardDrawer;
            }
            Function1 drawBlock = (Function1) drawer;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier drawnModifier = androidx.compose.ui.draw.a_2.c(modifierCompanion, drawBlock);
            // The click wrapper is rebuilt only when onClick's slot reads changed (32); otherwise
            // the ClickLambda from an earlier composition is reused, so the clickable modifier
            // receives the same function object across recompositions.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object click = composer.rememberedValue();
            if (clickChanged != 0 || click == empty) {
                click = new ClickLambda(2, onClick);
                composer.updateRememberedValue(click);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e((Function0) click, false, null,
                    drawnModifier, 7);
            BiasAlignment topStart = Alignments.topStart;
            // The box places its child at the top start and is the outermost node of the item; its
            // modifier carries both the remembered draw block and the click handling.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.constructor;
            // Node emission steps, repeated for every layout below: startReusableNode, then
            // createNode when the composer is inserting or useNode to adopt the existing node,
            // then set the measure policy, composition local map, key hash and modifier. The key
            // hash is rewritten only when inserting or when the stored value differs; each
            // startReusableNode is closed later by an end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            RuntimeHelpers.set(setLocalMap, composer, boxLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeKeys.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            RuntimeHelpers.set(setModifier, composer, boxModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12);
            // The row centers its children vertically, so the 32-unit icon circle and the taller
            // two-row text column line up on their middles.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materializeModifier(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeKeys.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, rowModifier);
            // parentName is read here but used only after the detail row, where a null value
            // leaves out the parent text entirely.
            String parentName = line.parentName;
            Modifier iconBoxPadding = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(modifierCompanion,
                            ColorKt.color(color), RoundedCornerShapes.circleShape), 32),
                    6);
            // The icon box is filled with ColorKt.color(color) in a circle shape, so each line's
            // icon sits on a circle of the line's own color.
            MeasurePolicy iconBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int iconBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap iconBoxLocals = composer.currentCompositionLocalMap();
            Modifier iconBoxModifier = ComposedModifiers.materializeModifier(composer, iconBoxPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, iconBoxPolicy);
            RuntimeHelpers.set(setLocalMap, composer, iconBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                NodeKeys.updateCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, iconBoxModifier);
            IconInfo icon = line.icon;
            ColorFilter iconFilter;
            // Tintable icons get a ColorFilter built from a fixed color; other icons are drawn
            // with a null filter and keep their own colors.
            if (icon.tintable) {
                long tint = ColorKt.color(4279046171L);
                iconFilter = new ColorFilter(5, tint);
            } else {
                iconFilter = null;
            }
            AppIconViews.appIcon(icon, null, iconFilter, composer, 0, 2);
            // Closes the icon box; the spacer that follows separates the circle from the text
            // column inside the same row.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 10));
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignments.start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.set(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeKeys.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, columnModifier);
            HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            VerticalAlignment top = Alignments.top;
            // Both text rows use spaceBetween over the full-width FillElement, so the first text
            // sits at the start edge and the second is pushed to the end edge.
            RowMeasurePolicy titleRowPolicy = Rows.rowMeasurePolicy(spaceBetween, top, composer, 6);
            int titleRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
            Modifier titleRowModifier = ComposedModifiers.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, titleRowPolicy);
            RuntimeHelpers.set(setLocalMap, composer, titleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                NodeKeys.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, titleRowModifier);
            String name = line.name;
            CompositionLocal localTypography = TypographyKt.localTypography;
            TextStyle nameStyle = ((Typography) composer.consume(localTypography)).labelLarge;
            // resultModifier is set to the companion inside the executed branch, and that is what
            // the restart block receives; after a skip the caller's modifier is passed on instead.
            resultModifier = modifierCompanion;
            Texts.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0,
                    0, 65534);
            String amount = line.amount;
            TextStyle amountStyle = ((Typography) composer.consume(localTypography)).labelLarge;
            long accentColor = Palette.accent;
            // The amount is drawn in Palette.accent; the same accentColor is reused below for the
            // remaining text when the line is on track.
            Texts.text(amount, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle,
                    composer, 384, 0, 65530);
            composer.end(true);
            RowMeasurePolicy detailRowPolicy = Rows.rowMeasurePolicy(spaceBetween, top, composer, 6);
            int detailRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap detailRowLocals = composer.currentCompositionLocalMap();
            Modifier detailRowModifier = ComposedModifiers.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, detailRowPolicy);
            RuntimeHelpers.set(setLocalMap, composer, detailRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailRowKeyHash)) {
                NodeKeys.updateCompositeKeyHash(detailRowKeyHash, composer, detailRowKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, detailRowModifier);
            // Both branches open a replace group so the group structure stays the same whether or
            // not the remaining text is shown; the else branch's group is empty and both are
            // closed by the shared end(false) after the if.
            if (line.remaining != null) {
                composer.startReplaceGroup(1783029645);
                String remaining = line.remaining;
                TextStyle remainingStyle = ((Typography) composer.consume(localTypography)).labelMedium;
                FontWeight bold = FontWeight.bold;
                // The remaining text is bold labelMedium. Its color is accentColor when
                // line.onTrack is true, and otherwise line.color faded by 0.2.
                Texts.text(remaining, null, !line.onTrack ? ComposeUtils.fade(0.2F, ColorKt.color(color)) : accentColor,
                        0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, remainingStyle, composer, 196608, 0,
                        65498);
            } else {
                composer.startReplaceGroup(1762446141);
            }
            composer.end(false);
            if (parentName != null) {
                composer.startReplaceGroup(1783476014);
                // The parent line is a string resource formatted with parentName as its only
                // argument, drawn in labelSmall with the scheme's onSurfaceVariant color.
                String parentText = StringResources.formattedString(2131755053, new Object[]{parentName}, composer);
                TextStyle parentStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                Texts.text(parentText, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, parentStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(1762446141);
            }
            composer.end(false);
            // These four end(true) calls close, innermost first, the detail row, the text column,
            // the outer row and the clickable box; removing or reordering one would leave the
            // composer's node stack unbalanced.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(line, onClick, resultModifier, changed, 0);
        }
    }

    /**
     * Shows a category header (a title resource, the category's name, its color and its icon
     * looked up by id) in a shape with only its first two corners rounded, then a surface whose
     * LabeledFieldComposable body receives the selected budget, month key, showDetails, mode and
     * both callbacks. category itself is used only for the header.
     */
    public static final void CategoryDetails(BudgetItem selectedBudget, CategoryItem category, String monthKey,
            boolean showDetails, char mode, Function1 onCategoryAmountEdit, Function0 onDetailsClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-110653021);
        // selectedBudget and category are always compared; every later slot is compared only when
        // the caller left its bits at zero, so a caller that already knows an argument is
        // unchanged can save the comparison.
        int dirty = (composer.changedInstance(selectedBudget) ? 4 : 2) | changed
                | (composer.changedInstance(category) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(monthKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showDetails) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(mode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onCategoryAmountEdit) ? 131072 : 65536;
        }
        // 0xc00000 fixes the modifier slot. The mask 0x492493 against 4793490 =
        // 2+16+128+1024+8192+65536+524288+4194304 then checks all eight slots plus bit 0: the body
        // is skipped only when every one reads unchanged.
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onDetailsClick) ? 1048576 : 524288)
                : dirty) | 0xc00000;
        Modifier resultModifier;
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignments.start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifiers.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            RuntimeHelpers.set(setLocalMap, composer, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeKeys.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            RuntimeHelpers.set(setModifier, composer, columnModifier);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.start, Alignments.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeKeys.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, rowModifier);
            String title = StringResources.string(2131755062, composer);
            String categoryName = category.name;
            long categoryColor = ColorKt.color(category.color);
            // category.color and category.icon are stored values converted here: the color through
            // ColorKt.color, the icon through IconCatalog.findById.
            IconInfo categoryIcon = IconCatalog.findById(category.icon);
            float corner = 20;
            // The shape has radius 20 on its first two corners and 0 on the last two, so the
            // header's lower edge meets the surface below without a rounded gap.
            RoundedCornerShape topShape = RoundedCornerShapes.cornerShape(corner, corner, 0.0F, 0.0F, 12);
            // The header action is remembered with no keys, so the EmptyAction built on the first
            // composition is kept for the life of this group.
            Object headerAction = composer.rememberedValue();
            if (headerAction == ComposerKt.empty) {
                headerAction = new EmptyAction(7);
                composer.updateRememberedValue(headerAction);
            }
            Headers.categoryHeader(title, categoryName, categoryColor, categoryIcon, topShape, (Function0) headerAction,
                    androidx.compose.foundation.layout.c_2.a, composer, 1769472);
            // Closes the row that holds only the header; the surface that follows sits directly in
            // the outer column.
            composer.end(true);
            Surfaces.surface(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-1683526926,
                            new LabeledFieldComposable(selectedBudget, (M5.a_2) onDetailsClick, mode, showDetails,
                                    (M5.c_2) onCategoryAmountEdit, monthKey),
                            composer),
                    composer, 12582912, 127);
            // Closes the outer column; resultModifier then takes the companion for the restart
            // block, as in BudgetLineItem.
            composer.end(true);
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryDetailsRestart(selectedBudget, category, monthKey, showDetails, mode,
                    onCategoryAmountEdit, onDetailsClick, resultModifier, changed);
        }
    }

    /**
     * Lists categories under a headlineSmall title in a column padded by 16, with a 16-unit spacer
     * between title and list. The list content is a ListItems object built from list and onSelect
     * and handed to B1_2.d.
     */
    public static final void CategoryList(ArrayList list, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(513532233);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = 16;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
            Texts.text(StringResources.string(2131755052, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, ((Typography) composer.consume(TypographyKt.localTypography)).headlineSmall,
                    composer, 0, 0, 65534);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            // The ListItems object is rebuilt when the list reference differs or onSelect's slot
            // reads changed (32). A list modified in place keeps the same reference, so the
            // remembered ListItems is reused.
            boolean itemsChanged = composer.changedInstance(list) | (dirty & 0x70) == 32;
            Object items = composer.rememberedValue();
            if (itemsChanged || items == ComposerKt.empty) {
                items = new ListItems(10, list, onSelect);
                composer.updateRememberedValue(items);
            }
            B1_2.d(null, null, null, null, null, null, false, null, (Function1) items, composer, 0, 511);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a ListBinding carrying the original changed, list and onSelect.
            scope.block = new ListBinding(changed, 1, list, onSelect);
        }
    }

    /**
     * Emits one BudgetLineItem per element of list inside a column spaced by 12, giving each line
     * a click wrapper that captures onLineClick and that line.
     */
    public static final void BudgetLineList(List list, Function1 onLineClick, Composer composer, int changed) {
        // The null check runs before the restart group opens, so a null callback throws without
        // leaving an open group behind.
        Intrinsics.checkNotNullParameter(onLineClick, "onLineClick");
        composer.startRestartGroup(225771938);
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onLineClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(12), Alignments.start,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
            // The loop runs inside one replace group, and each line gets a movable group keyed by
            // line.key. With those keys, reordering the list moves each line's remembered click
            // wrapper and its BudgetLineItem state along with it instead of rebinding them by
            // position.
            composer.startReplaceGroup(-1059367460);
            for (BudgetLine line : (List<BudgetLine>) list) {
                composer.startMovableGroup(635818617, line.key);
                // The ClickBinding is rebuilt when onLineClick's slot reads changed or this line
                // differs by changed(); otherwise the one remembered for this line's key is
                // reused.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.changed(line);
                Object click = composer.rememberedValue();
                if (clickChanged || click == ComposerKt.empty) {
                    click = new ClickBinding(5, onLineClick, line);
                    composer.updateRememberedValue(click);
                }
                // changed is passed as 0, leaving every slot unknown, so BudgetLineItem compares
                // line and onClick itself.
                BudgetLineItem(line, (Function0) click, null, composer, 0);
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LineListRestart(list, onLineClick, changed, 0);
        }
    }

    /**
     * Builds the budget editing list from list and six callbacks as a LazyListContent, with 16
     * units of padding on every side and 16 between items, and hands it with the caller's modifier
     * to B1_2.d. BudgetSection calls this when it does not show EmptyState.
     */
    public static final void BudgetContent(List list, Function1 onBudgetAmountChange, Function1 onRecurringPeriodChange,
            Function1 onCategoryAmountEdit, Function2 onRemoveCategory, Function1 onCategoryPeriodChange,
            Function0 onManageCategories, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1074861188);
        int dirty;
        // Each slot is compared only when the caller left it at zero; BudgetSection passes its own
        // verdicts through changed, and those stand without a new comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBudgetAmountChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRecurringPeriodChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCategoryAmountEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRemoveCategory) ? 16384 : 8192;
        }
        int dirtyAll = ((0x30000 & changed) == 0
                ? dirty | (composer.changedInstance(onCategoryPeriodChange) ? 131072 : 65536)
                : dirty) | (composer.changedInstance(onManageCategories) ? 1048576 : 524288);
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        boolean noChange = false;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            float spacing = 16;
            PaddingValues contentPadding = new PaddingValues(spacing, spacing, spacing, spacing);
            SpacedArrangement itemSpacing = Arrangement.spacedBy(spacing);
            // The LazyListContent is rebuilt when the list reference differs or any callback slot
            // reads changed: 32, 256, 2048, 16384, 131072 and 1048576 are the changed values of
            // slots 1 through 6. The modifier is not part of this key because it goes straight to
            // B1_2.d.
            boolean itemsChanged = composer.changedInstance(list) | (dirtyAll & 0x70) == 32
                    | (dirtyAll & 0x380) == 256 | (dirtyAll & 0x1c00) == 2048
                    | (0xe000 & dirtyAll) == 16384 | (0x70000 & dirtyAll) == 131072
                    | ((0x380000 & dirtyAll) == 1048576 ? true : noChange);
            Object items = composer.rememberedValue();
            if (itemsChanged || items == ComposerKt.empty) {
                LazyListContent contentItems = new LazyListContent(list, (M5.a_2) onManageCategories,
                        (M5.c_2) onBudgetAmountChange, (M5.c_2) onRecurringPeriodChange, (M5.c_2) onCategoryAmountEdit,
                        (M5.e_2) onRemoveCategory, (M5.c_2) onCategoryPeriodChange);
                composer.updateRememberedValue(contentItems);
                items = contentItems;
            }
            // dirtyAll >> 21 & 0xe moves the modifier's slot (bits 22-24) down to slot 0, the
            // position the modifier takes in this call; 0x6180 supplies fixed marks for other
            // slots.
            B1_2.d(modifier, null, contentPadding, itemSpacing, null, null, false, null, (Function1) items, composer,
                    dirtyAll >> 21 & 0xe | 0x6180, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BudgetContentRestart(list, onBudgetAmountChange, onRecurringPeriodChange,
                    onCategoryAmountEdit, onRemoveCategory, onCategoryPeriodChange, onManageCategories, modifier,
                    changed);
        }
    }

    /**
     * Shows the budget list screen: it resolves a BudgetViewModel when none is supplied, collects
     * its flows as State, keeps two sheet states and a coroutine scope, runs an effect that
     * follows the model's edit state, and lays everything out in a scaffold whose lambdas receive
     * the model, the states and both navigation callbacks.
     */
    public static final void BudgetListScreen(Function0 navigateToNewBudget, Function1 navigateToEditBudget,
            BudgetViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateToNewBudget, "navigateToNewBudget");
        Intrinsics.checkNotNullParameter(navigateToEditBudget, "navigateToEditBudget");
        composer.startRestartGroup(-1446075211);
        // 0x80 marks the viewModel slot as unchanged, so the argument itself never triggers the
        // body; whether to resolve a default model is decided between startDefaults and
        // endDefaults below.
        int dirty = changed | (composer.changedInstance(navigateToNewBudget) ? 4 : 2)
                | (composer.changedInstance(navigateToEditBudget) ? 32 : 16) | 0x80;
        boolean defaultHidden = true;
        BudgetViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the default lookup is
            // skipped and the passed viewModel is used; otherwise a BudgetViewModel is fetched
            // through the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.b0_2 owner = ViewModelStoreOwners.current(composer);
                // A null owner throws IllegalStateException with the message below; there is no
                // fallback model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2, and
                // EmptyCreationExtras otherwise.
                CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f()
                        : EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.ViewModel created = ViewModels.get(BudgetViewModel.class, owner, factory, extras,
                        composer);
                // The two end(false) calls close the two replaceable groups opened for the lookup,
                // innermost first.
                composer.end(false);
                composer.end(false);
                model = (BudgetViewModel) created;
            }
            composer.endDefaults();
            B1_2.i("Budget List", null, composer, 6);
            SheetState menuSheetState = ModalBottomSheets.rememberSheetState(0, 3, composer);
            SheetState sheetState = ModalBottomSheets.rememberSheetState(6, 2, composer);
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = ComposerKt.empty;
            // The coroutine scope is created on the first composition and kept for the life of
            // this group; the scaffold content receives this same scope each time.
            if (scopeValue == empty) {
                scopeValue = RuntimeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // linesState collects getUiState() and uiState collects getLoading(); both are passed
            // as State objects rather than values, so their current values are read inside the
            // scaffold lambdas.
            MutableState linesState = FlowCollect.collectAsState(model.getUiState(), composer);
            MutableState uiState = FlowCollect.collectAsState(model.getLoading(), composer);
            // sheetHidden is false while getEditState() returns non-null and true otherwise.
            // Because it is the launched effect's key, the effect is cancelled and started again
            // each time that value flips.
            Boolean sheetHidden = model.getEditState() != null ? false : defaultHidden;
            // The SheetVisibilityEffect is rebuilt when the model instance or sheetState changes;
            // a rebuilt object alone does not restart the effect, which depends on the key.
            boolean effectChanged = composer.changedInstance(model) | composer.changed(sheetState);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SheetVisibilityEffect(model, sheetState, null, 0);
                composer.updateRememberedValue(effect);
            }
            RuntimeHelpers.launchedEffect((Function2) effect, composer, sheetHidden);
            // The first remembered lambda, ListBinding(2, model, uiState), goes into the
            // scaffold's second argument; the last, ComposeScreenContent, carries both navigation
            // callbacks, the model, both sheet states, both collected states and the scope.
            Scaffolds.scaffold(Spacers.insetsPadding(ModifierCompanion.INSTANCE),
                    ComposableLambdas.rememberComposableLambda(-2018060167, new ListBinding(2, model, uiState), composer),
                    null, null, null, 0, 0L, 0L,
                    null,
                    ComposableLambdas.rememberComposableLambda(-1794822012,
                            new ComposeScreenContent(navigateToEditBudget, model, navigateToNewBudget, menuSheetState,
                                    sheetState, linesState, uiState, coroutineScope),
                            composer),
                    composer, 805306416,
                    508);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries model rather than viewModel, so a restart after a default
            // lookup keeps using the model resolved here.
            scope.block = new RestartLambda(navigateToNewBudget, navigateToEditBudget, model, changed, 1);
        }
    }

    /**
     * Draws a full-width outlined button with 20-unit rounded corners, addButtonContent as its
     * label and a ColorDrawer built from the scheme's primaryContainer color applied to its
     * modifier.
     */
    public static final void ToggleRow(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-823481965);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long lineColor = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).primaryContainer;
            RoundedCornerShape shape = RoundedCornerShapes.roundedShape(20);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The ColorDrawer is rebuilt only when primaryContainer changes, for example on a
            // theme switch.
            boolean colorChanged = composer.changed(lineColor);
            Object drawer = composer.rememberedValue();
            if (colorChanged || drawer == ComposerKt.empty) {
                drawer = new ColorDrawer(5, lineColor);
                composer.updateRememberedValue(drawer);
            }
            // dirty & 0xe passes onClick's slot straight through, since onClick is also the first
            // argument of outlinedButton.
            MaterialComponents.outlinedButton(onClick,
                    androidx.compose.ui.draw.a_2.a(fillMaxWidth, (Function1) drawer), false, shape, null, null,
                    addButtonContent, composer,
                    dirty & 0xe | 0x30000000, 500);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is an ActionContent built from changed, 0 and onClick.
            scope.block = new ActionContent(changed, 0, onClick);
        }
    }

    /**
     * Shows an alert dialog whose dismiss request calls onDismiss; the confirm button body wraps
     * onConfirm in ActionContent(1, ...), the dismiss button body wraps onDismiss in
     * ActionContent(2, ...), and title and text come from the shared singletons.
     */
    public static final void ConfirmDialog(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1974856122);
        int dirty = changed | (composer.changedInstance(onConfirm) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MaterialComponents.alertDialog(onDismiss,
                    ComposableLambdas.rememberComposableLambda(-822806274, new ActionContent(1, onConfirm), composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(1336277820, new ActionContent(2, onDismiss), composer),
                    null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestart(onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Shows the budget editor: it resolves a BudgetEditViewModel when none is supplied, titles the
     * screen by whether the model has a budget id, collects the form and can-save flows, keeps two
     * sheet states, two boolean flags and a scope, and runs two effects, one for navigation events
     * and one for the limit dialog's sheet.
     */
    public static final void EditBudgetScreen(Function0 navigateBack, Function1 navigateToPremiumOffer,
            BudgetEditViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToPremiumOffer, "navigateToPremiumOffer");
        composer.startRestartGroup(-927055543);
        int dirty = changed | (composer.changedInstance(navigateBack) ? 4 : 2)
                | (composer.changedInstance(navigateToPremiumOffer) ? 32 : 16) | 0x80;
        boolean defaultHidden = true;
        BudgetEditViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the viewModel slot (0x380) from dirty, so the model's own
                // slot never feeds the navigation key below; the model is compared there with
                // changedInstance instead.
                dirtyDefaults = dirty & ~0x380;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.b0_2 owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f()
                        : EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.ViewModel created = ViewModels.get(BudgetEditViewModel.class, owner, factory, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                model = (BudgetEditViewModel) created;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // A non-null getBudgetId() selects "Edit Budget" and null selects "Create Budget".
            B1_2.i(model.getBudgetId() != null ? "Edit Budget" : "Create Budget", null, composer, 0);
            // formState collects the StateFlow held by getLazyValue(), and uiState collects
            // getCanSave().
            MutableState formState = FlowCollect.collectAsState((kotlinx.coroutines.flow.StateFlow) model.getLazyValue().getValue(), composer);
            MutableState uiState = FlowCollect.collectAsState(model.getCanSave(), composer);
            SheetState formSheetState = ModalBottomSheets.rememberSheetState(6, 2, composer);
            SheetState sheetState = ModalBottomSheets.rememberSheetState(6, 2, composer);
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = ComposerKt.empty;
            if (scopeValue == empty) {
                scopeValue = RuntimeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object firstFlag = composer.rememberedValue();
            // Two boolean flags, both starting false and kept for the life of this group, are
            // handed to ComposeScreenContent, which reads and sets them; they are separate
            // remembered slots matched by call order.
            if (firstFlag == empty) {
                firstFlag = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(firstFlag);
            }
            MutableState firstFlagState = (MutableState) firstFlag;
            Object secondFlag = composer.rememberedValue();
            if (secondFlag == empty) {
                secondFlag = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondFlag);
            }
            MutableState secondFlagState = (MutableState) secondFlag;
            // The current eventState value is the effect key, so each new value cancels the
            // running NavigationEffect and starts it again. The effect object is rebuilt when
            // navigateToPremiumOffer's slot (32) or navigateBack's slot (4) reads changed, or when
            // the model instance differs.
            Object value = model.eventState.getValue();
            boolean navigationChanged = (dirtyDefaults & 0x70) == 32
                    | ((dirtyDefaults & 0xe) == 4 | composer.changedInstance(model));
            Object navigation = composer.rememberedValue();
            if (navigationChanged || navigation == empty) {
                NavigationEffect navigationEffect = new NavigationEffect(model, navigateBack, navigateToPremiumOffer,
                        null, 4);
                composer.updateRememberedValue(navigationEffect);
                navigation = navigationEffect;
            }
            RuntimeHelpers.launchedEffect((Function2) navigation, composer, value);
            // sheetHidden is false while limitState holds a non-null EditLimitDialogState and true
            // otherwise; as on the list screen, each flip restarts the sheet effect.
            Boolean sheetHidden = (EditLimitDialogState) model.limitState.getValue() != null ? false : defaultHidden;
            boolean sheetChanged = composer.changedInstance(model) | composer.changed(sheetState);
            Object sheetEffect = composer.rememberedValue();
            if (sheetChanged || sheetEffect == empty) {
                sheetEffect = new SheetVisibilityEffect(model, sheetState, null, 4);
                composer.updateRememberedValue(sheetEffect);
            }
            RuntimeHelpers.launchedEffect((Function2) sheetEffect, composer, sheetHidden);
            // The top bar lambda gets navigateBack and formState; formSheetState goes only to the
            // content lambda, together with the model, sheetState, formState, both flags, the
            // scope and uiState.
            Scaffolds.scaffold(Spacers.insetsPadding(ModifierCompanion.INSTANCE),
                    ComposableLambdas.rememberComposableLambda(-1499040499,
                            new TopBarContent(navigateBack, formState, 0), composer),
                    null, null, null, 0, 0L, 0L,
                    null,
                    ComposableLambdas.rememberComposableLambda(-1275802344,
                            new ComposeScreenContent(model, formSheetState, sheetState, formState, firstFlagState,
                                    secondFlagState, coroutineScope, uiState),
                            composer),
                    composer, 805306416,
                    508);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(navigateBack, navigateToPremiumOffer, model, changed, 2);
        }
    }

    /**
     * Shows an empty-list placeholder in a column centered horizontally: an image, a titleMedium
     * title and a labelMedium message, placed between two weighted spacers.
     */
    public static final void EmptyState(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(833161237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, centerHorizontally,
                    composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
            // The spacers weigh 0.5 above and 1.0 below, so the free height is split 1:2; with 300
            // units free, 100 go above the image and 200 below the message, placing the content in
            // the upper part of the screen.
            Spacers.spacer(composer, ColumnScopeInstance.weight(0.5F));
            Painter painter = Painters.painterResource(2131230977, 0, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Images.image(painter, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 240), null, null, 0.0F,
                    null, composer, 432, 120);
            String title = StringResources.string(2131755065, composer);
            CompositionLocal localTypography = TypographyKt.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
            Texts.text(title, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 48, 0.0F, 2), 0L, 0L, null,
                    null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
            // spacerThenString is given 12 and the message's resource id, and its returned string
            // becomes the message text.
            String message = ComposeShortcuts.spacerThenString(modifierCompanion, 12, composer, 2131755064, composer);
            TextStyle messageStyle = ((Typography) composer.consume(localTypography)).labelMedium;
            Texts.text(message, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 56, 0.0F, 2), 0L, 0L, null,
                    null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65020);
            Spacers.spacer(composer, ColumnScopeInstance.weight(1.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateRestart(modifier, changed, 0);
        }
    }

    /**
     * Shows the budget name as a full-width outlined text field with 50-percent corners,
     * labelLarge text, nameLabel as its label, a trailing icon bound to an error flag, and an
     * effect that involves the focus manager whenever keyboard visibility changes.
     */
    public static final void BudgetNameField(String name, Function1 onNameChange, Composer composer, int changed) {
        composer.startRestartGroup(-1314239554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(name) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNameChange) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.localFocusManager);
            MutableState keyboardVisible = ComposeUtils.rememberKeyboardVisible(composer);
            Boolean value = (Boolean) keyboardVisible.getValue();
            // getClass() throws NullPointerException if the keyboard state holds null, before the
            // value is used as an effect key.
            value.getClass();
            // The ClearFocusEffect is rebuilt when the keyboard state object or the focus manager
            // changes, and the effect restarts each time the visibility value changes, since that
            // value is its key.
            boolean effectChanged = composer.changed(keyboardVisible) | composer.changedInstance(focusManager);
            Object effect = composer.rememberedValue();
            EmptyValue empty = ComposerKt.empty;
            if (effectChanged || effect == empty) {
                effect = new ClearFocusEffect(focusManager, keyboardVisible, null, 0);
                composer.updateRememberedValue(effect);
            }
            RuntimeHelpers.launchedEffect((Function2) effect, composer, value);
            // The error flag starts false and is kept for the life of this group; it is read for
            // isError and handed to both the value-change wrapper and the trailing icon.
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.localTypography)).labelLarge;
            // Reading errorState here, during composition, means a later write to it recomposes
            // this field with the new isError.
            boolean isError = (Boolean) errorState.getValue();
            KeyboardOptions keyboardOptions = KeyboardOptions.create(1, 7, 115);
            RoundedCornerShape shape = RoundedCornerShapes.percentShape(50);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            TextFieldColors colors = TextFieldColors.withColors(TextFieldDefaults.colors(6, composer), 0L, 0L, 0L,
                    ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).surfaceVariant, -4097);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            int changeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object valueChange = composer.rememberedValue();
            // The value-change wrapper receives onNameChange and the error state and is rebuilt
            // only when onNameChange's slot reads changed (32); between those rebuilds the text
            // field receives the same function object.
            if (changeChanged != 0 || valueChange == empty) {
                valueChange = new InputLengthGuard(onNameChange, (compose.BottomSheetState) errorState, 1);
                composer.updateRememberedValue(valueChange);
            }
            Function1 onValueChange = (Function1) valueChange;
            ComposableLambda trailingIcon = ComposableLambdas.rememberComposableLambda(1389111717,
                    new StateContent(errorState, 1), composer);
            // dirty & 0xe passes name's slot through as the text field's first slot; the other
            // flag ints are fixed values for the remaining arguments.
            OutlinedTextFields.outlinedTextField(name, onValueChange, fillMaxWidth, false, false, textStyle, nameLabel,
                    null, null, trailingIcon, isError, null, keyboardOptions, null, true, 0, 0, shape, colors,
                    composer, dirty & 0xe | 0x180180, 12583296, 1920920);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NameFieldRestart(name, onNameChange, changed, 0);
        }
    }

    /**
     * The budget's period options: monthly, yearly, custom days from the range picker dialog, and a
     * notice when premium is false.
     */
    public static final void AmountOptions(boolean premium, Function1 onAmountSelected, Composer composer,
            int changed) {
        // Restart group for AmountOptions; it compares premium and onAmountSelected only when the
        // caller left their slots at zero.
        composer.startRestartGroup(1938425582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(premium) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAmountSelected) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Object dialogValue = composer.rememberedValue();
            EmptyValue empty = ComposerKt.empty;
            // dialogShown starts false and is the only switch for the date range dialog: the
            // custom button opens it and the dialog's own dismiss and select wrappers receive it.
            if (dialogValue == empty) {
                dialogValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState dialogShown = (MutableState) dialogValue;
            // The dialog branch sits in its own replace group, with an empty group in the else
            // branch, so its two remembered slots come and go with the dialog without shifting the
            // slots remembered after it.
            if ((Boolean) dialogShown.getValue()) {
                composer.startReplaceGroup(1801453810);
                int selectChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object select = composer.rememberedValue();
                if (selectChanged != 0 || select == empty) {
                    // The select wrapper receives onAmountSelected and dialogShown, and is rebuilt
                    // only when onAmountSelected's slot reads changed.
                    select = new InputLengthGuard(onAmountSelected, (compose.BottomSheetState) dialogShown, 0);
                    composer.updateRememberedValue(select);
                }
                Function1 onSelect = (Function1) select;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss action needs no key because dialogShown is itself remembered for
                    // the group's lifetime, so one StateToggle built from it stays valid.
                    dismiss = new StateToggle(dialogShown, 3);
                    composer.updateRememberedValue(dismiss);
                }
                app.report.ReportComposables.DateRangePickerDialog(48, (M5.a_2) dismiss, (M5.c_2) onSelect, composer);
            } else {
                composer.startReplaceGroup(1785669044);
            }
            composer.end(false);
            float spacing = 16;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
            String title = StringResources.string(2131755072, composer);
            CompositionLocal localTypography = TypographyKt.localTypography;
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(localTypography)).headlineSmall, composer, 0,
                    0, 65534);
            Texts.text(ComposeShortcuts.spacerThenString(modifierCompanion, spacing, composer, 2131755070, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, ((Typography) composer.consume(localTypography)).titleMedium, composer, 0, 0, 65534);
            // callbackBits is shared by both option wrappers, so a changed onAmountSelected
            // rebuilds the first and the second together.
            int callbackBits = dirtyAll & 0x70;
            int firstChanged = callbackBits == 32 ? 1 : 0;
            Object first = composer.rememberedValue();
            if (firstChanged != 0 || first == empty) {
                // The first and second buttons each wrap onAmountSelected in a CallbackLambda,
                // with 1 and 2 as the first argument respectively.
                first = new CallbackLambda(1, onAmountSelected);
                composer.updateRememberedValue(first);
            }
            Function0 onFirstOption = (Function0) first;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            MaterialComponents.textButton(onFirstOption, fillMaxWidth, false, null, null, null, null,
                    firstOptionContent, composer, 805306416, 508);
            int secondChanged = callbackBits == 32 ? 1 : 0;
            Object second = composer.rememberedValue();
            if (secondChanged != 0 || second == empty) {
                second = new CallbackLambda(2, onAmountSelected);
                composer.updateRememberedValue(second);
            }
            MaterialComponents.textButton((Function0) second, fillMaxWidth, false, null, null, null, null,
                    secondOptionContent, composer, 805306416, 508);
            Texts.text(StringResources.string(2131755066, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    ((Typography) composer.consume(localTypography)).titleMedium, composer, 0, 0, 65534);
            Object openDialog = composer.rememberedValue();
            if (openDialog == empty) {
                // The custom button's click is a StateToggle over the same dialogShown state,
                // built once; the dialog block at the top of this function reads that state on the
                // next composition.
                openDialog = new StateToggle(dialogShown, 4);
                composer.updateRememberedValue(openDialog);
            }
            MaterialComponents.textButton((Function0) openDialog, fillMaxWidth, false, null, null, null, null,
                    customOptionContent, composer, 805306422, 508);
            // Only a false premium adds the notice text; both branches open a replace group so the
            // column's structure matches either way.
            if (!premium) {
                composer.startReplaceGroup(1001625258);
                Texts.text(StringResources.string(2131755058, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0,
                        ((Typography) composer.consume(localTypography)).labelMedium, composer, 0, 0, 65534);
            } else {
                composer.startReplaceGroup(984053342);
            }
            composer.end(false);
            // Closes the padded column that holds the titles, the three buttons and the optional
            // notice.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionsRestart(premium, onAmountSelected, changed, 0);
        }
    }

    /**
     * Full-width outlined card showing the current period selection.
     */
    public static final void SelectorCard(BudgetPeriod selection, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-595738316);
        int dirty;
        // Bit 3 of changed picks the comparison for selection: clear means changed(), set means
        // changedInstance().
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(selection) : composer.changedInstance(selection)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BorderStroke border = Borders.borderStroke(1,
                    ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).surfaceVariant);
            RoundedCornerShape shape = RoundedCornerShapes.percentShape(50);
            // The card spans the full width through the FillElement, with a pill shape and a
            // surfaceVariant border; dirty >> 3 & 0xe forwards onClick's slot as outlinedCard's
            // first slot.
            MaterialComponents.outlinedCard(onClick, androidx.compose.foundation.layout.c_2.a, false, shape, null, null,
                    border,
                    ComposableLambdas.rememberComposableLambda(2078278891, new SelectorContent(0, selection), composer),
                    composer, dirty >> 3 & 0xe | 0x6000030, 180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a CardRestart carrying changed, 1, selection and onClick.
            scope.block = new CardRestart(changed, 1, selection, onClick);
        }
    }

    /**
     * Chooses between EmptyState and BudgetContent: a read-only section with an empty list shows
     * the placeholder, and every other case shows the editable list, where readOnly removes the
     * manage-categories callback by passing null instead.
     */
    public static final void BudgetSection(List list, boolean readOnly, Function1 onBudgetAmountChange,
            Function1 onRecurringPeriodChange, Function1 onCategoryAmountEdit, Function2 onRemoveCategory,
            Function1 onCategoryPeriodChange, Function0 onManageCategories, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-501345326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(readOnly) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBudgetAmountChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRecurringPeriodChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCategoryAmountEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRemoveCategory) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onCategoryPeriodChange) ? 1048576 : 524288;
        }
        Function0 manageAction = onManageCategories;
        int dirtyAll = ((0xc00000 & changed) == 0
                ? dirty | (composer.changedInstance(onManageCategories) ? 8388608 : 4194304)
                : dirty) | (composer.changed(modifier) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            // An editable empty list still gets BudgetContent, so the manage action stays
            // reachable; only readOnly && empty shows EmptyState.
            if (readOnly && list.isEmpty()) {
                composer.startReplaceGroup(-1976853951);
                // dirtyAll >> 24 & 0xe moves the modifier's slot (bits 25-27) down to slot 0,
                // EmptyState's only argument before composer.
                EmptyState(modifier, composer, dirtyAll >> 24 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1976788262);
                // Shifting by 3 drops readOnly's slot, so each later argument lands one slot
                // lower, where BudgetContent expects it. Example: a changed modifier contributes
                // 67108864 (bit 26); shifted, it becomes 8388608, BudgetContent's changed value
                // for its modifier slot. The list keeps slot 0 through dirtyAll & 0xe.
                int shifted = dirtyAll >> 3;
                // The mask leaves out 0x380000, the shifted onManageCategories slot, because the
                // argument may be swapped to null here; BudgetContent compares it itself.
                BudgetContent(list, onBudgetAmountChange, onRecurringPeriodChange, onCategoryAmountEdit,
                        onRemoveCategory, onCategoryPeriodChange, readOnly ? null : manageAction, modifier, composer,
                        dirtyAll & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                                | 0x70000 & shifted | shifted & 0x1c00000);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BudgetSectionRestart(list, readOnly, onBudgetAmountChange, onRecurringPeriodChange,
                    onCategoryAmountEdit, onRemoveCategory, onCategoryPeriodChange, onManageCategories, modifier,
                    changed);
        }
    }

    /**
     * Lays out the budget form in a column: name field, period selector card, mode selector, an
     * amount card only in TOTAL mode, a save button and, while editing, a delete button. The flags
     * of each child call are cut out of dirtyAll so each child receives the caller's verdict for
     * its own arguments.
     */
    public static final void BudgetForm(boolean editing, String name, BudgetPeriod selection, AmountMode mode,
            String amount, Function1 onNameChange, Function0 onSelectorClick, Function1 onModeSelected,
            Function0 onAmountClick, Function0 onSave, Function0 onDelete, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-14019227);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(editing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // mode is compared through its ordinal int, so two references to the same constant
            // read unchanged.
            dirty |= composer.changed(mode.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(amount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onNameChange) ? 131072 : 65536;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onModeSelected) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onAmountClick) ? 67108864 : 33554432;
        }
        // The first flags int ends with onSave in bits 28-30; onDelete and the modifier go into a
        // second int.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onSave) ? 536870912 : 268435456)
                : dirty;
        // In the second flags int, 6 fills onDelete's slot so it is not compared, and the
        // modifier's slot gets 32 when changed() reports a difference and 16 otherwise.
        int modifierDirty = 6 | (!composer.changed(modifier) ? 16 : changedFlag);
        // The body runs if either flags int shows a change; each int is masked against its own
        // unchanged pattern.
        if (composer.shouldExecute(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || (modifierDirty & 0x13) != 18)) {
            // The blocked flag starts false and is kept for the group's lifetime; it only affects
            // saveEnabled, and only in TOTAL mode.
            Object blockedValue = composer.rememberedValue();
            if (blockedValue == ComposerKt.empty) {
                blockedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(blockedValue);
            }
            State blockedState = (MutableState) blockedValue;
            Modifier scrolled = J1_2.L(modifier, J1_2.J(composer), true);
            float spacing = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(scrolled, spacing, spacing);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
            int shifted12 = dirtyAll >> 12;
            // name's slot (bits 4-6) >> 3 lands in slot 0 and onNameChange's slot (bits 16-18) >>
            // 12 lands in slot 1; for example onNameChange's changed value 131072 becomes 32,
            // BudgetNameField's changed value for that slot.
            BudgetNameField(name, onNameChange, composer, dirtyAll >> 3 & 0xe | shifted12 & 0x70);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
            int shifted6 = dirtyAll >> 6;
            // selection's slot (bits 7-9) >> 6 becomes slot 0; 0x30 fills slot 1, so
            // SelectorCard's check on changed & 0x30 skips comparing onSelectorClick.
            SelectorCard(selection, onSelectorClick, composer, shifted6 & 0xe | 0x30);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
            float smallSpacing = 8;
            // editing keeps slot 0, mode's slot >> 6 becomes slot 1, onModeSelected's slot >> 15
            // becomes slot 2 (8388608 becomes 256), and 0xc00 fills the modifier slot.
            ModeSelector(editing, mode, onModeSelected,
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, smallSpacing, 0.0F, 2), composer,
                    dirtyAll >> 15 & 0x380 | (dirtyAll & 0xe | 0xc00 | shifted6 & 0x70));
            AmountMode total = AmountMode.TOTAL;
            // The amount card exists only in TOTAL mode; both branches open a replace group so
            // switching modes keeps the remembered slots after it aligned.
            if (mode == total) {
                composer.startReplaceGroup(1622392151);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                // amount's slot >> 12 becomes slot 0 and onAmountClick's slot >> 21 becomes slot 1
                // (67108864 becomes 32), matching AmountCard's slots even though amount is its
                // last Java parameter.
                AmountCard(shifted12 & 0xe | dirtyAll >> 21 & 0x70, onAmountClick, composer, amount);
            } else {
                composer.startReplaceGroup(1613190855);
            }
            composer.end(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallSpacing));
            // Saving needs a non-blank name, and in TOTAL mode also a false blocked flag. Example:
            // name "Food" in TOTAL mode with blocked false enables the button; a name of only
            // spaces disables it whatever the mode.
            boolean saveEnabled = !StringChecks.isBlank(name) && (mode != total || !(Boolean) blockedState.getValue());
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // onSave's slot (bits 28-30) >> 27 becomes slot 0, and the button label is a
            // SaveButtonContent built from editing.
            MaterialComponents.button(onSave, fillMaxWidth, saveEnabled, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(2127591755, new SaveButtonContent(0, editing), composer),
                    composer,
                    dirtyAll >> 27 & 0xe | 0x30000030, 504);
            // The delete button is emitted only while editing, using the default button colors
            // with errorContainer and onErrorContainer copied in.
            if (editing) {
                composer.startReplaceGroup(1623083668);
                ButtonColors defaultColors = ButtonDefaults.buttonColors(composer);
                CompositionLocal localColorScheme = ColorSchemeKt.localColorScheme;
                MaterialComponents.button(onDelete, fillMaxWidth, false, null,
                        ButtonColors.copy(defaultColors, ((ColorScheme) composer.consume(localColorScheme)).errorContainer,
                                ((ColorScheme) composer.consume(localColorScheme)).onErrorContainer, 0L, 12),
                        null,
                        null, null, BudgetScreensKt.deleteButtonContent, composer, 805306422, 492);
            } else {
                composer.startReplaceGroup(1613190855);
            }
            composer.end(false);
            // Closes the scrolling column opened for the form.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BudgetFormRestart(editing, name, selection, mode, amount, onNameChange, onSelectorClick,
                    onModeSelected, onAmountClick, onSave, onDelete, modifier, changed);
        }
    }

    /**
     * Draws the editor's header: a title chosen by editing inside a centered box, a row below it
     * with a leading button or a 24-unit spacer at the start and a trailing icon button or a
     * 24-unit spacer at the end, and a surfaceVariant divider under the whole box.
     */
    public static final void HeaderBar(boolean editing, Function0 onTrailingClick, Function0 onLeadingClick,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-897923131);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(editing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTrailingClick) ? 32 : 16;
        }
        // 0xc00 fixes the modifier slot; the skip mask 0x493 against 1170 = 2+16+128+1024 then
        // checks the three argument slots and the fixed modifier bit.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onLeadingClick) ? 256 : 128)
                : dirty) | 0xc00;
        Modifier resultModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, centerHorizontally,
                    composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifiers.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            RuntimeHelpers.set(setLocalMap, composer, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeKeys.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            RuntimeHelpers.set(setModifier, composer, columnModifier);
            BiasAlignment center = Alignments.center;
            float spacing = 8;
            Modifier boxPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing, 0.0F, 2);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materializeModifier(composer, boxPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            RuntimeHelpers.set(setLocalMap, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeKeys.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, boxModifier);
            int titleGroupKey;
            int titleId;
            // editing picks both the title resource and the group key, so the title's group is
            // replaced rather than updated when editing flips.
            if (editing) {
                titleGroupKey = -1061596302;
                titleId = 2131755049;
            } else {
                titleGroupKey = -1061594282;
                titleId = 2131755077;
            }
            String title = ComposeShortcuts.groupString(composer, titleGroupKey, titleId, composer, false);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.localTypography)).titleMedium;
            Texts.text(title, androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing), 0L, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeKeys.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, rowModifier);
            EmptyValue empty = ComposerKt.empty;
            // Exactly one side of the row holds a button: editing shows the leading outlined
            // button and a trailing spacer, not editing shows a leading spacer and the trailing
            // icon button; each branch is its own replace group.
            if (editing) {
                composer.startReplaceGroup(-2028985573);
                // The leading click wrapper is rebuilt only when onLeadingClick's slot reads
                // changed (256).
                int leadingChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object leadingClick = composer.rememberedValue();
                if (leadingChanged != 0 || leadingClick == empty) {
                    leadingClick = new ClickLambda(0, onLeadingClick);
                    composer.updateRememberedValue(leadingClick);
                }
                MaterialComponents.outlinedButton(q0_2.t((Function0) leadingClick, composer, 0), null, false, null,
                        null, null, leadingButtonContent, composer, 805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2028606536);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24));
                composer.end(false);
            }
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes all remaining row width, pushing whatever follows it to
            // the end edge.
            Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
            if (!editing) {
                composer.startReplaceGroup(-2028444871);
                // The trailing click wrapper is rebuilt only when onTrailingClick's slot reads
                // changed (32).
                int trailingChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object trailingClick = composer.rememberedValue();
                if (trailingChanged != 0 || trailingClick == empty) {
                    trailingClick = new ClickLambda(1, onTrailingClick);
                    composer.updateRememberedValue(trailingClick);
                }
                MaterialComponents.iconButton(q0_2.t((Function0) trailingClick, composer, 0), null, false, null,
                        trailingButtonContent, composer, 196608, 30);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2028033160);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24));
                composer.end(false);
            }
            // The first end(true) closes the row and the second the centered box, so the divider
            // is emitted directly in the column under the box.
            composer.end(true);
            composer.end(true);
            MaterialComponents.horizontalDivider(0.0F, 0, 3,
                    ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).surfaceVariant, composer, null);
            // Closes the outer column; resultModifier then takes the companion for the restart
            // block, as in the other functions with a modifier parameter.
            composer.end(true);
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(editing, onTrailingClick, onLeadingClick, resultModifier, changed, 0);
        }
    }

    /**
     * Shows amount as a full-width pill-shaped outlined card with a surfaceVariant border; slot 0
     * of changed describes amount even though amount is the last parameter, and slot 1 describes
     * onClick.
     */
    public static final void AmountCard(int changed, Function0 onClick, Composer composer, String amount) {
        composer.startRestartGroup(-1865758829);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BorderStroke border = Borders.borderStroke(1,
                    ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).surfaceVariant);
            RoundedCornerShape shape = RoundedCornerShapes.percentShape(50);
            // AmountContent(amount, 0) is the card body, remembered under a fixed key; dirty >> 3
            // & 0xe forwards onClick's slot as the card's first slot.
            MaterialComponents.outlinedCard(onClick, androidx.compose.foundation.layout.c_2.a, false, shape, null, null,
                    border,
                    ComposableLambdas.rememberComposableLambda(680037642, new AmountContent(amount, 0), composer),
                    composer, dirty >> 3 & 0xe | 0x6000030, 180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountCardRestart(amount, onClick, changed, 0);
        }
    }

    /**
     * Shows a labelled radio group with one selectable row per AmountMode in AmountMode.ALL,
     * marking the row equal to selectedMode; rows are disabled while editing is true.
     */
    public static final void ModeSelector(boolean editing, AmountMode selectedMode, Function1 onModeSelected,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1241771824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(editing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onModeSelected) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Iterable modes = ArrayLists.toList(AmountMode.ALL);
            // The selectable-group semantics go on the caller's modifier, so the column is exposed
            // as one group whose rows are individual choices.
            Modifier groupModifier = Semantics.semantics(modifier, false, SelectionLambdas.selectableGroup);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, groupModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
            Texts.text(StringResources.string(2131755075, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    ((Typography) composer.consume(TypographyKt.localTypography)).titleMedium, composer, 0, 0, 65534);
            // The loop runs inside one replace group; each row's remembered select wrapper is
            // matched by position, since rows get no key of their own.
            composer.startReplaceGroup(-1303151138);
            for (AmountMode option : (Iterable<AmountMode>) modes) {
                VerticalAlignment centerVertically = Alignments.centerVertically;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // enabled is !editing, so in edit mode every row and its radio button are disabled
                // and the mode cannot be switched.
                boolean enabled = !editing;
                boolean selected = selectedMode == option;
                Role role = new Role(3);
                // The select wrapper is rebuilt when onModeSelected's slot reads changed (256) or
                // this row's option ordinal differs from the one stored at this position.
                boolean selectChanged = (dirty & 0x380) == 256 | composer.changed(option.ordinal());
                Object select = composer.rememberedValue();
                if (selectChanged || select == ComposerKt.empty) {
                    select = new ClickBinding(6, onModeSelected, option);
                    composer.updateRememberedValue(select);
                }
                Function0 onSelect = (Function0) select;
                // The row itself is selectable, with the radio role, and carries the click; the
                // radio button below is given a null click so the row handles all taps.
                Modifier selectable = ComposedModifiers.then(fillMaxWidth,
                        new SelectableElement(selected, enabled, role, onSelect));
                float spacing = 8;
                Modifier rowPadding = androidx.compose.foundation.layout.a_2.l(selectable, spacing, spacing);
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifiers.materializeModifier(composer, rowPadding);
                ComposeUiNode.Companion.getClass();
                NodeConstructor rowConstructor = ComposeUiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
                RuntimeHelpers.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, rowLocals);
                NodeSetter rowSetKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    NodeKeys.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                RuntimeHelpers.set(ComposeUiNodeCompanion.setModifier, composer, rowModifier);
                RadioButtons.radioButton(selectedMode == option, null, enabled, null, composer, 48, 52);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, spacing));
                int labelGroupKey;
                int labelId;
                // AmountMode.TOTAL gets its own label resource and every other mode shares the
                // second one, each inside its own group key.
                if (option == AmountMode.TOTAL) {
                    labelGroupKey = 684504554;
                    labelId = 2131755076;
                } else {
                    labelGroupKey = 684506731;
                    labelId = 2131755074;
                }
                Texts.text(ComposeShortcuts.groupString(composer, labelGroupKey, labelId, composer, false), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, ((Typography) composer.consume(TypographyKt.localTypography)).labelMedium, composer, 0, 0,
                        65534);
                // Closes this option's row; the end(false) and end(true) after the loop close the
                // loop's replace group and the column.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries editing, selectedMode, onModeSelected, the caller's
            // modifier and changed.
            scope.block = new ModeSelectorRestart(editing, selectedMode, onModeSelected, modifier, changed);
        }
    }

    // the "Remove" label of the category sheet's button (LabeledFieldComposable); its body is
    // PreviewContent kind 22, built nowhere else (the static block lost this singleton's field).
    public static final ComposableLambda summaryLambdaF = new ComposableLambda(new app.di.PreviewContent(22), false,
            -1427113072);

    // the budget list's last item (LazyListContent kind 0), a spacer.
    public static final ComposableLambda contentLambdaG = new ComposableLambda(new ListEndSpacer(), false, -1427113071);
}
