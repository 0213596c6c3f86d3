package app.budget.entity;

/**
 * What a queued sync operation does to its entity on the server.
 */
public enum OperationType {
    CREATE,
    UPDATE,
    DELETE
}
