/*
 * Renders a segmented selector inside a BoxWithConstraints scope. The available width is split
 * evenly among the labels, and an indicator box slides to the selected segment with a 400 ms
 * linear tween. A full-size row is emitted after the indicator, with one equally weighted,
 * clickable box per label. Each box shows its label in the selected or unselected text color, and
 * a click passes its index to onClick through a remembered IndexedClickAction.
 */
package app.chart;

import animation.AnimationSpecs;
import animation.DpAnimations;
import animation.LinearEasing;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import borders.Borders;
import callbacks.DrawLambda;
import checks.PreconditionHelper;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.J1_2;
import util.future.Helpers;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.Brush;
import interaction.ContentState;
import intrinsics.Intrinsics;
import java.util.Iterator;
import java.util.List;
import layout.Arrangement;
import layout.BoxLayouts;
import layout.BoxWithConstraintsScope;
import layout.RowMeasurePolicy;
import layout.Rows;
import material.MaterialTheme;
import material.TextComposables;
import material.ThemeLocalKey;
import measure.BoxMeasurePolicy;
import metrics.Constraints;
import metrics.Density;
import metrics.Dp;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import text.TextStyle;
import ui.layout.AlignmentCompanion;
import ui.layout.Modifier;
import ui.layout.ModifierFactory;

public final class WeightedRowContent implements Function3 {
    public final List labels;
    /**
     * Compared with each label's index to pick the text color, and multiplied by the segment width
     * to give the indicator's target offset; not checked against the list size.
     */
    public final int selectedIndex;
    public final Brush border;
    public final long color;
    public final long borderColor;
    public final Function1 onClick;
    public final long selectedTextColor;
    public final long unselectedTextColor;

    public WeightedRowContent(List labels, int selectedIndex, Brush border, long color, long borderColor, Function1 onClick, long selectedTextColor, long unselectedTextColor) {
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.border = border;
        this.color = color;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.selectedTextColor = selectedTextColor;
        this.unselectedTextColor = unselectedTextColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changed;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the caller left the scope bits (mask 6) unset, they are filled from composer.changed:
        // 4 if the scope changed, 2 if not. shouldExecute is then given bit 1 and whether the bits
        // under mask 19 differ from 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            List list = this.labels;
            int size = list.size();
            Density density = boxWithConstraintsScope.density;
            long constraints = boxWithConstraintsScope.constraints;
            // Segment width in dp is the maximum width converted by the scope's density (positive
            // infinity when unbounded), divided by the label count. For example, 300 px at density
            // 2 with 3 labels gives 150 / 3 = 50 dp, and selectedIndex 2 targets 100 dp. An empty
            // list divides by zero, giving infinity, or NaN when the width is 0.
            float tabWidth = (Constraints.hasBoundedWidth(constraints) ? density.toDp(Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY) / size;
            int selectedIndex = this.selectedIndex;
            // The animated offset, the segment width and the fraction 1.0 each feed one step of
            // the indicator's modifier chain.
            Modifier indicator = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(2,
                    ((Dp) DpAnimations.animateDpAsState(selectedIndex * tabWidth, AnimationSpecs.tween(400, 0, LinearEasing.instance, 2), composer, 0, 12).getValue()).value), tabWidth), 1.0F);
            Brush border = this.border;
            Modifier background = B1_2.q(indicator, border);
            long color = this.color;
            // composer.changed(color) runs before the slot read on every pass, so slots are read
            // in a fixed order. DrawLambda(7, color) is rebuilt only when the color changed or the
            // slot is empty.
            boolean changedColor = composer.changed(color);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.instance;
            if (changedColor || rememberedValue == emptyMarker) {
                rememberedValue = new DrawLambda(7, color);
                composer.updateRememberedValue(rememberedValue);
            }
            // The same Brush goes to B1_2.q for the indicator and for every segment, and to
            // Borders.border together with width 1 and borderColor.
            BoxLayouts.Box(Borders.border(androidx.compose.ui.draw.a_2.a(background, (Function1) rememberedValue), 1, this.borderColor, border), composer, 0);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangement.start, AlignmentCompanion.top, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            // The row node follows the insert-or-reuse emission sequence. The key hash is set only
            // when inserting or when it changed; the measure policy, composition locals and
            // modifier are set every pass.
            Modifier materializeKeyHash = ModifierFactory.materializeKeyHash(composer, fill);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeConstants.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeHelpers.set(ComposeNodeConstants.setCompositionLocalMap, composer, currentCompositionLocalScope);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Helpers.applyIndexed(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
            }
            ComposeHelpers.set(ComposeNodeConstants.setModifier, composer, materializeKeyHash);
            // The label boxes live in one replaceable group keyed 188018618. endGroup(false)
            // closes it after the loop, and endGroup(true) then closes the row node.
            composer.startReplaceableGroup(188018618);
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    J1_2.O();
                    throw null;
                }
                String label = (String) next;
                Object rememberedSource = composer.rememberedValue();
                // The interaction object comes from the slot, or from Helpers.newCallbackHolder
                // when the slot is empty. It is passed to a_2.d along with the remembered click
                // action.
                if (rememberedSource == emptyMarker) {
                    rememberedSource = Helpers.newCallbackHolder(composer);
                }
                ContentState contentState = (ContentState) rememberedSource;
                if (!(1.0F > 0.0)) {
                    PreconditionHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier tabBackground = B1_2.q(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F),
                        border);
                Function1 onClick = this.onClick;
                // The non-short-circuit | makes both changed calls run on every pass, which keeps
                // the slot sequence stable. The action is rebuilt only when onClick or the index
                // changed; for the label at index 1 it is IndexedClickAction(1, 0, onClick), which
                // calls onClick with Integer 1.
                boolean changedClick = composer.changed(onClick) | composer.changed(index);
                Object rememberedClick = composer.rememberedValue();
                if (changedClick || rememberedClick == emptyMarker) {
                    rememberedClick = new IndexedClickAction(index, 0, onClick);
                    composer.updateRememberedValue(rememberedClick);
                }
                Modifier clickable = androidx.compose.foundation.a_2.d(tabBackground, contentState, null, false, null, (Function0) rememberedClick, 28);
                // Each label gets its own top-start-aligned box node, emitted with the same
                // insert-or-reuse sequence as the row.
                BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                int tabKeyHash = composer.compoundKeyHash;
                CompositionScope tabCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier tabMaterializeKeyHash = ModifierFactory.materializeKeyHash(composer, clickable);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory tabNodeFactory = ComposeNodeConstants.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(ComposeNodeConstants.setMeasurePolicy, composer, boxMeasurePolicy);
                ComposeHelpers.set(ComposeNodeConstants.setCompositionLocalMap, composer, tabCompositionLocalScope);
                ComposeNodeSetter tabKeyHashSetter = ComposeNodeConstants.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
                    Helpers.applyIndexed(tabKeyHash, composer, tabKeyHash, tabKeyHashSetter);
                }
                ComposeHelpers.set(ComposeNodeConstants.setModifier, composer, tabMaterializeKeyHash);
                TextStyle textStyle = ((MaterialTheme) composer.consume(ThemeLocalKey.instance)).textStyle;
                // The label at selectedIndex uses selectedTextColor and every other label uses
                // unselectedTextColor. A negative or too-large selectedIndex leaves all labels
                // unselected.
                TextComposables.text(label, null, index == selectedIndex ? this.selectedTextColor : this.unselectedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                        65530);
                // Closes this label's box node before moving on to the next index.
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
