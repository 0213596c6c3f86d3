package app.budget.entity;

/**
 * Premium subscription state of a user, as stored and as sent by the server.
 */
public enum PlanInfo {
    NONE,
    ACTIVE,
    CANCELED,
    EXPIRED
}
