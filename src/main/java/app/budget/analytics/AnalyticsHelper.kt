package app.budget.analytics

/** The app's analytics under the name the transfer editor imports it by. */
typealias AnalyticsHelper = app.analytics.AnalyticsHelper
