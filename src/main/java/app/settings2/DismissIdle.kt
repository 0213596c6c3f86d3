package app.settings2

/** Which passcode step the lock screen shows; INITIAL until the stored passcode has been read. */
enum class DismissIdle {
    INITIAL,
    CREATE,
    ENTER,
}
