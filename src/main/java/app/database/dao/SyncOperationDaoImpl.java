package app.database.dao;

/**
 * Exchange-rate access: the insert and update adapters of the exchange_rate table.
 */
public final class SyncOperationDaoImpl {
    public final db.RoomDatabase __db;
    public final EntityInsertAdapter insertAdapter;
    public final EntityDeleteOrUpdateAdapter updateAdapter;

    public SyncOperationDaoImpl(db.RoomDatabase __db) {
        this.__db = __db;
        // Kind 2 of both adapters is the exchange_rate table.
        this.insertAdapter = new EntityInsertAdapter(2);
        this.updateAdapter = new EntityDeleteOrUpdateAdapter(2);
    }
}
