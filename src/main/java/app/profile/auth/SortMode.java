package app.profile.auth;

/**
 * The sync status the settings screen shows. NONE shows nothing; ACTIVE: the data is not backed up (no
 * account); DISABLED: sync is paused until the user signs in again; FAILED: queued changes failed to sync.
 * The screen reads the ordinals in this order.
 */
public enum SortMode {
    NONE,
    ACTIVE,
    DISABLED,
    FAILED
}
