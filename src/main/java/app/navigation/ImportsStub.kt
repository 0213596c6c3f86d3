package app.navigation

/** The analytics helper under the name the dependency provider builds it by (index 4). */
typealias ImportsStub = app.analytics.AnalyticsHelper
