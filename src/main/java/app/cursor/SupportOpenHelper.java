/*
 * Implements the support open-helper interface by deferring the framework helper to a lazy value
 * built through MultiCallable kind 0, which reads this object's context, name, callback and
 * write-ahead-logging flag. getWritableDatabase forces that creation and asks the helper for its
 * database. close and setWriteAheadLoggingEnabled touch the helper only when it already exists, so
 * neither creates one; the flag is kept so a later creation applies it.
 */
package app.cursor;

import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;

import callbacks.CardEmptyKt;

import android.content.Context;

import core.Lazy;

import app.defaults.BorderModifier;

public final class SupportOpenHelper implements SupportSQLiteOpenHelper {
    public final Context context;
    public final String name;
    public final CardEmptyKt callback;
    public final Lazy helperLazy;
    /**
     * Read once when the lazy helper is created; after that, changes reach the helper through
     * setWriteAheadLoggingEnabled.
     */
    public boolean writeAheadLogging;

    public SupportOpenHelper(Context context, String str, CardEmptyKt callback) {
            intrinsics.Intrinsics.checkNotNullParameter(callback, "callback");
            this.context = context;
            this.name = str;
            this.callback = callback;
            // The creation body receives this object and reads its fields, which are all assigned
            // by the time any caller can trigger getValue.
            this.helperLazy = BorderModifier.lazy(new MultiCallable(0, this));
    }

    @Override
    public final SupportSQLiteDatabase getWritableDatabase() {
            // The first call builds the helper through the lazy; later calls reuse the same
            // instance.
            return ((FrameworkSupportHelper) this.helperLazy.getValue()).getDatabase(true);
    }

    @Override
    public final void close() {
            Lazy lazyHelper = this.helperLazy;
            // Checking isInitialized keeps close from creating a helper just to close it.
            if (lazyHelper.isInitialized()) {
                    ((FrameworkSupportHelper) this.helperLazy.getValue()).close();
            }
    }

    @Override
    public final String getDatabaseName() {
            return this.name;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean z) {
            Lazy lazyHelper = this.helperLazy;
            if (lazyHelper.isInitialized()) {
                    ((FrameworkSupportHelper) this.helperLazy.getValue()).setWriteAheadLoggingEnabled(z);
            }
            // Stored in every case, so a helper created later starts with the latest setting.
            this.writeAheadLogging = z;
    }
}
