/*
 * Acts as a two-argument composable callback that repeats one UiComponents.showTopBar call, using
 * the content callback, title, subtitle, modifier and flags it captured.
 */
package app.chart;

import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.layout.Modifier;

public final class ComposableBlockContent implements Function2 {
    public final Function0 content;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableBlockContent(Function0 content, String title, String subtitle, Modifier modifier, int changedFlags, int defaultFlags) {
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The incoming change argument is only unboxed, which throws if it is null. The captured
        // change flags get bit 1 set before ComposeHelpers.updateChangedFlags, and the default
        // flags pass through unchanged.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        UiComponents.showTopBar(this.content, this.title, this.subtitle, this.modifier, composer2, updateChangedFlags, this.defaultFlags);
        return Unit.instance;
    }
}
