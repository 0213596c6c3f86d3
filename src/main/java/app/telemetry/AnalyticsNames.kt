package app.telemetry

/** The analytics event and its parameter under the names the reminder offer uses. */
typealias AnalyticsEvent = analytics.AnalyticsEvent

typealias AnalyticsParam = analytics.AnalyticsParam
