/*
 * Keeps the database handle and an insert adapter of kind 0, which binds rows for the
 * analytics_event table.
 */
package app.database.dao;

import db.RoomDatabase;

public final class AnalyticsEventDao {
    public final RoomDatabase __db;
    public final EntityInsertAdapter insertAdapter;

    public AnalyticsEventDao(RoomDatabase __db) {
        this.__db = __db;
        this.insertAdapter = new EntityInsertAdapter(0);

    }

}
