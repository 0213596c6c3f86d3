package app.analytics

/** The analytics event and its parameter under the names the paywall view models import them by. */
typealias AnalyticsEvent = analytics.AnalyticsEvent

typealias AnalyticsParam = analytics.AnalyticsParam
