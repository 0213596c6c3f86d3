package app.sync

/** The sync API's client under the name the dependency provider builds it by. */
typealias SyncRemoteDataSource = app.network.SyncClient
