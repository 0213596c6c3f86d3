package com.leronov.budgetpro;

/**
 * The build's constants, as the Android build generates them: the version code is the 14 the first commit's
 * AnalyticsEventEntity stores as the app version; the version check compares it.
 */
public final class BuildConfig {
    public static final int VERSION_CODE = 14;

    private BuildConfig() {
    }
}
