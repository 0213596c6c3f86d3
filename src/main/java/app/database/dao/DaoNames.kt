package app.database.dao

/** The category DAO under the name the category repository uses. */
typealias DatabaseCategoryStore = CategoryStore

/** The exchange-rate DAO under the name the demo-data loader uses. */
typealias WalletImageLoader = SyncOperationDaoImpl
