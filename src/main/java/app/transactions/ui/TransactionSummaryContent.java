/*
 * Composes the body of the transaction details sheet as one column. It shows a formatted date
 * header and divider, then either two coloured summary cards side by side (expanded) or a centred
 * amount column (collapsed). An optional scrollable note follows, then either a hint panel or a
 * two-button row, chosen by visibleState. Every node is emitted by hand: startNode, create or
 * reuse, set measure policy, locals, key hash and modifier, emit children, then endGroup(true).
 * Conditional parts sit in replaceable groups with distinct keys, and each branch opens one even
 * when it emits nothing, so the group stack stays balanced.
 */
package app.transactions.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.defaults.BorderModifier;

import com.google.android.gms.internal.measurement.J1_2;

import format.ColumnHelper;

import foundation.Arrangement;
import foundation.ArrangementSpacing;
import foundation.BoxLayouts;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import foundation.RowScopeInstance;
import foundation.SpacerComposables;
import foundation.VerticalArrangement;

import graphics.ColorFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableFunction;
import lambdas.ComposableLambdaFactory;

import material.ButtonHelper;
import material.CardColors;
import material.SpacingHelper;
import material.TextComposables;
import material.TextFieldColors;
import material.ThemeValues;

import measurement.ComposeErrors;

import runtime.BottomSheetState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionScope;
import runtime.EmptyMarker;

import strings.StringChecks;

import style.TextStyle;
import style.TextStyleFactory;

import text.ComposeColor;

import textstyle.TextTransform;

import theme.AmountColors;

import ui.layout.AlignmentCompanion;
import ui.layout.HorizontalAlignment;
import ui.layout.Modifier;
import ui.layout.ModifierCompanion;
import ui.layout.ModifierFactory;
import ui.layout.VerticalAlignment;

import ui.measure.BoxMeasurePolicy;

import ui.node.ComposeNodeCompanion;
import ui.node.ComposeNodeConstants;
import ui.node.ComposeNodeFactory;
import ui.node.ComposeNodeSetter;

import util.future.Helpers;

/**
 * Function2 over (Composer, changed flags). All inputs are captured at construction, so every
 * recomposition rebuilds the UI from the same model, flags and callbacks.
 */
public final class TransactionSummaryContent implements Function2 {
    public final TransactionDetailsDialogState model;
    /**
     * Picks the card row or the centred column, and which hint strings the visible panel shows.
     */
    public final boolean expanded;
    /**
     * Applied only to the collapsed amount column; the outer column and the expanded card row
     * start from ModifierCompanion instead.
     */
    public final Modifier modifier;
    /**
     * Its Boolean value chooses between the hint panel and the button row; the remembered
     * VisibilityLambda instances are built over it.
     */
    public final BottomSheetState visibleState;
    /**
     * Invoked by the outlined button in the hint panel.
     */
    public final Function0 onClick;
    /**
     * Invoked by the first button in the row shown when visibleState is false.
     */
    public final Function0 onToggle;

    public TransactionSummaryContent(TransactionDetailsDialogState model, boolean expanded, Modifier modifier, BottomSheetState visibleState, Function0 onClick, Function0 onToggle) {
        this.model = model;
        this.expanded = expanded;
        this.modifier = modifier;
        this.visibleState = visibleState;
        this.onClick = onClick;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TransactionDetailsDialogState model = this.model;
        boolean income = model.income;
        // The first card's colours derive from walletColor and the second card's from
        // destinationColor; a value of 0 makes either card fall back to theme colours.
        long incomeColor = model.destinationColor;
        long expenseColor = model.walletColor;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment top = AlignmentCompanion.Top;
        // Content is emitted only when shouldSkip returns true. The second argument compares the
        // low two bits with 2: changed = 2 gives false, while 0, 1 or 3 give true.
        if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            VerticalArrangement arrangementTop = Arrangement.Top;
            HorizontalAlignment start = AlignmentCompanion.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangementTop, start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionScope localScope = composer.currentCompositionLocalScope();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier materialized = ModifierFactory.materialize(composer, companion);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
            // Opens the outer column node, created on first composition and reused afterwards; the
            // four setters must follow startNode and precede any child.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setCompositionLocals = ComposeNodeConstants.setCompositionLocals;
            ComposerKt.set(setCompositionLocals, composer, localScope);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Helpers.applyIndexed(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.setModifier;
            ComposerKt.set(setModifier, composer, materialized);
            // The header shows model.date after ColumnHelper.format, in the primaryText colour,
            // followed by a divider in the theme's dividerColor.
            String date = ColumnHelper.format(model.date);
            ComposeColor headerStyle = ButtonHelper.colors(composer).primaryText;
            FillElement fillWidth = c_2.a;
            float padding = 12;
            TextComposables.Text(date, a_2.k(fillWidth, padding), 0L, 0L, null, null, null, 0L, null,
                    new TextTransform(3), 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 65020);
            ButtonHelper.divider(0.0F, 0, 3, ButtonHelper.shade(composer).dividerColor, composer, null);
            boolean expanded = this.expanded;
            RowScopeInstance rowScope = RowScopeInstance.instance;
            if (expanded) {
                // Replaceable group keys differ per branch (1787927323 here, 1791824550 for
                // collapsed), so the composer sees a switch between card row and amount column and
                // replaces the old content rather than reusing it.
                composer.startReplaceableGroup(1787927323);
                // The row starts from ModifierCompanion, followed by fillWidth; this.modifier is
                // not used here.
                Modifier cardRowModifier = a_2.l(companion, padding, 8).then(fillWidth);
                RowMeasurePolicy cardRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, top, composer, 0);
                int cardRowKeyHash = composer.compoundKeyHash;
                CompositionScope cardRowScope = composer.currentCompositionLocalScope();
                Modifier cardRowMaterialized = ModifierFactory.materialize(composer, cardRowModifier);
                // The card row node uses the same create-or-reuse sequence as the outer column.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, composer, cardRowPolicy);
                ComposerKt.set(setCompositionLocals, composer, cardRowScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardRowKeyHash)) {
                    Helpers.applyIndexed(cardRowKeyHash, composer, cardRowKeyHash, setCompositeKeyHash);
                }
                ComposerKt.set(setModifier, composer, cardRowMaterialized);
                long sChipColor;
                // Sets the chip colour: a nonzero walletColor is tinted by 0.75F, while 0 falls
                // back to the theme accentColor. In the nonzero branch the group is opened and
                // closed before the colour is computed, since tint takes no composer; the theme
                // branch reads ButtonHelper.shade inside its group.
                if (expenseColor != 0L) {
                    composer.startReplaceableGroup(289792963);
                    composer.endGroup(false);
                    sChipColor = BorderModifier.tint(0.75F, ColorFactory.fromLong(expenseColor));
                } else {
                    composer.startReplaceableGroup(289795178);
                    sChipColor = ButtonHelper.shade(composer).accentColor;
                    composer.endGroup(false);
                }
                long sChipTextColor;
                // The text colour follows the same rule with fade(0.5F), else accentSecondary. For
                // example, walletColor 0 yields an accentColor background and accentSecondary
                // text.
                if (expenseColor != 0L) {
                    composer.startReplaceableGroup(289800262);
                    composer.endGroup(false);
                    sChipTextColor = BorderModifier.fade(0.5F, ColorFactory.fromLong(expenseColor));
                } else {
                    composer.startReplaceableGroup(289802572);
                    sChipTextColor = ButtonHelper.shade(composer).accentSecondary;
                    composer.endGroup(false);
                }
                long sDividerColor2;
                // The second card repeats both rules with destinationColor, each choice with its
                // own pair of group keys, so the four choices are tracked independently.
                if (incomeColor != 0L) {
                    composer.startReplaceableGroup(289808131);
                    composer.endGroup(false);
                    sDividerColor2 = BorderModifier.tint(0.75F, ColorFactory.fromLong(incomeColor));
                } else {
                    composer.startReplaceableGroup(289810346);
                    sDividerColor2 = ButtonHelper.shade(composer).accentColor;
                    composer.endGroup(false);
                }
                long sBgSecondary;
                if (incomeColor != 0L) {
                    composer.startReplaceableGroup(289815876);
                    composer.endGroup(false);
                    sBgSecondary = BorderModifier.fade(0.5F, ColorFactory.fromLong(incomeColor));
                } else {
                    composer.startReplaceableGroup(289820108);
                    sBgSecondary = ButtonHelper.shade(composer).accentSecondary;
                    composer.endGroup(false);
                }
                TextStyle textstyle2 = TextStyleFactory.create(padding);
                CardColors colorscardcolors2 = CardColors.create(ButtonHelper.shape(composer), sChipColor, sChipTextColor, 12);
                // Both Surfaces receive weight 1.0F from rowScope, so they take equal shares of
                // the row around the spacer between them.
                ButtonHelper.Surface(rowScope.weight(companion, 1.0F), textstyle2, colorscardcolors2, null, null,
                        ComposableLambdaFactory.composableLambda(-550861816, new CardTextContent(model, 0), composer), composer, 196608, 24);
                SpacerComposables.Spacer(composer, c_2.p(companion, 4));
                TextStyle textstyle3 = TextStyleFactory.create(padding);
                CardColors colorscardcolors3 = CardColors.create(ButtonHelper.shape(composer), sDividerColor2, sBgSecondary, 12);
                ButtonHelper.Surface(rowScope.weight(companion, 1.0F), textstyle3, colorscardcolors3, null, null,
                        ComposableLambdaFactory.composableLambda(311627313, new CardTextContent(model, 1), composer), composer, 196608, 24);
                // The first end closes the row node (true) and the second closes the 1787927323
                // group (false), mirroring the order in which they were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1791824550);
                // In collapsed mode the caller's modifier is the base, and the column centres its
                // children vertically (Arrangement.Center) and horizontally.
                Modifier labelColumnModifier = a_2.l(this.modifier, padding, 8).then(fillWidth);
                HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                ColumnMeasurePolicy labelColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
                int labelColumnKeyHash = composer.compoundKeyHash;
                CompositionScope labelColumnScope = composer.currentCompositionLocalScope();
                Modifier labelColumnMaterialized = ModifierFactory.materialize(composer, labelColumnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, composer, labelColumnPolicy);
                ComposerKt.set(setCompositionLocals, composer, labelColumnScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelColumnKeyHash)) {
                    Helpers.applyIndexed(labelColumnKeyHash, composer, labelColumnKeyHash, setCompositeKeyHash);
                }
                ComposerKt.set(setModifier, composer, labelColumnMaterialized);
                // Both amount lines take AmountColors.Positive when model.income is true and
                // AmountColors.Negative otherwise; operationAmount uses the secondaryText style
                // and amount uses primary.
                TextComposables.Text(model.operationAmount, null, income ? AmountColors.Positive : AmountColors.Negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ButtonHelper.colors(composer).secondaryText, composer, 0, 0, 65530);
                // The second line appears only for a non-blank amount. The else branch opens an
                // empty group under another key, so the endGroup(false) below closes a group
                // either way.
                if (!StringChecks.isBlank(model.amount)) {
                    composer.startReplaceableGroup(-498696460);
                    SpacerComposables.Spacer(composer, c_2.d(companion, 4));
                    TextComposables.Text(model.amount, null, income ? AmountColors.Positive : AmountColors.Negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, ButtonHelper.colors(composer).primary, composer, 0, 0, 65530);
                } else {
                    composer.startReplaceableGroup(-507700317);
                }
                composer.endGroup(false);
                // Closes the column node, then the collapsed-branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The note block appears only for a non-blank note: divider, spacer, box, spacer. A
            // blank note takes the empty 1783476777 group, so the endGroup(false) below stays
            // matched.
            if (!StringChecks.isBlank(model.note)) {
                composer.startReplaceableGroup(1792945417);
                ButtonHelper.divider(0.0F, 0, 3, ButtonHelper.shade(composer).dividerColor, composer, null);
                float noteSpacing = 8;
                SpacerComposables.Spacer(composer, c_2.d(companion, noteSpacing));
                // Note area is capped in height and scrolls vertically
                Modifier noteBoxModifier = J1_2.L(c_2.f(companion, 0.0F, 128, 1), J1_2.J(composer), true);
                // The box aligns its child to TopStart.
                BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasure(AlignmentCompanion.TopStart, false);
                int noteKeyHash = composer.compoundKeyHash;
                CompositionScope noteScope = composer.currentCompositionLocalScope();
                Modifier noteMaterialized = ModifierFactory.materialize(composer, noteBoxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, composer, boxMeasurePolicy);
                ComposerKt.set(setCompositionLocals, composer, noteScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), noteKeyHash)) {
                    Helpers.applyIndexed(noteKeyHash, composer, noteKeyHash, setCompositeKeyHash);
                }
                ComposerKt.set(setModifier, composer, noteMaterialized);
                String note = model.note;
                ComposeColor noteStyle = ButtonHelper.colors(composer).dateText;
                // The note text uses the dateText colour, with the same TextTransform(3) and flags
                // as the date header.
                TextComposables.Text(note, a_2.m(fillWidth, 16, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                        new TextTransform(3), 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65020);
                // Closes the box node before the trailing spacer, so the spacer sits outside the
                // box.
                composer.endGroup(true);
                SpacerComposables.Spacer(composer, c_2.d(companion, noteSpacing));
            } else {
                composer.startReplaceableGroup(1783476777);
            }
            composer.endGroup(false);
            BottomSheetState visibleState = this.visibleState;
            // Read on every composition: true shows the hint panel with the collapse/expand
            // wording, false shows the compact button row.
            boolean visible = (Boolean) visibleState.getValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (visible) {
                composer.startReplaceableGroup(1793840945);
                // Builds the hint panel column, with 4 spacing between children and Start
                // alignment.
                ArrangementSpacing arrangementSpacing = Arrangement.spacedBy(4);
                Modifier hintModifier = a_2.m(companion, 16, 0.0F, 2);
                ColumnMeasurePolicy hintPolicy = ColumnLayout.columnMeasurePolicy(arrangementSpacing, start, composer, 6);
                int hintKeyHash = composer.compoundKeyHash;
                CompositionScope hintScope = composer.currentCompositionLocalScope();
                Modifier hintMaterialized = ModifierFactory.materialize(composer, hintModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, composer, hintPolicy);
                ComposerKt.set(setCompositionLocals, composer, hintScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hintKeyHash)) {
                    Helpers.applyIndexed(hintKeyHash, composer, hintKeyHash, setCompositeKeyHash);
                }
                ComposerKt.set(setModifier, composer, hintMaterialized);
                int titleGroupKey;
                int titleText;
                // Title and description strings follow expanded. True gives click_to_collapse and
                // to_hide_transaction; false gives click_to_expand and
                // to_display_transaction_screen_in_expanded_mode. Each resource gets its own group
                // key in stringResource.
                if (expanded) {
                    titleGroupKey = 245377864;
                    titleText = R.string.click_to_collapse;
                } else {
                    titleGroupKey = 245380747;
                    titleText = R.string.click_to_expand;
                }
                TextComposables.Text(ComposeErrors.stringResource(composer, titleGroupKey, titleText, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, ButtonHelper.colors(composer).primary, composer, 0, 0, 65534);
                int descriptionGroupKey;
                int descriptionText;
                if (expanded) {
                    descriptionGroupKey = 245388493;
                    descriptionText = R.string.to_hide_transaction;
                } else {
                    descriptionGroupKey = 245391536;
                    descriptionText = R.string.to_display_transaction_screen_in_expanded_mode;
                }
                TextComposables.Text(ComposeErrors.stringResource(composer, descriptionGroupKey, descriptionText, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, ButtonHelper.colors(composer).dateText, composer, 0, 0, 65534);
                // The button row inside the hint panel starts from ModifierCompanion, with no
                // fillWidth and no weights.
                RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, top, composer, 0);
                int buttonRowKeyHash = composer.compoundKeyHash;
                CompositionScope buttonRowScope = composer.currentCompositionLocalScope();
                Modifier buttonRowMaterialized = ModifierFactory.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, composer, buttonRowPolicy);
                ComposerKt.set(setCompositionLocals, composer, buttonRowScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                    Helpers.applyIndexed(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
                }
                ComposerKt.set(setModifier, composer, buttonRowMaterialized);
                // Outlined button colours come from the theme chipColor and chipTextColor.
                TextFieldColors textfieldcolors = TextFieldColors.textFieldColors(ThemeValues.current(composer), ButtonHelper.shade(composer).chipColor, ButtonHelper.shade(composer).chipTextColor, 0L, 12);
                ComposableFunction primaryContent = TransactionUiKt.primaryLambdaCache;
                // Its content is the shared TransactionUiKt.primaryLambdaCache, so no content
                // lambda is built per composition.
                ButtonHelper.OutlinedButton(this.onClick, null, false, null, textfieldcolors, null, null, null, primaryContent, composer, 805306368, 494);
                SpacerComposables.Spacer(composer, c_2.p(companion, 8));
                // rememberedValue returns the empty marker only on the first composition at this
                // slot. The VisibilityLambda(visibleState, 3) built then is stored, and the same
                // instance is passed on every later recomposition.
                Object hideAction = composer.rememberedValue();
                if (hideAction == empty) {
                    hideAction = new VisibilityLambda(visibleState, 3);
                    composer.updateRememberedValue(hideAction);
                }
                ButtonHelper.IconButton((Function0) hideAction, null, false, null, null, null, null, TransactionUiKt.expenseLambdaCache, composer, 805306374, 510);
                // Closes, in order, the button row node, the hint column node and the
                // visible-branch group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1795600536);
                float buttonSpacing = 16;
                // Builds the compact row on a fillWidth base; two buttons of weight 1.0F split the
                // width around a 16 spacer.
                Modifier buttonRowModifier = a_2.m(fillWidth, buttonSpacing, 0.0F, 2);
                RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, top, composer, 0);
                int buttonRowKeyHash = composer.compoundKeyHash;
                CompositionScope buttonRowScope = composer.currentCompositionLocalScope();
                Modifier buttonRowMaterialized = ModifierFactory.materialize(composer, buttonRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, composer, buttonRowPolicy);
                ComposerKt.set(setCompositionLocals, composer, buttonRowScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                    Helpers.applyIndexed(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
                }
                ComposerKt.set(setModifier, composer, buttonRowMaterialized);
                Modifier detailModifier = rowScope.weight(companion, 1.0F);
                ComposableFunction toggleContent = TransactionUiKt.incomeLambdaCache;
                // onToggle drives the first button with incomeLambdaCache content; the second uses
                // a remembered VisibilityLambda with balanceLambdaCache.
                ButtonHelper.TextField(this.onToggle, detailModifier, false, null, null, null, null, null, toggleContent, composer, 100663296, 252);
                SpacerComposables.Spacer(composer, c_2.p(companion, buttonSpacing));
                // Uses the same remember pattern as the hint panel, with its own slot and argument
                // 4, so each branch keeps its own lambda instance.
                Object showAction = composer.rememberedValue();
                if (showAction == empty) {
                    showAction = new VisibilityLambda(visibleState, 4);
                    composer.updateRememberedValue(showAction);
                }
                ButtonHelper.TextField((Function0) showAction, rowScope.weight(companion, 1.0F), false, null, null, null, null, null, TransactionUiKt.balanceLambdaCache, composer, 100663302, 252);
                // Closes the row node, then the branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            SpacingHelper.addSpacing(companion, 16, composer, true);
        } else {
            // Nothing to emit: the previous output for the whole sheet body is reused.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
