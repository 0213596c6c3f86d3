package content;

/**
 * Static (composer, changed) contents of SettingsScreensKt of kinds 27 to 29: drawn by
 * app.profile.auth.SettingsSingletonLambda, which holds that screen's other static contents.
 */
public final class StaticContentLambda extends app.profile.auth.SettingsSingletonLambda {
    public StaticContentLambda(int kind) {
        super(kind);
    }
}
