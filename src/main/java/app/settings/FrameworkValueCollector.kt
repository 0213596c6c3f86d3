package app.settings

/** The dashboard's view model, as the lambda building its first-steps reward state names it. */
typealias FrameworkValueCollector = app.dashboard.DashboardViewModel
