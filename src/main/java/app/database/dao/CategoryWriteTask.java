/*
 * Wraps one insert or update of a Category as a function of an SQLite connection, so the database
 * layer can run it. Kind 0 inserts and returns the insert adapter's result; any other kind updates
 * and returns Unit.
 */
package app.database.dao;

import app.budget.entity.Category;
import function.Function1;
import lang.Unit;
import runtime.Intrinsics;
import sqlite.SQLiteConnection;

public final class CategoryWriteTask implements Function1 {
    public final int kind;
    public final CategoryStore store;
    public final Category category;

    public CategoryWriteTask(CategoryStore store, Category category, int kind) {
        this.kind = kind;
        this.store = store;
        this.category = category;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Category category = this.category;
        CategoryStore store = this.store;
        // CategoryStore.update builds this task with kind 1, so it reaches the default branch;
        // only kind 0 inserts.
        switch (kind) {
            case 0:
                SQLiteConnection insertConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(insertConnection, "_connection");
                return store.insertAdapter.insert(insertConnection, category);
            default:
                SQLiteConnection updateConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(updateConnection, "_connection");
                store.updateAdapter.update(updateConnection, category);
                return Unit.INSTANCE;
        }
    }
}
