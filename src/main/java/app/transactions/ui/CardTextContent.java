/*
 * Renders the inner column of a summary card: a centred column holding a label in the theme's
 * onSurface colour, a spacer, and a value in the theme's primary colour. Both branches of invoke
 * build the same node structure and differ only in the label resource and the model string shown.
 * The caller's changed flags decide whether anything is emitted; when they say nothing changed,
 * skipToGroupEnd keeps the previous output.
 */
package app.transactions.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import foundation.Arrangement;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScope;
import foundation.SpacerComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.MaterialTheme;
import material.TextComposables;
import material.ThemeLocalKey;

import resources.StringResourceLoader;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionScope;

import ui.layout.AlignmentCompanion;
import ui.layout.HorizontalAlignment;
import ui.layout.Modifier;
import ui.layout.ModifierCompanion;
import ui.layout.ModifierFactory;

import ui.node.ComposeNodeCompanion;
import ui.node.ComposeNodeConstants;
import ui.node.ComposeNodeFactory;
import ui.node.ComposeNodeSetter;

import util.future.Helpers;

/**
 * Provides the bodies of the two summary cards, selected by index. Index 0 shows the wallet label
 * over model.operationAmount. Every other index shows the date label over model.amount.
 */
public final class CardTextContent implements Function3 {
    /**
     * Only 0 is matched explicitly, so any value other than 0, not just 1, renders the date card.
     */
    public final int index;
    public final TransactionDetailsDialogState model;

    public CardTextContent(TransactionDetailsDialogState model, int index) {
        this.index = index;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1Arg, Object p2Arg, Object p3Arg) {
        // The three Function3 arguments are the Card's ColumnScope receiver, the Composer and the
        // boxed changed flags; each branch unpacks them the same way.
        switch (this.index) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) p1Arg;
                    Composer composer = (Composer) p2Arg;
                    int changed = (Integer) p3Arg;
                    // The receiver is only checked for null; the column below is emitted directly
                    // through the composer rather than through the scope.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Content is emitted only when shouldSkip returns true. The second argument is
                    // false only when the bits selected by 0x11 equal 16: changed = 16 gives 16 &
                    // 17 = 16, so false; changed = 17 gives 17, so true; changed = 0 gives 0, so
                    // true.
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                        HorizontalAlignment alignment = AlignmentCompanion.CenterHorizontally;
                        FillElement fillWidth = c_2.a;
                        float spacing = 8;
                        Modifier padded = a_2.k(fillWidth, spacing);
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionScope localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
                        // Opens the layout node: on first composition (inserting) a new node is
                        // built from the constructor, otherwise the existing node is reused. The
                        // setters that follow must run between startNode and the children.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeConstants.setMeasurePolicy, composer, measurePolicy);
                        ComposerKt.set(ComposeNodeConstants.setCompositionLocals, composer, localScope);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the
                        // remembered value no longer matches, so an unchanged hash is not written
                        // again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            Helpers.applyIndexed(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(ComposeNodeConstants.setModifier, composer, materialized);
                        String label = StringResourceLoader.getString(R.string.wallet, composer);
                        CompositionLocal themeKey = ThemeLocalKey.instance;
                        // The label takes onSurface from the MaterialTheme read through
                        // ThemeLocalKey; the value line below takes primary from the same theme,
                        // so the two lines differ in colour.
                        TextComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((MaterialTheme) composer.consume(themeKey)).onSurface, composer, 0, 0, 65534);
                        SpacerComposables.Spacer(composer, c_2.d(ModifierCompanion.instance, spacing));
                        TextComposables.Text(this.model.operationAmount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((MaterialTheme) composer.consume(themeKey)).primary, composer, 0, 0, 65534);
                        // Closes the column node opened by startNode; everything emitted since
                        // then becomes its children.
                        composer.endGroup(true);
                    } else {
                        // Nothing changed, so the group's previous output is kept as is.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same structure as case 0 with the date label resource and model.amount as the value,
            // so any layout change must be made in both branches to keep the two cards alike.
            default:
                {
                    ColumnScope cardScope = (ColumnScope) p1Arg;
                    Composer composer = (Composer) p2Arg;
                    int changed = (Integer) p3Arg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                        HorizontalAlignment alignment = AlignmentCompanion.CenterHorizontally;
                        FillElement fillWidth = c_2.a;
                        float spacing = 8;
                        Modifier padded = a_2.k(fillWidth, spacing);
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionScope localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeConstants.setMeasurePolicy, composer, measurePolicy);
                        ComposerKt.set(ComposeNodeConstants.setCompositionLocals, composer, localScope);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            Helpers.applyIndexed(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(ComposeNodeConstants.setModifier, composer, materialized);
                        String label = StringResourceLoader.getString(R.string.date, composer);
                        CompositionLocal themeKey = ThemeLocalKey.instance;
                        TextComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((MaterialTheme) composer.consume(themeKey)).onSurface, composer, 0, 0, 65534);
                        SpacerComposables.Spacer(composer, c_2.d(ModifierCompanion.instance, spacing));
                        TextComposables.Text(this.model.amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((MaterialTheme) composer.consume(themeKey)).primary, composer, 0, 0, 65534);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
