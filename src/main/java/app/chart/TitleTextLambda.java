/*
 * Acts as a two-argument composable callback that repeats UiComponents.showInfoDialog with a
 * captured title, subtitle, enabled flag, click callback, integer option and color.
 */
package app.chart;

import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class TitleTextLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onClick;
    public final int option;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public TitleTextLambda(String title, String subtitle, boolean enabled, Function0 onClick, int option, long color, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.option = option;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // Only the captured flags matter. Bit 1 is set before updateChangedFlags, the default
        // flags pass through unchanged, and the incoming change argument is only unboxed, which
        // throws if it is null.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        UiComponents.showInfoDialog(this.title, this.subtitle, this.enabled, this.onClick, this.option, this.color, composer, updateChangedFlags, this.defaultFlags);
        return Unit.instance;
    }
}
