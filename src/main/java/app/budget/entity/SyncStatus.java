package app.budget.entity;

/**
 * State of a queued sync operation; new operations start PENDING.
 */
public enum SyncStatus {
    PENDING,
    IN_PROGRESS,
    FAILED
}
