package app.core;

/**
 * The error kinds of the password calls: authenticationFailed is the wrong current password,
 * invalidPassword a new password the server refuses.
 */
public final class ApiErrors {
    public static final ApiError network = SlotKey.slot6;
    public static final ApiError server = SlotKey.slot10;
    public static final ApiError authenticationFailed = SlotKey.slot1;
    public static final ApiError invalidPassword = SlotKey.slot11;
}
