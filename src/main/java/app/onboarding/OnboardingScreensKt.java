package app.onboarding;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Onboarding pieces of ComposeLambda2's intro and notification steps: the pager's page size and the notification
 * permission screen.
 */
public final class OnboardingScreensKt {
    public static final PagerPageSize pageSize = PagerPageSize.INSTANCE;

    private OnboardingScreensKt() {
    }

    public static final void notificationPermissionScreen(boolean notificationsEnabled, Function0 onAllow,
            Function0 onSkip, Modifier modifier, T.o_2 composer, int changed) {
        throw new IllegalStateException("the notification permission screen is not written yet");
    }
}
