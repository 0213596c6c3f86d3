package app.di

/** Why the session ended, sent on the EventChannel: the user signed out, or the refresh token was refused. */
enum class SessionExpiredReason {
    USER_LOGOUT,
    SESSION_EXPIRED,
}
