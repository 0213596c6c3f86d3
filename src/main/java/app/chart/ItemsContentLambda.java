/*
 * Acts as a two-argument composable callback that repeats one UiComponents.showOptionsMenu call.
 * It holds the item list, selected index, selection callback, modifier, five colors and brush that
 * call needs.
 */
package app.chart;

import core.Unit;
import functions.Function1;
import functions.Function2;
import graphics.Brush;
import java.util.List;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.layout.Modifier;

public final class ItemsContentLambda implements Function2 {
    public final List items;
    /**
     * Passed through unchanged; nothing here checks it against the size of items.
     */
    public final int selectedIndex;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long surfaceColor;
    public final long outlineColor;
    /**
     * Typed Brush and passed to showOptionsMenu in the slot after outlineColor.
     */
    public final Brush shape;
    public final int changedFlags;

    public ItemsContentLambda(List items, int selectedIndex, Function1 onSelect, Modifier modifier, long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long outlineColor, Brush shape, int changedFlags) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.surfaceColor = surfaceColor;
        this.outlineColor = outlineColor;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // The change argument is only unboxed (throwing on null) and not otherwise read. The
        // captured flags get bit 1 set before ComposeHelpers.updateChangedFlags and go in after
        // the composer.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        UiComponents.showOptionsMenu(this.items, this.selectedIndex, this.onSelect, this.modifier, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.surfaceColor, this.outlineColor, this.shape, composer, updateChangedFlags);
        return Unit.instance;
    }
}
