package app.common;

import app.analytics.AnalyticsHelper;

/**
 * An action over the analytics helper and a screen's flag state, chosen by kind: 25 the settings list's language row:
 * records the event and shows the language sheet.
 */
public final class StateActionLambda implements M5.a_2 {
    public final int kind;
    public final AnalyticsHelper analyticsHelper;
    public final T.X_2 shown;

    public StateActionLambda(int kind, AnalyticsHelper analyticsHelper, T.X_2 shown) {
        this.kind = kind;
        this.analyticsHelper = analyticsHelper;
        this.shown = shown;
    }

    @Override
    public final Object a() {
        if (kind != 25) {
            throw new IllegalStateException("action kind " + kind + " is not written yet");
        }
        com.google.android.gms.internal.measurement.B1_2.C(analyticsHelper, "language_settings_opened");
        shown.setValue(Boolean.TRUE);
        return y5.A_2.a;
    }
}
