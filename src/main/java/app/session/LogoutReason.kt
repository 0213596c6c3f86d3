package app.session

import app.di.SessionExpiredReason

/** Why the session ends, as the EventChannel carries it: a sign-out the user asked for is USER_LOGOUT. */
object LogoutReason {
    val USER_INITIATED = SessionExpiredReason.USER_LOGOUT
}
