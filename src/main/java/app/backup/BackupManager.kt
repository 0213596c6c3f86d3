package app.backup

/** What the root view model's backupManager does: bring the local data up to date with the server. */
interface BackupManager {
    suspend fun syncWallets()
}
