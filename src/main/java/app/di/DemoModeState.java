package app.di;

/** The demo-mode event the root screen shows: DEMO_MODE_ENTER shows the demo-mode dialog, the others nothing. */
public enum DemoModeState {
    NONE,
    DEMO_MODE_ENTER,
    DEMO_MODE,
    DEMO_MODE_EXIT
}
