package app.budget.sync

/** The sync engine under the name the dependency provider builds it by (index 18). */
typealias ApkInstaller = PendingChangeSync
