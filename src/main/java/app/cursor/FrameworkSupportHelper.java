package app.cursor;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import callbacks.CardEmptyKt;

import dbconfig.HelperConfig;

import sqlite.SupportSQLiteDatabase;

/**
 * The framework open helper SupportOpenHelper builds on first use (MultiCallable kind 0): it opens
 * the named database at the callback's version and hands it out wrapped, one wrapper per helper
 * (kept in config.listener).
 */
public final class FrameworkSupportHelper extends SQLiteOpenHelper {
    public final HelperConfig config;
    public final CardEmptyKt callback;

    public FrameworkSupportHelper(Context context, String name, HelperConfig config, CardEmptyKt callback) {
            super(context, name, null, callback.version);
            this.config = config;
            this.callback = callback;
    }

    public final SupportSQLiteDatabase getDatabase(boolean writable) {
            SQLiteDatabase db = writable ? getWritableDatabase() : getReadableDatabase();
            return wrap(db);
    }

    private SupportSQLiteDatabase wrap(SQLiteDatabase db) {
            Database wrapped = (Database) this.config.listener;
            if (wrapped == null || wrapped.delegate != db) {
                    wrapped = new Database(db);
                    this.config.listener = wrapped;
            }
            return wrapped;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
            this.callback.onCreate(wrap(db));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            this.callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public final void close() {
            super.close();
            this.config.listener = null;
    }

    /** The framework database as the support API's type. */
    public static final class Database implements SupportSQLiteDatabase {
            public final SQLiteDatabase delegate;

            public Database(SQLiteDatabase delegate) {
                    this.delegate = delegate;
            }
    }
}
