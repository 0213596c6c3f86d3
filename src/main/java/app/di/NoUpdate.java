/*
 * Single shared SyncState value with no fields, reached through INSTANCE.
 */
package app.di;

public final class NoUpdate implements SyncState {
    public static final NoUpdate INSTANCE = new NoUpdate();
}
