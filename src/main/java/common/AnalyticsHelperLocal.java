package common;

/**
 * The composition local that hands the screens the app's AnalyticsHelper (app.analytics.AnalyticsHelper); the
 * activity provides it. A screen composed without one fails, as nothing could record its events.
 */
public final class AnalyticsHelperLocal {
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey(
            new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    throw new IllegalStateException("No AnalyticsHelper provided");
                }
            });

    private AnalyticsHelperLocal() {
    }
}
