/*
 * Builds a control panel in two composition stages held in one class. Kind 0 places a Surface
 * sized by IntrinsicSize.Min, using the theme's container shape and surface color. Its content is
 * a kind-1 copy of this object carrying the same captured state. Kind 1 emits a padded, centred
 * column that holds either a drawer or a drawer input, chosen by the Boolean in visibleState.
 * Below that comes a row with a toggle button, a weighted spacer and two text buttons that run the
 * captured callbacks. Both kinds skip their body when the composer reports nothing to redo.
 */
package app.chart;

import androidx.compose.foundation.layout.LayoutWeightElement;
import checks.PreconditionHelper;
import app.di.ComposeBlock;
import composables.ComposableFunction;
import composables.ComposableLambdaFactory;
import util.future.Helpers;
import core.Unit;
import functions.Function0;
import functions.Function2;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.IntrinsicSize;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeLocalKey;
import material.DrawerKt;
import material.DrawerState;
import material.Shapes;
import material.ShapesLocalKey;
import material.Surfaces;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.BottomSheetState;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalKey;
import runtime.CompositionScope;
import shapes.CornerShape;
import app.transactions.ui.BooleanSetter;
import ui.layout.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.layout.Modifier;
import ui.layout.ModifierCompanion;
import ui.layout.ModifierFactory;

public final class ScaffoldContentLambda implements Function2 {
    /**
     * 0 selects the outer Surface stage; any other value selects the inner column stage.
     */
    public final int kind;
    public final DrawerState drawerState;
    /**
     * Read on every kind-1 pass to choose between drawer and input; the remembered toggle action
     * is also built from it.
     */
    public final BottomSheetState visibleState;
    /**
     * Used only as the click handler of the first trailing text button; bottomBar backs the second
     * one.
     */
    public final Function0 topBar;
    public final Function0 bottomBar;
    public final int changedFlags;

    public ScaffoldContentLambda(DrawerState drawerState, BottomSheetState visibleState, Function0 topBar, Function0 bottomBar, int changedFlags, int kind) {
        this.kind = kind;
        this.drawerState = drawerState;
        this.visibleState = visibleState;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changed;
                // Bit 1 of the change argument, and whether its low two bits differ from 2, decide
                // whether the body runs. Otherwise skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionLocalKey shapesLocal = ShapesLocalKey.instance;
                    // The theme's container shape is read twice: once as the Surface's own shape,
                    // and once for a_2.b together with the scheme's surface color.
                    CornerShape containerShape = ((Shapes) composer.consume(shapesLocal)).containerShape;
                    CompositionLocalKey colorSchemeLocal = ColorSchemeLocalKey.instance;
                    long surface = ((ColorScheme) composer.consume(colorSchemeLocal)).surface;
                    IntrinsicSize min = IntrinsicSize.Min;
                    Modifier sized = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.p(ModifierCompanion.instance,
                            min), min);
                    CornerShape backgroundShape = ((Shapes) composer.consume(shapesLocal)).containerShape;
                    // The content is a composable lambda keyed 707258865 that wraps a new kind-1
                    // instance with identical fields. The inner stage therefore sees the same
                    // drawer state, visibility state and callbacks.
                    Surfaces.surface(androidx.compose.foundation.a_2.b(sized, ((ColorScheme) composer.consume(colorSchemeLocal)).surface, backgroundShape), containerShape, surface, 0L, 6, 0.0F, null,
                            ComposableLambdaFactory.composableLambda(707258865, new ScaffoldContentLambda(this.drawerState, this.visibleState, this.topBar, this.bottomBar, this.changedFlags, 1), composer), composer, 12607488, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changed;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(companion, 24);
                    HorizontalAlignment alignment = AlignmentCompanion.centerHorizontally;
                    // The column node is emitted by hand. First the measure policy, composition
                    // locals, key hash and materialized modifier are gathered. Then
                    // startReusableNode opens the node; createNode runs only while inserting, and
                    // otherwise useNode reuses the existing node.
                    ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangement.center, alignment, composer2, 48);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionScope currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier materializeKeyHash = ModifierFactory.materializeKeyHash(composer2, padding);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.setMeasurePolicy;
                    ComposeHelpers.set(composeNodeSetter, composer2, columnMeasurePolicy);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeConstants.setCompositionLocalMap;
                    ComposeHelpers.set(composeNodeSetter2, composer2, currentCompositionLocalScope);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeConstants.setCompositeKeyHash;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs, so an unchanged hash is not set again on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        Helpers.applyIndexed(compoundKeyHash, composer2, compoundKeyHash, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeConstants.setModifier;
                    ComposeHelpers.set(composeNodeSetter4, composer2, materializeKeyHash);
                    BottomSheetState visibleState = this.visibleState;
                    boolean booleanValue = (Boolean) visibleState.getValue();
                    DrawerState drawerState = this.drawerState;
                    // Each branch sits in its own replaceable group with a distinct key. Switching
                    // visibility then replaces that group's slots instead of reusing the other
                    // branch's slots.
                    if (booleanValue) {
                        composer2.startReplaceableGroup(2004801690);
                        DrawerKt.Drawer(drawerState, null, null, 0, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(2004872091);
                        DrawerKt.DrawerInput(0, null, drawerState, composer2, null);
                        composer2.endGroup(false);
                    }
                    // The row repeats the same node-emission sequence, reusing the factory and
                    // setters fetched for the column.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 40)
                            .then(androidx.compose.foundation.layout.c_2.a);
                    RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangement.start, AlignmentCompanion.top, composer2, 0);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionScope currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    Modifier materializeKeyHash2 = ModifierFactory.materializeKeyHash(composer2, rowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(composeNodeSetter, composer2, rowMeasurePolicy);
                    ComposeHelpers.set(composeNodeSetter2, composer2, currentCompositionLocalScope2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                        Helpers.applyIndexed(compoundKeyHash2, composer2, compoundKeyHash2, composeNodeSetter3);
                    }
                    ComposeHelpers.set(composeNodeSetter4, composer2, materializeKeyHash2);
                    // The toggle action is created once, while the slot still holds the empty
                    // marker ComposerCompanion.instance, and is stored back. Later passes give the
                    // button that same BooleanSetter object.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == ComposerCompanion.instance) {
                        rememberedValue = new BooleanSetter(visibleState, 15);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Buttons.button((Function0) rememberedValue, null, false, null, ComposableLambdaFactory.composableLambda(357272104, new ComposeBlock(this.changedFlags, 1), composer2), composer2, 196614,
                            30);
                    if (!(1.0F > 0.0)) {
                        PreconditionHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set takes the remaining row width, which pushes the two
                    // text buttons that follow to the row's end.
                    Spacers.spacer(composer2, new LayoutWeightElement(1.0F, true));
                    ComposableFunction keypadLambda = UiComponents.keypadLambda;
                    Buttons.textButton(this.topBar, null, false, null, null, null, keypadLambda, composer2, 805306368, 510);
                    ComposableFunction keypadSpecialLambda = UiComponents.keypadSpecialLambda;
                    Buttons.textButton(this.bottomBar, null, false, null, null, null, keypadSpecialLambda, composer2, 805306368, 510);
                    // These two endGroup(true) calls close the row node and then the column node,
                    // in reverse order of their startReusableNode calls. Dropping or reordering
                    // them would leave the composer's groups unbalanced.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.instance;
            }
        }
    }
}
