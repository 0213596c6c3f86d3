/*
 * Acts as a two-argument composable callback that repeats UiComponents.showBarChartView with a
 * captured modifier, item list, selected index, color and two float measurements.
 */
package app.chart;

import core.Unit;
import functions.Function2;
import java.util.List;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.layout.Modifier;

public final class ListContentLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final List items;
    /**
     * Forwarded unchanged to showBarChartView along with the list; no range check happens here.
     */
    public final int selectedIndex;
    public final long color;
    public final float elevation;
    public final float strokeWidth;

    public ListContentLambda(Modifier modifier, List items, int selectedIndex, long color, float elevation, float strokeWidth, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.color = color;
        this.elevation = elevation;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                // The change flags do not come from the instance: the fixed value 385 goes through
                // ComposeHelpers.updateChangedFlags on every call. The incoming change argument is
                // only unboxed, which throws if it is null.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(385);
                UiComponents.showBarChartView(this.modifier, this.items, this.selectedIndex, this.color, this.elevation, this.strokeWidth, composer, updateChangedFlags);
                return Unit.instance;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(385);
                UiComponents.showBarChartView(this.modifier, this.items, this.selectedIndex, this.color, this.elevation, this.strokeWidth, composer, updateChangedFlags);
                return Unit.instance;
            }
        }
    }
}
