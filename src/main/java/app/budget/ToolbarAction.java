/*
 * Renders the top bar for two screens chosen by kind. Both read an edit-mode flag from observable
 * screen state to pick the subtitle, and both pass the stored action to UiComponents.showTopBar.
 * The default kind also builds a background modifier from the current color scheme. Reading
 * enabledState inside composition ties the subtitle to that state's value.
 */
package app.budget;

import app.budget.screen.ScreenState;
import app.chart.UiComponents;
import base.UnitValue;
import functions.Callback0;
import functions.Callback2;
import shape.ShapeConstants;
import helpers.Helpers;
import material.ColorScheme;
import material.ColorSchemeLocalKey;
import resources.StringResources;
import runtime.ObservableState;
import runtime.StateHolder;
import runtime.UiComposer;

/**
 * Top bar content. Kind 0 reads the budget form's app.budget.ScreenState and any other kind an
 * app.budget.screen.ScreenState, so enabledState must hold the matching type or the cast fails.
 */
public final class ToolbarAction implements Callback2 {

    public final int kind;
    /**
     * Passed to showTopBar unchanged for both kinds.
     */
    public final Callback0 action;
    /**
     * Despite its name, it is read only for the editMode flag that selects the subtitle.
     */
    public final ObservableState enabledState;

    public ToolbarAction(Callback0 function0, StateHolder stateHolder, int i) {
        this.kind = i;
        this.action = function0;
        this.enabledState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Skips the group when bit 1 is clear and the low two bits equal 2.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.stringResource(2131755067, composer);
                    // editMode picks one of two string resources. Each branch uses its own group
                    // key, so the composer can tell the two apart.
                    String subtitle = ((app.budget.ScreenState) this.enabledState.getValue()).editMode ? Helpers.groupedString(composer, -1763868386, 2131755063, composer, false) : Helpers.groupedString(composer, -1763866112, 2131755056, composer, false);
                    UiComponents.showTopBar(this.action, title, subtitle, null, composer, 0, 8);
                }
                return UnitValue.INSTANCE;
            }
            // Same flag check as kind 0. The differences are other string resources, a cast to the
            // screen package's ScreenState, and a background modifier.
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.stringResource(2131755604, composer);
                    String subtitle = ((ScreenState) this.enabledState.getValue()).editMode ? Helpers.groupedString(composer, 133967542, 2131755267, composer, false) : Helpers.groupedString(composer, 133969816, 2131755166, composer, false);
                    // The background color comes from the color scheme field p read through
                    // ColorSchemeLocalKey.LOCAL, and the shape is RectangleShape.
                    f0.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, ((ColorScheme) composer.consume(ColorSchemeLocalKey.LOCAL)).p, ShapeConstants.RectangleShape);
                    UiComponents.showTopBar(this.action, title, subtitle, modifier, composer, 0, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
