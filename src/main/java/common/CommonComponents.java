package common;

import app.chart.UiComponents;

/**
 * The shared screen pieces under the names the onboarding previews (app.dashboard.ScreenContentFactory) call,
 * handed on to app.chart.UiComponents: screenBackground, and screenHeader (the top bar with back, title and
 * subtitle: showTopBar).
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    public static void screenBackground(float alpha, int changed, int defaults, long color, T.o_2 composer,
            androidx.compose.ui.Modifier modifier) {
        UiComponents.screenBackground(alpha, changed, defaults, color, composer, modifier);
    }

    public static void screenHeader(kotlin.jvm.functions.Function0 onBack, String title, String subtitle,
            androidx.compose.ui.Modifier modifier, T.o_2 composer, int changed, int defaults) {
        UiComponents.showTopBar(onBack, title, subtitle, modifier, composer, changed, defaults);
    }
}
