package language;

/**
 * The app's language switch, handed to the composables through LanguageControllerKt.LocalLanguageController
 * (the onboarding language button reads it).
 */
public final class LanguageController {
}
