/*
 * Three distinct shared SyncState instances; with equals not overridden, they compare by identity.
 */
package app.di;

public final class UpdateCheckState implements SyncState {
    public static final UpdateCheckState Default = new UpdateCheckState();
    public static final UpdateCheckState Pending = new UpdateCheckState();
    public static final UpdateCheckState Empty = new UpdateCheckState();
}
