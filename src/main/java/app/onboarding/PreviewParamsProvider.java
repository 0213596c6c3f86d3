package app.onboarding;

/** Parameters of the onboarding screens' previews (AuthScreensKt.previewParams); previews are not shown here. */
public final class PreviewParamsProvider {
}
