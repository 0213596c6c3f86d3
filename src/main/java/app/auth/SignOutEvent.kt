package app.auth

/** The EventChannel's sign-out signal as the auth state collector reads it (ordinal 0 user, 1 session expired). */
typealias SignOutEvent = app.di.SessionExpiredReason
