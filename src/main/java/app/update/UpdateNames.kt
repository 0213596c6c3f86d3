package app.update

/** The billing client's launcher and its connector under the names the dependency provider builds them by. */
typealias InAppUpdateRepository = app.launcher.ClientLauncher

typealias InAppUpdateManager = app.launcher.BillingConnector
