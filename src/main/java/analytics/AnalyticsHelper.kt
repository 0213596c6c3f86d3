package analytics

/** The app's analytics under the name the wallet list's view model imports it by. */
typealias AnalyticsHelper = app.analytics.AnalyticsHelper
